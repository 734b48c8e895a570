/*
 * Block built from default Properties.of() settings; it overrides no Block methods at all.
 */
package net.mcreator.rubberduckymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeButtonBlock extends Block {
	public Rubber_TreeButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
