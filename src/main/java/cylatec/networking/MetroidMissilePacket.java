/*
 * Carries an aim point as three doubles. The server handler creates a strength-2 explosion there
 * through World.createExplosion, credited to the sending player, with the smoke flag true.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.*;
import io.netty.buffer.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class MetroidMissilePacket implements IMessage
{

	private double x,y,z;

	/**
	 * The receiver needs this constructor to create an empty instance before fromBytes fills it.
	 */
	public MetroidMissilePacket()
	{
	}

	public MetroidMissilePacket(Vec3 hit)
	{
		x=hit.field_72450_a;
		y=hit.field_72448_b;
		z=hit.field_72449_c;
	}

	public void fromBytes(ByteBuf buf)
	{
		x=buf.readDouble();
		y=buf.readDouble();
		z=buf.readDouble();
	}

	public void toBytes(ByteBuf buf)
	{
		buf.writeDouble(x).writeDouble(y).writeDouble(z);
	}

	public static class Handler implements IMessageHandler<MetroidMissilePacket,IMessage>
	{
		public IMessage onMessage(MetroidMissilePacket message,MessageContext ctx)
		{
			EntityPlayerMP player=ctx.getServerHandler().field_147369_b;
			player.field_70170_p.func_72876_a(player,message.x,message.y,message.z,2.0F,true);
			return null;
		}
	}

}
