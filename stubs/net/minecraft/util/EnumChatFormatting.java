// Stand-in for Minecraft's.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_BLUE, RESET
}
