/*
 * Sets the FuzeIII flag in persistent data to true when the name string reads exactly FuzeIII, and
 * to false otherwise; the renderer reads this flag.
 */
package net.mcreator.hairyzombies.procedures;

import net.minecraft.world.entity.Entity;

public class HairyZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5446_().getString().equals("FuzeIII")) {
			entity.getPersistentData().m_128379_("FuzeIII",true);
		} else {
			entity.getPersistentData().m_128379_("FuzeIII",false);
		}
	}
}
