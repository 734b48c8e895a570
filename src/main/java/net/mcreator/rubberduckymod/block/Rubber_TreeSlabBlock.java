/*
 * Plain block made from default properties, with every method inherited from Block.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeSlabBlock extends Block {
	public Rubber_TreeSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
