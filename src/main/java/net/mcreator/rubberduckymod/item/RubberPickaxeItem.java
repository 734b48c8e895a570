/*
 * Item built with fresh default properties and no overrides.
 */
package net.mcreator.rubberduckymod.item;

import net.minecraft.world.item.Item;

public class RubberPickaxeItem extends Item {
	public RubberPickaxeItem() {
		super(new Item.Properties());
	}
}
