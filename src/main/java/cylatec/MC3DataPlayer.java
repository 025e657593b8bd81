/*
 * Keeps per-player mod state, created on first lookup. The weak map lets an entry go once nothing
 * else holds its player.
 */
package cylatec;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class MC3DataPlayer
{
	private static final Map<EntityPlayer,MC3DataPlayer> players=new WeakHashMap<>();
	public boolean hyper,morph,lockblock;
	public int frozen,lockX,lockY,lockZ;
	public EntityLivingBase lock;

	public static MC3DataPlayer get(EntityPlayer player)
	{
		return players.computeIfAbsent(player,p->new MC3DataPlayer());
	}
}
