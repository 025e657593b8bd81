/*
 * Keeps planets in one static list in registration order. Valid indexes run from 0 to
 * registeredPlanets()-1, and duplicates are allowed.
 */
package cylatec.api;

import java.util.*;

public class MetroidPlanetRegistry
{
	private static final List<MetroidPlanet> planets=new ArrayList<>();

	public static void registerPlanet(MetroidPlanet planet)
	{
		planets.add(planet);
	}

	public static int registeredPlanets()
	{
		return planets.size();
	}

	public static MetroidPlanet getPlanet(int index)
	{
		return planets.get(index);
	}
}
