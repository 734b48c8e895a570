/*
 * Registers the single sound event ducky, whose supplier builds the SoundEvent from a
 * ResourceLocation with the same namespace and path as its registry entry, so the registered id
 * and the event's own location match.
 */
package net.mcreator.rubberduckymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubberDuckyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rubber_ducky_mod");
	public static final RegistryObject<SoundEvent> DUCKY = REGISTRY.register("ducky", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rubber_ducky_mod", "ducky")));
}
