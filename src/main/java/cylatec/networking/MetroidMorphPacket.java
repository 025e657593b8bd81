/*
 * Empty message whose server handler toggles the sender's morph flag. It carries no data, so
 * toBytes and fromBytes do nothing.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.*;
import io.netty.buffer.*;
import cylatec.*;

public class MetroidMorphPacket implements IMessage
{

	public void fromBytes(ByteBuf buf)
	{
	}

	public void toBytes(ByteBuf buf)
	{
	}

	public static class Handler implements IMessageHandler<MetroidMorphPacket,IMessage>
	{
		public IMessage onMessage(MetroidMorphPacket message,MessageContext ctx)
		{
			MC3DataPlayer data=MC3DataPlayer.get(ctx.getServerHandler().field_147369_b);
			data.morph=!data.morph;
			return null;
		}
	}

}
