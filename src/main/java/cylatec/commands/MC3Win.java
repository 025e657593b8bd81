/*
 * Server command "mc3win" sends a MetroidWinGamePacket carrying a byte id to one player, whose
 * client then opens the matching credits screen. The first argument is the id, 0 when absent, and
 * the second a player name, defaulting to the sender when the sender is a player.
 */
package cylatec.commands;

import java.util.List;

import cylatec.Main;
import cylatec.networking.MetroidWinGamePacket;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class MC3Win extends CommandBase
{
	private static final String __OBFID = "CL_00000218";

    public String func_71517_b()
    {
        return "mc3win";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "commands.mc3win.usage";
    }

    /**
     * Returns the required permission level for this command.
     */
    public int func_82362_a()
    {
        return 2;
    }

    public void func_71515_b(ICommandSender sender, String[] args)
    {
        // The name lookup runs before the try, so its failure is not turned into the usage reply
        // here.
        EntityPlayerMP player=args.length<2?sender instanceof EntityPlayerMP?(EntityPlayerMP)sender:null:func_82359_c(sender,args[1]);
        try
        {
        	// Any exception below, such as a value outside byte range like "300", ends in the
        	// usage message instead of success.
        	byte id=args.length<1?0:Byte.parseByte(args[0]);
        	Main.network.sendTo(new MetroidWinGamePacket(id),player);
        	func_152373_a(sender,this,"commands.mc3win.success",new Object[]{id,player.func_70005_c_()});
        }
        catch(Exception e)
        {
        	func_152373_a(sender,this,"commands.mc3win.usage",new Object[0]);
        }
    }

    public List func_71516_a(ICommandSender sender, String[] args)
    {
        // Tab completion offers online player names only for the second argument.
        return args.length == 2 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()):null;
    }

    public boolean func_82358_a(String[] args, int index)
    {
        // Marks argument 1 as the player-name argument.
        return index==1;
    }
}
