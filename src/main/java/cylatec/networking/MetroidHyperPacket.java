/*
 * Empty message whose server handler flips the sender's hyper flag. Each arrival toggles the flag,
 * so two packets restore the original value.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.*;
import io.netty.buffer.*;
import cylatec.*;

public class MetroidHyperPacket implements IMessage
{

	public void fromBytes(ByteBuf buf)
	{
	}

	public void toBytes(ByteBuf buf)
	{
	}

	public static class Handler implements IMessageHandler<MetroidHyperPacket,IMessage>
	{
		public IMessage onMessage(MetroidHyperPacket message,MessageContext ctx)
		{
			MC3DataPlayer data=MC3DataPlayer.get(ctx.getServerHandler().field_147369_b);
			data.hyper=!data.hyper;
			return null;
		}
	}

}
