/*
 * Shares the current visor mode as one static int that starts at 0.
 */
package cylatec.client;

public class MetroidClientEventHandler
{
	public static int visormode;
}
