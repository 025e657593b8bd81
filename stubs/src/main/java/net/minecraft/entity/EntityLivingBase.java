// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;

public class EntityLivingBase extends Entity
{
	public MovingObjectPosition blockSeen;
	public Vec3 look=Vec3.func_72443_a(0,0,1);
	public int potion=-1;

	/**
	 * Returns the preset blockSeen rather than ray tracing.
	 */
	public MovingObjectPosition func_70614_a(double distance,float partialTicks)
	{
		return blockSeen;
	}

	public Vec3 func_70666_h(float partialTicks)
	{
		return position;
	}

	public Vec3 func_70676_i(float partialTicks)
	{
		return look;
	}

	public boolean func_82165_m(int id)
	{
		return potion==id;
	}
}
