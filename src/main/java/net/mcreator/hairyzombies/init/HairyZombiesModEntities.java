/*
 * Declares the mod's entity types in a Forge deferred register for namespace hairy_zombies, so
 * HAIRY_ZOMBIE's type is built only once REGISTRY's entries run through the mod event bus.
 */
package net.mcreator.hairyzombies.init;

import net.mcreator.hairyzombies.entity.HairyZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HairyZombiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hairy_zombies");
	/**
	 * Builds a MONSTER type from HairyZombieEntity's constructor, sized 0.6 by 1.95, with id
	 * hairy_zombie.
	 */
	public static final RegistryObject<EntityType<HairyZombieEntity>> HAIRY_ZOMBIE = REGISTRY.register("hairy_zombie", () -> EntityType.Builder.m_20704_(HairyZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("hairy_zombie"));
}
