/*
 * Adds nothing to Mob; its (type, level) constructor is the factory that the pukeko entity type
 * calls.
 */
package net.mcreator.fishforpukeko.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PukekoEntity extends Mob {
	public PukekoEntity(EntityType<PukekoEntity> type, Level world) {
		super(type, world);
	}
}
