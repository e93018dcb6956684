/*
 * Forge mod entry class whose four lifecycle handlers each pass their event straight to one shared
 * static proxy and do nothing else, so all setup runs in the proxy, in the order Forge fires the
 * events.
 */
package net.mcreator.pointless_tech_collective;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "pointless_tech_collective")
public class pointless_tech_collective {

	/**
	 * Built when the class loads, before any handler runs, and always the client proxy here.
	 */
	public static IProxypointless_tech_collective proxy = new ClientProxypointless_tech_collective();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
