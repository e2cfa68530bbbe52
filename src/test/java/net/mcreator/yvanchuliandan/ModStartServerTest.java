/*
 * Loading as a server must pick the server proxy and register no OBJ model domain, which is the
 * client proxy's work.
 */
package net.mcreator.yvanchuliandan;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.host.Launcher;

class ModStartServerTest {
	@Test
	void serverLoadLeavesTheClientProxysWorkUndone() throws Exception {
		Launcher.load("server");
		assertTrue(YvanchuliandanMod.proxy instanceof ServerProxyYvanchuliandanMod);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
