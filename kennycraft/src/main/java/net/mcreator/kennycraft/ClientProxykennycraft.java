/*
 * Client-side implementation of the four lifecycle hooks in IProxykennycraft. Only preInit does
 * any work: it adds the kennycraft domain to Forge's OBJ model loader so that OBJ models under
 * that namespace can be loaded. The other three hooks are empty.
 */
package net.mcreator.kennycraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxykennycraft implements IProxykennycraft {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("kennycraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
