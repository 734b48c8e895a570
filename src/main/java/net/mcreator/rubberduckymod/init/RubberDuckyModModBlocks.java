/*
 * Declares every block of the rubber_ducky_mod namespace through one Forge DeferredRegister. Each
 * static field reserves a registry name and holds a supplier that builds the block instance later.
 * Nothing is constructed when the class loads. Instances appear only once REGISTRY has been
 * attached to the mod event bus and the block registry event fires; after that, get() on a field
 * returns the registered instance. The item and creative tab classes read these fields, so
 * renaming an entry here also changes the id of its block item.
 */
package net.mcreator.rubberduckymod.init;

import net.mcreator.rubberduckymod.block.BlueRubberDuckBlock;
import net.mcreator.rubberduckymod.block.LimeRubberDuckBlock;
import net.mcreator.rubberduckymod.block.OrangeRubberDuckBlock;
import net.mcreator.rubberduckymod.block.PINKKRubberDuckBlock;
import net.mcreator.rubberduckymod.block.PinkRubberDuckBlock;
import net.mcreator.rubberduckymod.block.RedRubberDuckBlock;
import net.mcreator.rubberduckymod.block.RubberBlockBlock;
import net.mcreator.rubberduckymod.block.RubberDuckBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreeButtonBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreeFenceBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreeFenceGateBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreeLeavesBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreeLogBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreePlanksBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreePressurePlateBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreeSlabBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreeStairsBlock;
import net.mcreator.rubberduckymod.block.Rubber_TreeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubberDuckyModModBlocks {
	/**
	 * All entries share the namespace given here, so each id becomes rubber_ducky_mod:<name>. A
	 * DeferredRegister rejects a name registered twice, so every string below must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubber_ducky_mod");
	/**
	 * The lambda runs once during registration, not at class load. Calling RUBBER_DUCK.get()
	 * before that throws, so other code may call get() only after registration, as the item
	 * suppliers and the tab event do.
	 */
	public static final RegistryObject<Block> RUBBER_DUCK = REGISTRY.register("rubber_duck", () -> new RubberDuckBlock());
	public static final RegistryObject<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block", () -> new RubberBlockBlock());
	public static final RegistryObject<Block> RUBBER_TREE_LOG = REGISTRY.register("rubber_tree_log", () -> new Rubber_TreeLogBlock());
	public static final RegistryObject<Block> RUBBER_TREE_WOOD = REGISTRY.register("rubber_tree_wood", () -> new Rubber_TreeWoodBlock());
	public static final RegistryObject<Block> RUBBER_TREE_PLANKS = REGISTRY.register("rubber_tree_planks", () -> new Rubber_TreePlanksBlock());
	public static final RegistryObject<Block> RUBBER_TREE_LEAVES = REGISTRY.register("rubber_tree_leaves", () -> new Rubber_TreeLeavesBlock());
	public static final RegistryObject<Block> RUBBER_TREE_STAIRS = REGISTRY.register("rubber_tree_stairs", () -> new Rubber_TreeStairsBlock());
	public static final RegistryObject<Block> RUBBER_TREE_SLAB = REGISTRY.register("rubber_tree_slab", () -> new Rubber_TreeSlabBlock());
	public static final RegistryObject<Block> RUBBER_TREE_FENCE = REGISTRY.register("rubber_tree_fence", () -> new Rubber_TreeFenceBlock());
	public static final RegistryObject<Block> RUBBER_TREE_FENCE_GATE = REGISTRY.register("rubber_tree_fence_gate", () -> new Rubber_TreeFenceGateBlock());
	public static final RegistryObject<Block> RUBBER_TREE_PRESSURE_PLATE = REGISTRY.register("rubber_tree_pressure_plate", () -> new Rubber_TreePressurePlateBlock());
	public static final RegistryObject<Block> RUBBER_TREE_BUTTON = REGISTRY.register("rubber_tree_button", () -> new Rubber_TreeButtonBlock());
	/**
	 * Each coloured duck variant has its own block class and name. The items class gives all of
	 * them, along with RUBBER_DUCK, the same non-default item properties.
	 */
	public static final RegistryObject<Block> LIME_RUBBER_DUCK = REGISTRY.register("lime_rubber_duck", () -> new LimeRubberDuckBlock());
	public static final RegistryObject<Block> PINK_RUBBER_DUCK = REGISTRY.register("pink_rubber_duck", () -> new PinkRubberDuckBlock());
	public static final RegistryObject<Block> ORANGE_RUBBER_DUCK = REGISTRY.register("orange_rubber_duck", () -> new OrangeRubberDuckBlock());
	public static final RegistryObject<Block> RED_RUBBER_DUCK = REGISTRY.register("red_rubber_duck", () -> new RedRubberDuckBlock());
	public static final RegistryObject<Block> BLUE_RUBBER_DUCK = REGISTRY.register("blue_rubber_duck", () -> new BlueRubberDuckBlock());
	/**
	 * pinkk_rubber_duck is a separate id from pink_rubber_duck above, with its own block class.
	 */
	public static final RegistryObject<Block> PINKK_RUBBER_DUCK = REGISTRY.register("pinkk_rubber_duck", () -> new PINKKRubberDuckBlock());
}
