/*
 * Block subclass that only hands default Properties.of() settings to Block, adding nothing else.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeRubberDuckBlock extends Block {
	public LimeRubberDuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
