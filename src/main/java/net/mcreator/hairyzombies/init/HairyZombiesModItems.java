/*
 * Holds the spawn egg item in a deferred register, which the main mod class hooks onto the mod
 * bus.
 */
package net.mcreator.hairyzombies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HairyZombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hairy_zombies");
	/**
	 * The entity type is passed as a RegistryObject rather than its value, so it is looked up only
	 * when needed; the two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> HAIRY_ZOMBIE = REGISTRY.register("hairy_zombie_spawn_egg", () -> new ForgeSpawnEggItem(HairyZombiesModEntities.HAIRY_ZOMBIE, -11814775, -4567545, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
