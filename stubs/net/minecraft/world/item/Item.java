// Stand-in for Minecraft's item: keeps whether its properties made it fire resistant.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;

	/**
	 * Keeps only fire resistance; Minecraft's Item also reads stack size, durability and rarity.
	 */
	public Item(Item.Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private boolean fireResistant;

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
