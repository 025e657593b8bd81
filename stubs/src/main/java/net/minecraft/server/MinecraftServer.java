// Game stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.command.*;

public class MinecraftServer
{
	private static final MinecraftServer INSTANCE=new MinecraftServer();
	public final Map<String,CommandBase> commands=new HashMap<>();

	public static MinecraftServer func_71276_C()
	{
		return INSTANCE;
	}

	/**
	 * Lists only the single client player's name.
	 */
	public String[] func_71213_z()
	{
		return new String[]{Minecraft.func_71410_x().field_71439_g.func_70005_c_()};
	}
}
