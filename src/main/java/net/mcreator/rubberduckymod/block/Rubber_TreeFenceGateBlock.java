/*
 * Block subclass that only passes default Properties.of() settings to Block's constructor.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeFenceGateBlock extends Block {
	public Rubber_TreeFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
