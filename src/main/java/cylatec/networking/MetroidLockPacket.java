/*
 * Sends a lock-on target from client to server, either a living entity by id or a block by
 * coordinates. The server handler copies it into the sender's player data. Every field is written
 * and read in the same fixed order, so both sides must keep that order.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.*;
import io.netty.buffer.*;
import cylatec.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class MetroidLockPacket implements IMessage
{

	/**
	 * An entity value of -1 means no entity. The block and null-target constructors leave it at
	 * -1, so the handler sets lock to null.
	 */
	private int entity=-1,x,y,z;
	private boolean block;

	public MetroidLockPacket()
	{
	}

	public MetroidLockPacket(EntityLivingBase target)
	{
		if(target!=null)
			entity=target.func_145782_y();
	}

	public MetroidLockPacket(int x,int y,int z)
	{
		block=true;
		this.x=x;
		this.y=y;
		this.z=z;
	}

	public void fromBytes(ByteBuf buf)
	{
		entity=buf.readInt();
		block=buf.readBoolean();
		x=buf.readInt();
		y=buf.readInt();
		z=buf.readInt();
	}

	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entity).writeBoolean(block).writeInt(x).writeInt(y).writeInt(z);
	}

	public static class Handler implements IMessageHandler<MetroidLockPacket,IMessage>
	{
		public IMessage onMessage(MetroidLockPacket message,MessageContext ctx)
		{
			EntityPlayerMP player=ctx.getServerHandler().field_147369_b;
			MC3DataPlayer data=MC3DataPlayer.get(player);
			data.lock=message.entity<0?null:(EntityLivingBase)player.field_70170_p.func_73045_a(message.entity);
			data.lockblock=message.block;
			data.lockX=message.x;
			data.lockY=message.y;
			data.lockZ=message.z;
			return null;
		}
	}

}
