/*
 * Lifecycle contract for a proxy, with one method per FML event (pre-initialization,
 * initialization, post-initialization and server start), so the mod can reach side-specific code
 * through a single type.
 */
package net.mcreator.yvanchuliandan;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyYvanchuliandanMod {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
