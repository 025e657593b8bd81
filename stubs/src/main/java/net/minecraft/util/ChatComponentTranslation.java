// Game stand-in.
package net.minecraft.util;

import java.util.*;

public class ChatComponentTranslation
{
	private final String text;

	public ChatComponentTranslation(String key,Object... args)
	{
		text=key+Arrays.toString(args);
	}

	/**
	 * Not the game's toString format.
	 */
	public String toString()
	{
		return text;
	}
}
