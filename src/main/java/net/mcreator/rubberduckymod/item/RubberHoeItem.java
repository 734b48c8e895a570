/*
 * Item made with default properties only; nothing marks it fire resistant.
 */
package net.mcreator.rubberduckymod.item;

import net.minecraft.world.item.Item;

public class RubberHoeItem extends Item {
	public RubberHoeItem() {
		super(new Item.Properties());
	}
}
