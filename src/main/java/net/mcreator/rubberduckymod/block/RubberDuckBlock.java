/*
 * Plain block built from default properties, adding nothing to Block.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberDuckBlock extends Block {
	public RubberDuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
