// Stand-in for Forge's registration event: posted once for each registry, on the mod bus.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
