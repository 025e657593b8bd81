// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class World
{
	public final List<Entity> entities=new ArrayList<>();
	public final Map<String,Block> blocks=new HashMap<>();
	public final Map<String,TileEntity> tileEntities=new HashMap<>();

	public Block func_147439_a(int x,int y,int z)
	{
		return blocks.get(x+","+y+","+z);
	}

	public TileEntity func_147438_o(int x,int y,int z)
	{
		return tileEntities.get(x+","+y+","+z);
	}

	/**
	 * Ignores the box and returns every entity of the given type.
	 */
	public List func_72872_a(Class type,AxisAlignedBB box)
	{
		List found=new ArrayList();
		for(Entity entity:entities)
			if(type.isInstance(entity))
				found.add(entity);
		return found;
	}

	public Entity func_73045_a(int id)
	{
		for(Entity entity:entities)
			if(entity.func_145782_y()==id)
				return entity;
		return null;
	}

	/**
	 * Only prints; nothing explodes.
	 */
	public void func_72876_a(Entity exploder,double x,double y,double z,float strength,boolean smoke)
	{
		System.out.println("explosion: "+x+" "+y+" "+z);
	}
}
