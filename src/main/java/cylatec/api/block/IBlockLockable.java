/*
 * Block hook that returns the lock result for a player's lock-on at x, y, z.
 */
package cylatec.api.block;

import cylatec.api.data.*;
import net.minecraft.entity.player.*;

public interface IBlockLockable
{
	LockType onLock(EntityPlayer player,int visormode,int x,int y,int z);
}
