// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityPlayer extends EntityLivingBase implements ICommandSender
{
	public PlayerCapabilities field_71075_bZ=new PlayerCapabilities();
	public ItemStack[] armor=new ItemStack[4];

	public ItemStack func_82169_q(int slot)
	{
		return armor[slot];
	}

	/**
	 * Fixed name, not the player's profile name.
	 */
	public String func_70005_c_()
	{
		return "Player";
	}

	public void func_145747_a(ChatComponentTranslation message)
	{
		System.out.println("chat: "+message);
	}
}
