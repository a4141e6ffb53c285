// Minecraft client stub.
package net.minecraft.client.main;
import net.mcreator.hairyzombies.*;
import net.mcreator.hairyzombies.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Serves as a test harness, unlike Minecraft's client Main, which starts the game.
 */
public class Main {
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static {
		new HairyZombiesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		HairyZombiesModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	public static Entity spawn() { return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("hairy_zombies:hairy_zombie_spawn_egg")).spawn(); }
	public static String nameTickAndDraw(Entity zombie, String name) {
		zombie.m_6593_(new Component(name));
		zombie.m_6075_();
		return RENDERERS.get(zombie.type).create(new EntityRendererProvider.Context()).m_5478_(zombie).id();
	}
	public static void main(String[] args) {
		for (String name : args) System.out.println(name + " " + nameTickAndDraw(spawn(), name));
	}
}
