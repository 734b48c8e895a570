/*
 * Mod entry class that the loader builds through this no-argument constructor. It passes the
 * shared mod event bus to the REGISTRY of the sound, block, item and tab init classes. Whatever
 * those registers hold is attached before any registry event is posted.
 */
package net.mcreator.rubberduckymod;

import net.mcreator.rubberduckymod.init.RubberDuckyModModBlocks;
import net.mcreator.rubberduckymod.init.RubberDuckyModModItems;
import net.mcreator.rubberduckymod.init.RubberDuckyModModSounds;
import net.mcreator.rubberduckymod.init.RubberDuckyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubber_ducky_mod")
public class RubberDuckyModMod {
	public RubberDuckyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubberDuckyModModSounds.REGISTRY.register(bus);
		RubberDuckyModModBlocks.REGISTRY.register(bus);
		RubberDuckyModModItems.REGISTRY.register(bus);
		RubberDuckyModModTabs.REGISTRY.register(bus);
	}
}
