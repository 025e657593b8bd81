// Loader stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public class MessageContext
{
	private final NetHandlerPlayServer handler=new NetHandlerPlayServer();

	/**
	 * Takes a player, not FML's handler and side.
	 */
	public MessageContext(EntityPlayerMP player)
	{
		handler.field_147369_b=player;
	}

	public NetHandlerPlayServer getServerHandler()
	{
		return handler;
	}
}
