/*
 * Block made from default properties, inheriting all its behaviour from Block unchanged.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeLeavesBlock extends Block {
	public Rubber_TreeLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
