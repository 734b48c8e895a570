// Stand-in for Minecraft's creative tab: the type of the tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
