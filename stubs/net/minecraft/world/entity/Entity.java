package net.minecraft.world.entity;
// Stand-in for Minecraft.
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	/**
	 * Only sets a flag here; Minecraft's discard also removes the entity from its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
