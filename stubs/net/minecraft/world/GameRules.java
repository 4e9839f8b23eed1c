// Stand-in for Minecraft's; it logs each rule that is set.
package net.minecraft.world;

public class GameRules {

	public void func_82764_b(String rule, String value)
	{
		System.out.println(rule + " = " + value);
	}
}
