/*
 * Abstract item built from fresh default properties. Its four empty nested subclasses, named for
 * armor pieces, inherit that no-argument constructor unchanged and add nothing.
 */
package net.mcreator.rubberduckymod.item;

import net.minecraft.world.item.Item;

public abstract class RubberArmorItem extends Item {
	public RubberArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RubberArmorItem {
	}

	public static class Chestplate extends RubberArmorItem {
	}

	public static class Leggings extends RubberArmorItem {
	}

	public static class Boots extends RubberArmorItem {
	}
}
