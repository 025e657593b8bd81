/*
 * Reports whether a stack is non-null and its item implements the armor interface.
 */
package cylatec.armor;

import cylatec.api.item.*;
import net.minecraft.item.*;

public class MetroidArmorHelper
{
	public static boolean isMetroidArmor(ItemStack stack)
	{
		return stack!=null&&stack.func_77973_b() instanceof IMetroidArmor;
	}
}
