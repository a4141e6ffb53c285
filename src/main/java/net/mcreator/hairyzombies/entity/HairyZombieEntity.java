/*
 * Extends Zombie so that each call to m_6075_ first runs the inherited behaviour and then runs
 * HairyZombieOnEntityTickUpdateProcedure with this entity.
 */
package net.mcreator.hairyzombies.entity;

import net.mcreator.hairyzombies.procedures.HairyZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class HairyZombieEntity extends Zombie {
	public HairyZombieEntity(EntityType<HairyZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HairyZombieOnEntityTickUpdateProcedure.execute(this);
	}
}
