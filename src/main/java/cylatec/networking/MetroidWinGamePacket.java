/*
 * One-byte message from server to client naming which credits screen to show. The id travels as a
 * single byte, and the handler calls handleClientSide only on the client. Ids 0, 1 and 2 pick one
 * of three screens; any other value opens nothing.
 */
package cylatec.networking;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import cylatec.client.gui.GuiPrime2Credits;
import cylatec.client.gui.GuiPrime3Credits;
import cylatec.client.gui.GuiPrimeCredits;

import net.minecraft.client.Minecraft;

public class MetroidWinGamePacket implements IMessage
{

	private byte id=0;
	
	/**
	 * The network layer creates the message through this constructor, then fills id with
	 * fromBytes.
	 */
	public MetroidWinGamePacket()
	{
	}
	
	public MetroidWinGamePacket(byte id)
	{
		this.id=id;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id=buf.readByte();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		// Writes exactly one byte, matching the single readByte in fromBytes.
		buf.writeBytes(new byte[]{id});
	}
	
	@SideOnly(Side.CLIENT)
	public void handleClientSide()
	{
		if(id==0)
			Minecraft.func_71410_x().func_147108_a(new GuiPrimeCredits());
		else if(id==1)
			Minecraft.func_71410_x().func_147108_a(new GuiPrime2Credits());
		else if(id==2)
			Minecraft.func_71410_x().func_147108_a(new GuiPrime3Credits());
	}
	
	public static class Handler implements IMessageHandler<MetroidWinGamePacket,IMessage>
	{
		@Override
	   	public IMessage onMessage(MetroidWinGamePacket message,MessageContext ctx)
		{
	   		if(FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT)
	   			message.handleClientSide();
	   		// Null means no reply message is sent back.
	   		return null;
	   	}
	}

}
