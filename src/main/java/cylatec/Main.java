/*
 * Mod entry point. preInit opens the channel, registers six message types with their handlers, and
 * then has the proxy for this side set up keys. serverStarting adds the win command.
 */
package cylatec;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.simpleimpl.*;
import cpw.mods.fml.relauncher.*;
import cylatec.commands.*;
import cylatec.networking.*;

@Mod(modid="mc3")
public class Main
{
	/**
	 * FML fills this before preInit runs: ClientProxy on a client and CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide="cylatec.client.ClientProxy",serverSide="cylatec.CommonProxy")
	public static CommonProxy proxy;
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		network=new SimpleNetworkWrapper("mc3");
		// Each discriminator must be unique on the channel. Ids 0 to 4 are handled on the server
		// and 5 on the client.
		network.registerMessage(MetroidHyperPacket.Handler.class,MetroidHyperPacket.class,0,Side.SERVER);
		network.registerMessage(MetroidMissilePacket.Handler.class,MetroidMissilePacket.class,1,Side.SERVER);
		network.registerMessage(MetroidJumpPacket.Handler.class,MetroidJumpPacket.class,2,Side.SERVER);
		network.registerMessage(MetroidMorphPacket.Handler.class,MetroidMorphPacket.class,3,Side.SERVER);
		network.registerMessage(MetroidLockPacket.Handler.class,MetroidLockPacket.class,4,Side.SERVER);
		network.registerMessage(MetroidWinGamePacket.Handler.class,MetroidWinGamePacket.class,5,Side.CLIENT);
		proxy.registerKeyBindings();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new MC3Win());
	}
}
