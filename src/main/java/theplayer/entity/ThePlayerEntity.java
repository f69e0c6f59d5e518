/*
 * The one entity class behind every entry in ThePlayerModEntities; when credited with a kill it
 * first runs the base handling, then ThePlayerThisEntityKillsAnotherOneProcedure on itself.
 */
package theplayer.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import theplayer.procedures.ThePlayerThisEntityKillsAnotherOneProcedure;

public class ThePlayerEntity extends Entity {
	public ThePlayerEntity(EntityType<ThePlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		ThePlayerThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
