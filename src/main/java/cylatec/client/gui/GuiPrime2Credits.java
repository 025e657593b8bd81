/*
 * Screen type with nothing added, so it acts as a plain GuiScreen.
 */
package cylatec.client.gui;

public class GuiPrime2Credits extends net.minecraft.client.gui.GuiScreen
{
}
