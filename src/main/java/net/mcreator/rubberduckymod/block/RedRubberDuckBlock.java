/*
 * Plain block made from default properties; every method comes unchanged from Block.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRubberDuckBlock extends Block {
	public RedRubberDuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
