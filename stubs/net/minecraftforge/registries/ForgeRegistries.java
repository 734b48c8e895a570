// Stand-in for Forge's registries: those of blocks, items and sound events.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only three registries here; Forge also lists fluids, entity types and more.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = of("block");
	public static final Registry<Item> ITEMS = of("item");
	public static final Registry<SoundEvent> SOUND_EVENTS = of("sound_event");

	private static <T> Registry<T> of(String name) {
		return Registry.of(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("minecraft", name)));
	}
}
