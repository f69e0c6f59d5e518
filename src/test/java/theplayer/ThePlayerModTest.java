/*
 * Checks that the spawn egg stays empty until the loading context builds ThePlayerMod and runs its
 * queued steps, and that the entity type then exists. It also checks that when two entities kill
 * each other, only the server-side one is removed.
 */
package theplayer;

import static org.junit.Assert.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import theplayer.entity.ThePlayerEntity;
import theplayer.init.ThePlayerModEntities;
import theplayer.init.ThePlayerModItems;

public class ThePlayerModTest {
	@Test
	public void loadsEggsAndDespawnsAfterKill() throws Exception {
		assertNull(ThePlayerModItems.THE_PLAYER_SPAWN_EGG.get());
		FMLJavaModLoadingContext.main(new String[] {"theplayer.ThePlayerMod"});
		assertNotNull(ThePlayerModItems.THE_PLAYER_SPAWN_EGG.get());
		EntityType<ThePlayerEntity> type = ThePlayerModEntities.THE_PLAYER.get();
		assertNotNull(type);
		// Level(false) is the server side, since the record's boolean is clientSide.
		ThePlayerEntity server = new ThePlayerEntity(type, new Level(false)), client = new ThePlayerEntity(type, new Level(true));
		server.m_5993_(client, 5, new DamageSource());
		client.m_5993_(server, 5, new DamageSource());
		assertTrue(server.removed);
		assertFalse(client.removed);
	}
}
