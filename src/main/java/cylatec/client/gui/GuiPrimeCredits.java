/*
 * Screen type with no fields or methods beyond those of GuiScreen.
 */
package cylatec.client.gui;

public class GuiPrimeCredits extends net.minecraft.client.gui.GuiScreen
{
}
