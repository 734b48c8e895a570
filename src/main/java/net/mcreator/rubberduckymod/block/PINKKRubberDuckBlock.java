/*
 * Block that passes default properties from Properties.of() to Block and overrides nothing.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PINKKRubberDuckBlock extends Block {
	public PINKKRubberDuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
