/*
 * Defines an item that always has rare rarity and stacks to at most one.
 */
package net.mcreator.fishforpukeko.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PukekorodItem extends Item {
	public PukekorodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
