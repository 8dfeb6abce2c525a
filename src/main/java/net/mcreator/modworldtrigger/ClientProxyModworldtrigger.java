/*
 * Implements the proxy lifecycle hooks for the client side. Only preInit does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader, and the other three hooks are
 * left empty.
 */
package net.mcreator.modworldtrigger;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyModworldtrigger implements IProxyModworldtrigger
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This registration happens in preInit so that OBJ models under the "modworldtrigger"
		// namespace can be resolved when models load later.
		OBJLoader.INSTANCE.addDomain("modworldtrigger");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
