// Loader stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.*;
import cpw.mods.fml.relauncher.*;
import java.lang.reflect.*;
import java.util.*;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE=new FMLCommonHandler();
	private final List<Object> listeners=new ArrayList<>();
	public Side side=Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/**
	 * Returns this handler instead of Forge's separate event bus.
	 */
	public FMLCommonHandler bus()
	{
		return this;
	}

	public Side getEffectiveSide()
	{
		return side;
	}

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public void post(Object event)
	{
		for(Object listener:listeners)
			for(Method method:listener.getClass().getMethods())
				if(method.isAnnotationPresent(SubscribeEvent.class)&&method.getParameterTypes()[0].isInstance(event))
					try
					{
						method.invoke(listener,event);
					}
					catch(ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
	}
}
