/*
 * Client-side proxy whose only working hook is preInit, which registers the yvanchuliandan domain
 * with the Forge OBJ loader; the init, postInit and serverLoad hooks do nothing on this side.
 */
package net.mcreator.yvanchuliandan;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyYvanchuliandanMod implements IProxyYvanchuliandanMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain here lets OBJLoader load OBJ models that sit under this mod id.
		OBJLoader.INSTANCE.addDomain("yvanchuliandan");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
