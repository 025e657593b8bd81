/*
 * Tests whether the client player's dimension equals this planet's dimension id.
 */
package cylatec.api;

import net.minecraft.client.*;

public class MetroidPlanet
{
	private final int dimension;

	public MetroidPlanet(int dimension)
	{
		this.dimension=dimension;
	}

	public boolean playerHere()
	{
		return Minecraft.func_71410_x().field_71439_g.field_71093_bK==dimension;
	}
}
