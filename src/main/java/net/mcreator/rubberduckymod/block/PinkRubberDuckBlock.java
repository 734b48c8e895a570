/*
 * Block subclass built from default Properties.of() settings, with no behaviour of its own.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkRubberDuckBlock extends Block {
	public PinkRubberDuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
