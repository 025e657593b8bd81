// Loader stand-in.
package cpw.mods.fml.common.event;

import net.minecraft.command.*;
import net.minecraft.server.*;

public class FMLServerStartingEvent
{
	/**
	 * Maps the name only; FML also registers aliases.
	 */
	public void registerServerCommand(CommandBase command)
	{
		MinecraftServer.func_71276_C().commands.put(command.func_71517_b(),command);
	}
}
