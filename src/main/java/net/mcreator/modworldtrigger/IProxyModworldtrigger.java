/*
 * Declares the four lifecycle callbacks that a proxy implementation must provide. There is one
 * callback for each Forge loading event: pre-initialization, initialization, post-initialization
 * and server start.
 */
package net.mcreator.modworldtrigger;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyModworldtrigger
{
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
