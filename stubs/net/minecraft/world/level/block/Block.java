// Stand-in for Minecraft's block: its item form is the block item made for it, or none.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Gives null when no block item exists, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
