/*
 * Block subclass with default properties and no overridden behaviour from Block.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeWoodBlock extends Block {
	public Rubber_TreeWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
