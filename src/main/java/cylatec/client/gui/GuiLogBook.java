/*
 * Screen type with no members of its own, so it acts as a plain GuiScreen.
 */
package cylatec.client.gui;

public class GuiLogBook extends net.minecraft.client.gui.GuiScreen
{
}
