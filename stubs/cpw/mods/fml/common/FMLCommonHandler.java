// Stand-in for Forge's, and its bus; main loads the mod and logs a player in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.gameevent.PlayerEvent;
import silly511.keepinginventory.*;

public class FMLCommonHandler {

	private static Object handler;

	public static FMLCommonHandler instance()
	{
		return new FMLCommonHandler();
	}

	public FMLCommonHandler bus()
	{
		return this;
	}

	public void register(Object handler)
	{
		// Only the last handler is kept, unlike Forge's bus, which keeps all.
		FMLCommonHandler.handler = handler;
	}

	public static void main(String[] args) throws Exception
	{
		new KeepingInventory().init(new cpw.mods.fml.common.event.FMLInitializationEvent());
		((ConnectionHandler) handler).onPlayerLogin(new PlayerEvent.PlayerLoggedInEvent());
	}
}
