/*
 * Block built with default Properties.of() settings; it declares nothing beyond its constructor.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeStairsBlock extends Block {
	public Rubber_TreeStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
