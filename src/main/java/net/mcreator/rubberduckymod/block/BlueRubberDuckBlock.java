/*
 * Block built with default properties from Properties.of(), overriding none of Block's behaviour.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRubberDuckBlock extends Block {
	public BlueRubberDuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
