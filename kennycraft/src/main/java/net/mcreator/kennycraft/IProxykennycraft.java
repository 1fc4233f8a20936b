/*
 * Contract for the side-specific proxy, with one method for each Forge lifecycle event
 * (pre-initialization, initialization, post-initialization and server start), each receiving that
 * event; ClientProxykennycraft implements it.
 */
package net.mcreator.kennycraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxykennycraft {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
