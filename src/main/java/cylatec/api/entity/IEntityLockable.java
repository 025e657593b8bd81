/*
 * Lets an entity return a lock result for a player and visor mode.
 */
package cylatec.api.entity;

import cylatec.api.data.*;
import net.minecraft.entity.player.*;

public interface IEntityLockable
{
	LockType onLock(EntityPlayer player,int visormode);
}
