/*
 * Item made from default properties; it adds no behaviour.
 */
package net.mcreator.rubberduckymod.item;

import net.minecraft.world.item.Item;

public class RubberShovelItem extends Item {
	public RubberShovelItem() {
		super(new Item.Properties());
	}
}
