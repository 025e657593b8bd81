// Loader stand-in.
package cpw.mods.fml.common.gameevent;

/**
 * Not an Event subclass, unlike FML's.
 */
public class InputEvent
{
	public static class KeyInputEvent extends InputEvent
	{
	}
}
