// Game stand-in.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76441_p=new Potion();
	/**
	 * Fixed here; Minecraft's comes from each constructor.
	 */
	public final int field_76415_H=14;
}
