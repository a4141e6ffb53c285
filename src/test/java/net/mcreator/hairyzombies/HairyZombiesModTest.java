/*
 * Spawns a hairy zombie through the client stub and checks that its texture follows its name, then
 * checks the message order and accepted versions of the mod's network channel.
 */
package net.mcreator.hairyzombies;

import static net.mcreator.hairyzombies.HairyZombiesMod.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;

public class HairyZombiesModTest {
	@Test
	public void texture() {
		var zombie = spawn();
		assertEquals("hairy_zombies:textures/entities/fuzeiii.png", nameTickAndDraw(zombie, "FuzeIII"));
		// The match is case sensitive: lowercase fuzeiii keeps the default texture.
		assertEquals("hairy_zombies:textures/entities/hairy_zombie.png", nameTickAndDraw(zombie, "fuzeiii"));
	}

	@Test
	public void channel() {
		addNetworkMessage(String.class, null, null, null);
		addNetworkMessage(Integer.class, null, null, null);
		// Message indexes start at 0 and follow registration order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
		assertTrue(PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertFalse(PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}
}
