/*
 * Defines the ingot item, which has no behavior beyond the properties it is given.
 */
package net.mcreator.fishforpukeko.item;

import net.minecraft.world.item.Item;

public class PukekoOreIngotItem extends Item {
	public PukekoOreIngotItem(Item.Properties properties) {
		super(properties);
	}
}
