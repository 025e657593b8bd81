/*
 * Armor item that reports whether a given stack has a named upgrade.
 */
package cylatec.api.item;

import net.minecraft.item.*;

public interface IMetroidArmor
{
	boolean hasUpgrade(ItemStack stack,String upgrade);
}
