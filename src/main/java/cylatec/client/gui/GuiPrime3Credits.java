/*
 * Screen type with an empty body that inherits all of GuiScreen.
 */
package cylatec.client.gui;

public class GuiPrime3Credits extends net.minecraft.client.gui.GuiScreen
{
}
