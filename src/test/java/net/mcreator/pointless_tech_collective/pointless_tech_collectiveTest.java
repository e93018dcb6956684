/*
 * Checks that mod pre-init, run through the proxy, registers the mod id as a domain with the OBJ
 * loader.
 */
package net.mcreator.pointless_tech_collective;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class pointless_tech_collectiveTest {

	public void testPreInit() {
		new pointless_tech_collective().preInit(new FMLPreInitializationEvent());
		// A plain assert is checked only when the JVM runs with -ea.
		assert OBJLoader.INSTANCE.domains.contains("pointless_tech_collective");
	}
}
