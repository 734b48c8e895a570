/*
 * Block with default Properties.of() settings and no overridden behaviour.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberBlockBlock extends Block {
	public RubberBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
