/*
 * Places the mod's registered items into existing creative mode tabs by listening for
 * BuildCreativeModeTabContentsEvent on the mod event bus, to which the annotation subscribes the
 * static handler. The handler runs once per tab being built, takes the branch whose key matches,
 * and appends entries in the order written, so reordering lines reorders the tab. Each of the
 * mod's items appears in exactly one branch, and tabs with any other key receive nothing from this
 * class.
 */
package net.mcreator.rubberduckymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubberDuckyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubber_ducky_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances for the same id
		// are shared. The chain is exclusive, so an item added in one branch never appears in
		// another.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries pass the ItemLike returned by m_5456_ on the block, while plain items
			// below are cast to ItemLike directly. get() succeeds here because registration has
			// finished before tab contents are built.
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_DUCK.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.LIME_RUBBER_DUCK.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.PINK_RUBBER_DUCK.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.ORANGE_RUBBER_DUCK.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RED_RUBBER_DUCK.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.BLUE_RUBBER_DUCK.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.PINKK_RUBBER_DUCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_BLOCK.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_LOG.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_PICKAXE.get());
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_AXE.get());
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_SHOVEL.get());
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_SWORD.get());
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RubberDuckyModModItems.RUBBER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves are listed apart from the other rubber tree blocks and go to a tab with
			// its own key.
			tabData.m_246326_(RubberDuckyModModBlocks.RUBBER_TREE_LEAVES.get().m_5456_());
		}
	}
}
