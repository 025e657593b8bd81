// Game stand-in.
package net.minecraft.command;

import net.minecraft.util.*;

public interface ICommandSender
{
	String func_70005_c_();

	/**
	 * Minecraft's takes any IChatComponent.
	 */
	void func_145747_a(ChatComponentTranslation message);
}
