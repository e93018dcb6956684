/*
 * Client-side proxy: of the four lifecycle hooks only preInit does work, enabling Forge's OBJ
 * model loader for this mod's resource domain, while the other three are empty.
 */
package net.mcreator.pointless_tech_collective;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypointless_tech_collective implements IProxypointless_tech_collective {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only handles .obj models from domains added here.
		OBJLoader.INSTANCE.addDomain("pointless_tech_collective");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
