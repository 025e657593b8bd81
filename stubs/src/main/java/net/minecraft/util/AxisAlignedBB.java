// Game stand-in.
package net.minecraft.util;

public class AxisAlignedBB
{
	private final double[] bounds;

	private AxisAlignedBB(double... bounds)
	{
		this.bounds=bounds;
	}

	public static AxisAlignedBB func_72330_a(double minX,double minY,double minZ,double maxX,double maxY,double maxZ)
	{
		return new AxisAlignedBB(minX,minY,minZ,maxX,maxY,maxZ);
	}

	public AxisAlignedBB func_72321_a(double x,double y,double z)
	{
		double[] b=bounds;
		return new AxisAlignedBB(b[0]+Math.min(x,0),b[1]+Math.min(y,0),b[2]+Math.min(z,0),b[3]+Math.max(x,0),b[4]+Math.max(y,0),b[5]+Math.max(z,0));
	}

	public AxisAlignedBB func_72314_b(double x,double y,double z)
	{
		double[] b=bounds;
		return new AxisAlignedBB(b[0]-x,b[1]-y,b[2]-z,b[3]+x,b[4]+y,b[5]+z);
	}

	private static double[] coords(Vec3 vec)
	{
		return new double[]{vec.field_72450_a,vec.field_72448_b,vec.field_72449_c};
	}

	public boolean func_72318_a(Vec3 vec)
	{
		double[] at=coords(vec);
		for(int i=0;i<3;i++)
			if(at[i]<=bounds[i]||at[i]>=bounds[i+3])
				return false;
		return true;
	}

	/**
	 * Returns only the entry point, without the block side the game records.
	 */
	public MovingObjectPosition func_72327_a(Vec3 start,Vec3 end)
	{
		double[] from=coords(start),along=coords(end);
		double near=0,far=1;
		for(int i=0;i<3;i++)
		{
			along[i]-=from[i];
			double t1=(bounds[i]-from[i])/along[i],t2=(bounds[i+3]-from[i])/along[i];
			near=Math.max(near,Math.min(t1,t2));
			far=Math.min(far,Math.max(t1,t2));
		}
		return near>far?null:new MovingObjectPosition(null,start.func_72441_c(along[0]*near,along[1]*near,along[2]*near));
	}
}
