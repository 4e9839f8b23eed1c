// Stand-in for Minecraft's.
package net.minecraft.util;

public class ChatComponentText {

	String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	/**
	 * Gives bare text; Minecraft's version also lists siblings and style.
	 */
	public String toString()
	{
		return text;
	}
}
