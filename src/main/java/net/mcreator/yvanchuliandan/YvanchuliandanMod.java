/*
 * Receives Forge's lifecycle events and passes each one first to every element in sortid order,
 * then to the proxy for the running side. postInit goes only to the proxy. preInit has to run
 * first, because it both subscribes this object for the registry handlers and fills the lists
 * those handlers read.
 */
package net.mcreator.yvanchuliandan;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The class that Forge loads. Each lifecycle stage runs the elements' hooks first, then the
 * proxy's; the blocks, items and potions that the elements added are registered on the registry
 * events.
 */
@Mod(modid = YvanchuliandanMod.MODID, version = YvanchuliandanMod.VERSION)
public class YvanchuliandanMod {
	public static final String MODID = "yvanchuliandan";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge picks one of these two class names by side, and each string must match a proxy class's
	 * full name.
	 */
	@SidedProxy(clientSide = "net.mcreator.yvanchuliandan.ClientProxyYvanchuliandanMod", serverSide = "net.mcreator.yvanchuliandan.ServerProxyYvanchuliandanMod")
	public static IProxyYvanchuliandanMod proxy;
	@Mod.Instance(MODID)
	public static YvanchuliandanMod instance;
	/**
	 * Empty until preInit fills it; every handler below reads from it.
	 */
	public ElementsYvanchuliandanMod elements = new ElementsYvanchuliandanMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes the three registry handlers below; without this they are never called and
		// nothing from the lists is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so each element's own preInit sees the sorted element list
		// and the filled lists.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) returns an array sized to the list, and an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.getBlocks().toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same as the block handler: every item in the list, including the ItemBlock for danlu,
		// goes in one call.
		event.getRegistry().registerAll(elements.getItems().toArray(new Item[0]));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.getPotions().toArray(new Potion[0]));
	}
}
