// Loader stand-in.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, unlike FML's.
 */
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
