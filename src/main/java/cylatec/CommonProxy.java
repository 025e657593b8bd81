/*
 * Gives registerKeyBindings an empty body; Main calls it during preInit.
 */
package cylatec;

public class CommonProxy
{
	public void registerKeyBindings()
	{
	}
}
