/*
 * Plain block with default properties; it adds no methods or state beyond Block.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeRubberDuckBlock extends Block {
	public OrangeRubberDuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
