package theplayer.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Despawns the entity whenever it kills another one.
 */
public class ThePlayerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		// The guard makes a missing entity a no-op.
		if (entity == null)
			return;
		// Only remove the entity on the server side
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
