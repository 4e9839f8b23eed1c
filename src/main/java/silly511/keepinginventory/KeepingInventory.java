/*
 * Forge mod whose initialization loads the config, then registers a ConnectionHandler on the FML
 * event bus; config read errors propagate out.
 */
package silly511.keepinginventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "keepinginventory")
public class KeepingInventory {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) throws Exception
	{
		ConfigHandler.load();
		FMLCommonHandler.instance().bus().register(new ConnectionHandler());
	}
}
