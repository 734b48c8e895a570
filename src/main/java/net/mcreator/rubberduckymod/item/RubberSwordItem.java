/*
 * Item with plain default properties, so not fire resistant.
 */
package net.mcreator.rubberduckymod.item;

import net.minecraft.world.item.Item;

public class RubberSwordItem extends Item {
	public RubberSwordItem() {
		super(new Item.Properties());
	}
}
