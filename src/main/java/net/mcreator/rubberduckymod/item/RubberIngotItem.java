/*
 * Item from plain default properties, hence not fire resistant.
 */
package net.mcreator.rubberduckymod.item;

import net.minecraft.world.item.Item;

public class RubberIngotItem extends Item {
	public RubberIngotItem() {
		super(new Item.Properties());
	}
}
