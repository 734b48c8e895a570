/*
 * Item built from fresh default properties, so not fire resistant.
 */
package net.mcreator.rubberduckymod.item;

import net.minecraft.world.item.Item;

public class RubberAxeItem extends Item {
	public RubberAxeItem() {
		super(new Item.Properties());
	}
}
