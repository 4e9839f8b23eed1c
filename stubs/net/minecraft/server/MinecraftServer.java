// Stand-in for Minecraft's server, which is also its one world.
package net.minecraft.server;

import net.minecraft.world.GameRules;

public class MinecraftServer {

	public static MinecraftServer func_71276_C()
	{
		return new MinecraftServer();
	}

	public MinecraftServer func_71218_a(int dimension)
	{
		return this;
	}

	public GameRules func_82736_K()
	{
		return new GameRules();
	}
}
