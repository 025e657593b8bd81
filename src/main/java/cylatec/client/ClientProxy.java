/*
 * Builds the key bindings, then registers a key handler on the FML bus; renderHUD starts true.
 */
package cylatec.client;

import cpw.mods.fml.common.*;
import cylatec.*;

public class ClientProxy extends CommonProxy
{
	public static boolean renderHUD=true;

	public void registerKeyBindings()
	{
		KeyBindingsMetroid.init();
		FMLCommonHandler.instance().bus().register(new KeyBindingHandlerMetroid());
	}
}
