// Minecraft stand-in; the registries in the game's order.
package net.minecraft.core.registries;

public enum Registries {
	SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB
}
