/*
 * Declares the single pukeko entity type, which the spawn egg item reads when its supplier runs.
 */
package net.mcreator.fishforpukeko.init;

import net.mcreator.fishforpukeko.entity.PukekoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FishForPukekoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fish_for_pukeko");
	/**
	 * The type makes PukekoEntity through its constructor reference, as a creature 0.6 wide by 0.8
	 * tall; build gets the same name as the entry id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PukekoEntity>> PUKEKO = REGISTRY.register("pukeko", () -> EntityType.Builder.of(PukekoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f).build("pukeko"));
}
