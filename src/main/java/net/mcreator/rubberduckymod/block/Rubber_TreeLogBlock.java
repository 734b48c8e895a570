/*
 * Plain block built with default Properties.of() settings and no behaviour of its own.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeLogBlock extends Block {
	public Rubber_TreeLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
