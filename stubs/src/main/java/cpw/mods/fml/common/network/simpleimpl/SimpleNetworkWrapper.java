// Loader stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.*;
import cpw.mods.fml.relauncher.*;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;

public class SimpleNetworkWrapper
{
	private final Map<String,Class> handlers=new HashMap<>();

	public SimpleNetworkWrapper(String channel)
	{
	}

	/**
	 * Ignores the discriminator and keys handlers by class name plus side.
	 */
	public void registerMessage(Class handler,Class message,int id,Side side)
	{
		handlers.put(message.getName()+side,handler);
	}

	public void sendToServer(IMessage message)
	{
		deliver(message,Side.SERVER,Minecraft.func_71410_x().field_71439_g);
	}

	public void sendTo(IMessage message,EntityPlayerMP player)
	{
		deliver(message,Side.CLIENT,player);
	}

	/**
	 * Delivers synchronously in the same process by flipping the effective side, unlike FML's
	 * network send.
	 */
	private void deliver(IMessage message,Side side,EntityPlayerMP player)
	{
		ByteBuf buf=Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received=message.getClass().newInstance();
			received.fromBytes(buf);
			FMLCommonHandler.instance().side=side;
			((IMessageHandler)handlers.get(message.getClass().getName()+side).newInstance()).onMessage(received,new MessageContext(player));
			FMLCommonHandler.instance().side=Side.CLIENT;
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
