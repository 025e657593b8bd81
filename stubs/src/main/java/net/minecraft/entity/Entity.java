// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity
{
	private static int nextId;
	private final int id=nextId++;
	public World field_70170_p;
	public Vec3 position;
	public double field_70159_w,field_70181_x,field_70179_y;
	public float field_70177_z;
	public boolean field_70122_E;
	public Entity field_70154_o;
	public AxisAlignedBB field_70121_D;
	public int field_71093_bK;

	/**
	 * The box is always 0.6 by 1.8 rather than sized from the entity.
	 */
	public void func_70107_b(double x,double y,double z)
	{
		position=Vec3.func_72443_a(x,y,z);
		field_70121_D=AxisAlignedBB.func_72330_a(x-0.3,y,z-0.3,x+0.3,y+1.8,z+0.3);
	}

	public int func_145782_y()
	{
		return id;
	}

	public boolean func_70051_ag()
	{
		return false;
	}

	public float func_70111_Y()
	{
		return 0.1F;
	}

	public boolean canRiderInteract()
	{
		return false;
	}
}
