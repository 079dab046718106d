/*
 * Declares the mod's six items. The rod and ingot have their own classes, and the meat is a plain
 * item with food. The spawn egg and the two block items are built from holders in the entities and
 * blocks files, and those holders must hold values when these suppliers run.
 */
package net.mcreator.fishforpukeko.init;

import net.mcreator.fishforpukeko.item.PukekoOreIngotItem;
import net.mcreator.fishforpukeko.item.PukekorodItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FishForPukekoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "fish_for_pukeko");
	public static final DeferredHolder<Item, Item> PUKEKOROD = REGISTRY.register("pukekorod", () -> new PukekorodItem(new Item.Properties()));
	/**
	 * PUKEKO.get() is called only when this supplier runs, so the entity type must already be
	 * registered by then, or the holder has no value to give.
	 */
	public static final DeferredHolder<Item, Item> PUKEKO_SPAWN_EGG = REGISTRY.register("pukeko_spawn_egg", () -> new SpawnEggItem(FishForPukekoModEntities.PUKEKO.get(), new Item.Properties()));
	/**
	 * Nutrition 4 and saturation 0.3; false means it cannot be eaten while the player is full.
	 */
	public static final DeferredHolder<Item, Item> PUKEKO_MEAT = REGISTRY.register("pukeko_meat", () -> new Item(new Item.Properties().food(new FoodProperties(4, 0.3f, false))));
	public static final DeferredHolder<Item, Item> PUKEKO_ORE_INGOT = REGISTRY.register("pukeko_ore_ingot", () -> new PukekoOreIngotItem(new Item.Properties()));
	/**
	 * Shares the name pukeko_ore_ore with the block; the two ids live in different registries, so
	 * they do not clash.
	 */
	public static final DeferredHolder<Item, Item> PUKEKO_ORE_ORE = REGISTRY.register("pukeko_ore_ore", () -> new BlockItem(FishForPukekoModBlocks.PUKEKO_ORE_ORE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PUKEKO_ORE_BLOCK = REGISTRY.register("pukeko_ore_block", () -> new BlockItem(FishForPukekoModBlocks.PUKEKO_ORE_BLOCK.get(), new Item.Properties()));
}
