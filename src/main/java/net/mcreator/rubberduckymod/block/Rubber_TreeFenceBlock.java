/*
 * Plain block with default properties; it declares no methods or fields of its own.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeFenceBlock extends Block {
	public Rubber_TreeFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
