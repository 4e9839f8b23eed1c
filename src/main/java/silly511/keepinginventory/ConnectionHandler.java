/*
 * On each player login, copies two config flags into the server's keepInventory and mobGriefing
 * game rules and tells the joining player in chat which setting now applies. Because the rules are
 * rewritten at every login, a config change takes effect at the next join.
 */
package silly511.keepinginventory;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.GameRules;

public class ConnectionHandler {
	
	@SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
    {
        // Both settings below are written through this one rules object, taken from the world at
        // index 0.
        GameRules gameRules = MinecraftServer.func_71276_C().func_71218_a(0).func_82736_K();
        
        if (ConfigHandler.KeepInventory)
        {
            gameRules.func_82764_b("keepInventory", "true");
            event.player.func_145747_a(new ChatComponentText("[" + EnumChatFormatting.DARK_BLUE + "保持库存" + EnumChatFormatting.RESET + "] 你的背包将在死亡后保存"));
        }
        
        else if (!ConfigHandler.KeepInventory)
        {
            gameRules.func_82764_b("keepInventory", "false");
            event.player.func_145747_a(new ChatComponentText("[" + EnumChatFormatting.DARK_BLUE + "保持库存" + EnumChatFormatting.RESET + "]你的背包将在死亡后不保存"));
        }
        
        // The entire mobGriefing rule follows this flag, although the chat messages mention only
        // creepers.
        if (ConfigHandler.CreeperExplosions)        
        {
        	gameRules.func_82764_b("mobGriefing", "true");
        	event.player.func_145747_a(new ChatComponentText("[" + EnumChatFormatting.DARK_BLUE + "保持库存" + EnumChatFormatting.RESET + "] 苦力怕会炸毁方块"));
        }
        
        else if (!ConfigHandler.CreeperExplosions)
        {	
        	gameRules.func_82764_b("mobGriefing", "false");
        	event.player.func_145747_a(new ChatComponentText("[" + EnumChatFormatting.DARK_BLUE + "保持库存" + EnumChatFormatting.RESET + "] 苦力怕不会炸毁方块"));
        }
    }   
}
