/*
 * Block with default properties from Properties.of(); nothing in Block is overridden here.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreePlanksBlock extends Block {
	public Rubber_TreePlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
