/*
 * Registers the mod's items. Standalone items such as the ingot, tools and armour pieces use their
 * own classes, while each block gets a plain BlockItem built by the private block helpers. The
 * helpers name each block item after its block's registry id and defer fetching the block until
 * the item supplier runs. This works because the block registry is filled before the item
 * registry. Declaration order here does not affect creative tab order, which RubberDuckyModModTabs
 * sets separately.
 */
package net.mcreator.rubberduckymod.init;

import net.mcreator.rubberduckymod.item.RubberArmorItem;
import net.mcreator.rubberduckymod.item.RubberAxeItem;
import net.mcreator.rubberduckymod.item.RubberHoeItem;
import net.mcreator.rubberduckymod.item.RubberIngotItem;
import net.mcreator.rubberduckymod.item.RubberPickaxeItem;
import net.mcreator.rubberduckymod.item.RubberShovelItem;
import net.mcreator.rubberduckymod.item.RubberSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubberDuckyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubber_ducky_mod");
	/**
	 * The rubber duck and its six coloured variants pass a Properties with m_41486_ applied. All
	 * other block items use the default Properties supplied by the one-argument overload.
	 */
	public static final RegistryObject<Item> RUBBER_DUCK = block(RubberDuckyModModBlocks.RUBBER_DUCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RUBBER_INGOT = REGISTRY.register("rubber_ingot", () -> new RubberIngotItem());
	public static final RegistryObject<Item> RUBBER_BLOCK = block(RubberDuckyModModBlocks.RUBBER_BLOCK);
	public static final RegistryObject<Item> RUBBER_PICKAXE = REGISTRY.register("rubber_pickaxe", () -> new RubberPickaxeItem());
	public static final RegistryObject<Item> RUBBER_AXE = REGISTRY.register("rubber_axe", () -> new RubberAxeItem());
	public static final RegistryObject<Item> RUBBER_SWORD = REGISTRY.register("rubber_sword", () -> new RubberSwordItem());
	public static final RegistryObject<Item> RUBBER_SHOVEL = REGISTRY.register("rubber_shovel", () -> new RubberShovelItem());
	public static final RegistryObject<Item> RUBBER_HOE = REGISTRY.register("rubber_hoe", () -> new RubberHoeItem());
	public static final RegistryObject<Item> RUBBER_ARMOR_HELMET = REGISTRY.register("rubber_armor_helmet", () -> new RubberArmorItem.Helmet());
	public static final RegistryObject<Item> RUBBER_ARMOR_CHESTPLATE = REGISTRY.register("rubber_armor_chestplate", () -> new RubberArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBBER_ARMOR_LEGGINGS = REGISTRY.register("rubber_armor_leggings", () -> new RubberArmorItem.Leggings());
	public static final RegistryObject<Item> RUBBER_ARMOR_BOOTS = REGISTRY.register("rubber_armor_boots", () -> new RubberArmorItem.Boots());
	public static final RegistryObject<Item> RUBBER_TREE_LOG = block(RubberDuckyModModBlocks.RUBBER_TREE_LOG);
	public static final RegistryObject<Item> RUBBER_TREE_WOOD = block(RubberDuckyModModBlocks.RUBBER_TREE_WOOD);
	public static final RegistryObject<Item> RUBBER_TREE_PLANKS = block(RubberDuckyModModBlocks.RUBBER_TREE_PLANKS);
	public static final RegistryObject<Item> RUBBER_TREE_LEAVES = block(RubberDuckyModModBlocks.RUBBER_TREE_LEAVES);
	public static final RegistryObject<Item> RUBBER_TREE_STAIRS = block(RubberDuckyModModBlocks.RUBBER_TREE_STAIRS);
	public static final RegistryObject<Item> RUBBER_TREE_SLAB = block(RubberDuckyModModBlocks.RUBBER_TREE_SLAB);
	public static final RegistryObject<Item> RUBBER_TREE_FENCE = block(RubberDuckyModModBlocks.RUBBER_TREE_FENCE);
	public static final RegistryObject<Item> RUBBER_TREE_FENCE_GATE = block(RubberDuckyModModBlocks.RUBBER_TREE_FENCE_GATE);
	public static final RegistryObject<Item> RUBBER_TREE_PRESSURE_PLATE = block(RubberDuckyModModBlocks.RUBBER_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBBER_TREE_BUTTON = block(RubberDuckyModModBlocks.RUBBER_TREE_BUTTON);
	public static final RegistryObject<Item> LIME_RUBBER_DUCK = block(RubberDuckyModModBlocks.LIME_RUBBER_DUCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PINK_RUBBER_DUCK = block(RubberDuckyModModBlocks.PINK_RUBBER_DUCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ORANGE_RUBBER_DUCK = block(RubberDuckyModModBlocks.ORANGE_RUBBER_DUCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RED_RUBBER_DUCK = block(RubberDuckyModModBlocks.RED_RUBBER_DUCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLUE_RUBBER_DUCK = block(RubberDuckyModModBlocks.BLUE_RUBBER_DUCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PINKK_RUBBER_DUCK = block(RubberDuckyModModBlocks.PINKK_RUBBER_DUCK, new Item.Properties().m_41486_());

	/**
	 * Shortcut for block items with default properties. A fresh Properties object is created per
	 * call, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before the block exists, so the name can be computed at class load; the
	 * string m_135815_ derives from it becomes the item's registry name, keeping item and block
	 * names tied together. block.get() stays inside the lambda because the block is only created
	 * during the block registry event, and calling it earlier would throw. The captured properties
	 * object is used by exactly one BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
