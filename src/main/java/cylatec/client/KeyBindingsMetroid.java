/*
 * Holds seven key bindings in static fields, which stay null until init creates each one from its
 * description key. Calling init again replaces them with new bindings.
 */
package cylatec.client;

import net.minecraft.client.settings.*;

public class KeyBindingsMetroid
{
	public static KeyBinding hypermode,missile,logBook,visorhud,morphball,lockon,test;

	public static void init()
	{
		hypermode=new KeyBinding("key.hypermode");
		missile=new KeyBinding("key.missile");
		logBook=new KeyBinding("key.logBook");
		visorhud=new KeyBinding("key.visorhud");
		morphball=new KeyBinding("key.morphball");
		lockon=new KeyBinding("key.lockon");
		test=new KeyBinding("key.test");
	}
}
