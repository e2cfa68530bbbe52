/*
 * Gives every proxy stage an empty body, so on a dedicated server the mod class's proxy calls do
 * nothing and only the element hooks act.
 */
package net.mcreator.yvanchuliandan;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has no work of its own in any stage.
 */
public class ServerProxyYvanchuliandanMod implements IProxyYvanchuliandanMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
