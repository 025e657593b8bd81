/*
 * Asks the server to explode at the aimed hit point, and sends nothing when the aim result is
 * null.
 */
package cylatec;

import cylatec.client.*;
import cylatec.networking.*;
import net.minecraft.util.*;

public class MetroidTickHandler
{
	public static void fireMissile()
	{
		MovingObjectPosition target=KeyBindingHandlerMetroid.getMouseOver();
		if(target!=null)
			Main.network.sendToServer(new MetroidMissilePacket(target.field_72307_f));
	}
}
