/*
 * Block subclass that passes default Properties.of() settings to Block and adds no methods or
 * state.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreePressurePlateBlock extends Block {
	public Rubber_TreePressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
