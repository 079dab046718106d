// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum of some tabs, where Minecraft has more tabs, named by registry keys.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS
}
