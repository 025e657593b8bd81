// Game stand-in.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding
{
	public static final List<KeyBinding> bindings=new ArrayList<>();
	public final String description;
	public int presses;

	/**
	 * Lacks the game's key code and category.
	 */
	public KeyBinding(String description)
	{
		this.description=description;
		bindings.add(this);
	}

	public boolean func_151468_f()
	{
		return presses>0&&--presses>=0;
	}
}
