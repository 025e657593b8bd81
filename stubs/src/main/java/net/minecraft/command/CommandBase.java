// Game stand-in.
package net.minecraft.command;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.client.*;
import net.minecraft.util.*;

public abstract class CommandBase
{
	public abstract String func_71517_b();

	public abstract void func_71515_b(ICommandSender sender,String[] args);

	public abstract boolean func_82358_a(String[] args,int index);

	/**
	 * Matches only the client player, and a miss throws RuntimeException rather than
	 * PlayerNotFoundException.
	 */
	public static EntityPlayerMP func_82359_c(ICommandSender sender,String name)
	{
		EntityPlayerMP player=Minecraft.func_71410_x().field_71439_g;
		if(!player.func_70005_c_().equals(name))
			throw new RuntimeException("commands.generic.player.notFound");
		return player;
	}

	public static void func_152373_a(ICommandSender sender,CommandBase command,String key,Object... args)
	{
		sender.func_145747_a(new ChatComponentTranslation(key,args));
	}

	public static List<String> func_71530_a(String[] args,String... options)
	{
		String last=args[args.length-1];
		List<String> matching=new ArrayList<>();
		for(String option:options)
			if(option.regionMatches(true,0,last,0,last.length()))
				matching.add(option);
		return matching;
	}
}
