// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Minecraft
{
	private static final Minecraft INSTANCE=new Minecraft();
	public EntityPlayerMP field_71439_g;
	public World field_71441_e;
	public EntityLivingBase field_71451_h;
	public GameSettings field_71474_y=new GameSettings();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	/**
	 * Prints the screen class name instead of displaying the screen.
	 */
	public void func_147108_a(GuiScreen screen)
	{
		System.out.println("screen: "+screen.getClass().getSimpleName());
	}
}
