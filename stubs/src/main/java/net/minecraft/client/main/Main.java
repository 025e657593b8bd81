// Game stand-in: the start.
package net.minecraft.client.main;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.*;
import cylatec.client.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.settings.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Main
{
	public static void main(String[] args)
	{
		start();
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine())
			type(in.nextLine());
	}

	/**
	 * Unlike the game's launcher, this builds one player and one world and calls the mod's events
	 * directly. type() then feeds console lines in as commands or key presses.
	 */
	public static void start()
	{
		Minecraft minecraft=Minecraft.func_71410_x();
		EntityPlayerMP player=new EntityPlayerMP();
		player.field_70170_p=minecraft.field_71441_e=new World();
		player.func_70107_b(0,64,0);
		minecraft.field_71451_h=minecraft.field_71439_g=player;
		cylatec.Main.proxy=new ClientProxy();
		cylatec.Main mod=new cylatec.Main();
		mod.preInit(new FMLPreInitializationEvent());
		mod.serverStarting(new FMLServerStartingEvent());
	}

	public static void type(String line)
	{
		EntityPlayerMP player=Minecraft.func_71410_x().field_71439_g;
		String[] args=line.split(" ");
		if(line.startsWith("/"))
			try
			{
				CommandBase command=MinecraftServer.func_71276_C().commands.get(args[0].substring(1));
				args=Arrays.copyOfRange(args,1,args.length);
				for(int i=0;i<args.length;i++)
					if(command.func_82358_a(args,i))
						args[i]=args[i].replace("@a",player.func_70005_c_());
				command.func_71515_b(player,args);
			}
			catch(RuntimeException e)
			{
				player.func_145747_a(new ChatComponentTranslation(e.getMessage()));
			}
		else
		{
			for(KeyBinding binding:KeyBinding.bindings)
				if(binding.description.equals(line))
					binding.presses++;
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		}
	}
}
