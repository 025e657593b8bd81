// Loader stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.*;

public class ForgeHooks
{
	/**
	 * Empty, whereas Forge's version posts a jump event.
	 */
	public static void onLivingJump(EntityLivingBase entity)
	{
	}
}
