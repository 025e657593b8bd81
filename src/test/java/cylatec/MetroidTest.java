/*
 * Starts the game and the mod in one process for each test, captures standard output, and types
 * commands or key names. It then checks the printed lines or the player's data. Packets reach
 * their handlers within the same call, so effects are visible as soon as type returns. Static
 * state, such as the registered planets, carries over between tests.
 */
package cylatec;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;
import cylatec.api.*;
import cylatec.api.entity.*;
import cylatec.api.item.*;
import cylatec.client.*;
import java.io.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import org.junit.*;

public class MetroidTest
{
	static class Ship extends Entity implements IEntityShip
	{
	}

	static class Boots extends Item implements IMetroidArmor
	{
		public boolean hasUpgrade(ItemStack stack,String upgrade)
		{
			return upgrade.equals("spacejump");
		}
	}

	private final ByteArrayOutputStream out=new ByteArrayOutputStream();
	private EntityPlayerMP player;
	private MC3DataPlayer data;

	@Before
	public void startGame()
	{
		// Set before start so every println lands in the buffer, which the assertions compare in
		// full.
		System.setOut(new PrintStream(out));
		start();
		player=Minecraft.func_71410_x().field_71439_g;
		data=MC3DataPlayer.get(player);
	}

	private EntityLivingBase mob()
	{
		EntityLivingBase mob=new EntityLivingBase();
		// At z 5, the mob sits between the player at z 0 and the block seen at z 10.
		mob.func_70107_b(0,64,5);
		player.field_70170_p.entities.add(mob);
		return mob;
	}

	private void seeBlock()
	{
		player.blockSeen=new MovingObjectPosition(null,Vec3.func_72443_a(0,64,10));
	}

	@Test
	public void startsTheMod()
	{
		type("/mc3win 3");
		assertEquals("chat: commands.mc3win.success[3, Player]\n",out.toString());
	}

	@Test
	public void hyperKey()
	{
		type("key.hypermode");
		assertTrue(data.hyper);
	}

	@Test
	public void missileKey()
	{
		type("key.missile");
		seeBlock();
		type("key.missile");
		assertEquals("explosion: 0.0 64.0 10.0\n",out.toString());
	}

	@Test
	public void logBookKey()
	{
		// The expected sequence: the log book opens when no ship is set. With a ship set, a
		// not-takeoff message appears while the only planet is dimension 7 and the player is in
		// dimension 0. The ship screen opens once a dimension-0 planet is registered.
		type("key.logBook");
		player.field_70154_o=new Ship();
		MetroidPlanetRegistry.registerPlanet(new MetroidPlanet(7));
		type("key.logBook");
		MetroidPlanetRegistry.registerPlanet(new MetroidPlanet(0));
		type("key.logBook");
		assertEquals("screen: GuiLogBook\nchat: msg.notakeoff[]\nscreen: GuiShip\n",out.toString());
	}

	@Test
	public void visorKey()
	{
		boolean shown=ClientProxy.renderHUD;
		type("key.visorhud");
		assertEquals(!shown,ClientProxy.renderHUD);
	}

	@Test
	public void jumpKey()
	{
		// Jump while frozen should only count down. Once unfrozen, with boots that report
		// spacejump, the vertical speed is expected to be 0.42.
		data.frozen=2;
		type("key.jump");
		assertEquals(1,data.frozen);
		data.frozen=0;
		player.armor[0]=new ItemStack(new Boots());
		type("key.jump");
		assertEquals(0.42F,player.field_70181_x,0);
	}

	@Test
	public void morphKey()
	{
		type("key.morphball");
		assertTrue(data.morph);
	}

	@Test
	public void lockOnKey()
	{
		EntityLivingBase mob=mob();
		type("key.lockon");
		assertSame(mob,data.lock);
		type("key.lockon");
		assertNull(data.lock);
	}

	@Test
	public void testKey()
	{
		type("key.test");
		assertEquals("screen: GuiPrimeCredits\n",out.toString());
	}

	@Test
	public void aimTakesTheNearestLiving()
	{
		EntityLivingBase mob=mob();
		seeBlock();
		assertSame(mob,KeyBindingHandlerMetroid.getMouseOver().field_72308_g);
	}

	@Test
	public void winCommand()
	{
		type("/mc3win 1 @a");
		assertEquals("screen: GuiPrime2Credits\nchat: commands.mc3win.success[1, Player]\n",out.toString());
	}
}
