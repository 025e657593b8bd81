// Game stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class MovingObjectPosition
{
	public int field_72311_b,field_72312_c,field_72309_d;
	public Entity field_72308_g;
	public Vec3 field_72307_f;

	/**
	 * Sets no hit type, unlike Minecraft's.
	 */
	public MovingObjectPosition(Entity entity,Vec3 hit)
	{
		field_72308_g=entity;
		field_72307_f=hit;
	}
}
