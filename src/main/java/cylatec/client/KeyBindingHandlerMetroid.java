/*
 * Handles client key presses for the mod's bindings, checking each binding in turn within one
 * input event, so one event can trigger several actions. Depending on the binding, it sends a
 * request packet to the server, opens a screen, flips the shared ClientProxy.renderHUD flag, or
 * applies a space jump to the local player straight away. Player state is read from MC3DataPlayer:
 * frozen, morph and lock. The lock-on binding calls getMouseOver, a 30-block pick that prefers the
 * nearest living entity over a block hit. It then decides between an entity lock packet, a block
 * lock packet, or no packet.
 */
package cylatec.client;

import cofh.api.energy.IEnergyReceiver;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import cylatec.MC3DataPlayer;
import cylatec.Main;
import cylatec.MetroidTickHandler;
import cylatec.api.MetroidPlanet;
import cylatec.api.MetroidPlanetRegistry;
import cylatec.api.block.IBlockLockable;
import cylatec.api.data.LockType;
import cylatec.api.entity.IEntityLockable;
import cylatec.api.entity.IEntityShip;
import cylatec.api.item.IMetroidArmor;
import cylatec.armor.MetroidArmorHelper;
import cylatec.client.gui.GuiLogBook;
import cylatec.client.gui.GuiPrimeCredits;
import cylatec.client.gui.GuiShip;
import cylatec.networking.MetroidHyperPacket;
import cylatec.networking.MetroidJumpPacket;
import cylatec.networking.MetroidLockPacket;
import cylatec.networking.MetroidMorphPacket;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.ForgeHooks;

public class KeyBindingHandlerMetroid
{

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		EntityPlayer player=Minecraft.func_71410_x().field_71439_g;
		if(KeyBindingsMetroid.hypermode.func_151468_f())
			Main.network.sendToServer(new MetroidHyperPacket());
		if(KeyBindingsMetroid.missile.func_151468_f())
			MetroidTickHandler.fireMissile();
		// The else belongs to the ship check: when riding an IEntityShip the ship screen opens
		// only if some registered planet reports playerHere, and otherwise a no-takeoff chat
		// message is sent; when not riding one, the log book opens.
		if(KeyBindingsMetroid.logBook.func_151468_f())
			if(Minecraft.func_71410_x().field_71439_g.field_70154_o instanceof IEntityShip)
			{
				boolean flag=false;
				// Stops at the first planet reporting the player present; with zero registered
				// planets flag stays false and the refusal message is sent.
				for(int i=0;i<MetroidPlanetRegistry.registeredPlanets();i++)
				{
					MetroidPlanet planet=MetroidPlanetRegistry.getPlanet(i);
					if(planet.playerHere())
					{
						flag=true;
						break;
					}
				}
				if(flag)
					Minecraft.func_71410_x().func_147108_a(new GuiShip());
				else player.func_145747_a(new ChatComponentTranslation("msg.notakeoff"));
			}
			else Minecraft.func_71410_x().func_147108_a(new GuiLogBook());
		if(KeyBindingsMetroid.visorhud.func_151468_f())
			ClientProxy.renderHUD=!ClientProxy.renderHUD;
		// A frozen player only asks the server to handle the jump; otherwise the space jump is
		// applied only while airborne, not flying and not morphed.
		if (Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151468_f())
        {
            if(MC3DataPlayer.get(player).frozen>0)
				Main.network.sendToServer(new MetroidJumpPacket());
			else if (!player.field_70122_E && !player.field_71075_bZ.field_75100_b && !MC3DataPlayer.get(player).morph)
	        {
	            ItemStack armor=player.func_82169_q(0);
	            if(MetroidArmorHelper.isMetroidArmor(armor) && ((IMetroidArmor)armor.func_77973_b()).hasUpgrade(armor,"spacejump"))
	            {
	            	// Vertical speed is set rather than added, so each press restarts the climb at
	            	// 0.42 whatever the fall speed was.
	            	player.field_70181_x = 0.42F;
	     	        if(player.func_70051_ag())
	     	        {
	     	        	// Degrees to radians (pi/180). For yaw 90, f is about 1.571, so 0.2 is
	     	        	// taken from X motion and Z motion gains cos(f), about 0.
	     	        	float f = player.field_70177_z * 0.017453292F;
	     	            player.field_70159_w -= MathHelper.func_76126_a(f) * 0.2F;
	     	        	player.field_70179_y += MathHelper.func_76134_b(f) * 0.2F;
	     	        }
	     	        // Fires the Forge jump hook so jump listeners see the space jump.
	     	        ForgeHooks.onLivingJump(player);
	            }
	        }
        }
		// Morphing is requested only when not riding anything.
		if(KeyBindingsMetroid.morphball.func_151468_f()&&player.field_70154_o==null)
			Main.network.sendToServer(new MetroidMorphPacket());
		if(KeyBindingsMetroid.lockon.func_151468_f())
		{
			MC3DataPlayer data=MC3DataPlayer.get(player);
			// Lock-on toggles: if an entity or block lock already exists, a null-target packet
			// clears it instead of picking a new target.
			if(data.lock!=null||data.lockblock)
				Main.network.sendToServer(new MetroidLockPacket(null));
			else
			{
				MovingObjectPosition objectMouseOver=getMouseOver();
				if(objectMouseOver!=null)
				{
					// Only living entities can be locked; any other entity under the cursor does
					// nothing.
					if(objectMouseOver.field_72308_g!=null)
					{
						Entity target=objectMouseOver.field_72308_g;
				        if(target instanceof EntityLivingBase)
				        	Main.network.sendToServer(new MetroidLockPacket((EntityLivingBase)target));
					}
					else
					{
						TileEntity tile=Minecraft.func_71410_x().field_71441_e.func_147438_o(objectMouseOver.field_72311_b,objectMouseOver.field_72312_c,objectMouseOver.field_72309_d);
						Block block=Minecraft.func_71410_x().field_71441_e.func_147439_a(objectMouseOver.field_72311_b,objectMouseOver.field_72312_c,objectMouseOver.field_72309_d);
						boolean flag=false;
						// Checked in this order: a lockable block, then a lockable tile, then any
						// energy-receiving tile, which is always lockable; a LockType.NONE result
						// sends nothing.
						if(block instanceof IBlockLockable)
							flag=((IBlockLockable)block).onLock(player,MetroidClientEventHandler.visormode,objectMouseOver.field_72311_b,objectMouseOver.field_72312_c,objectMouseOver.field_72309_d)!=LockType.NONE;
						else if(tile instanceof IEntityLockable)
							flag=((IEntityLockable)tile).onLock(player,MetroidClientEventHandler.visormode)!=LockType.NONE;
						else if(tile instanceof IEnergyReceiver)
							flag=true;
						if(flag)
							Main.network.sendToServer(new MetroidLockPacket(objectMouseOver.field_72311_b,objectMouseOver.field_72312_c,objectMouseOver.field_72309_d));
					}
				}
			}
		}
		if(KeyBindingsMetroid.test.func_151468_f())
			Minecraft.func_71410_x().func_147108_a(new GuiPrimeCredits());
	}
	
	/**
	 * Casts a 30-block ray from the view entity and returns the block hit, replaced by the nearest
	 * qualifying living entity when that entity is closer.
	 */
	@SideOnly(Side.CLIENT)
	public static MovingObjectPosition getMouseOver()
    {
        MovingObjectPosition objectMouseOver=null;
        Minecraft minecraft=Minecraft.func_71410_x();
        // Returns null without a view entity or a world.
        if (minecraft.field_71451_h != null)
        {
            if (minecraft.field_71441_e != null)
            {
                Entity pointedEntity = null;
                double reach = 30.0D;
                objectMouseOver = minecraft.field_71451_h.func_70614_a(reach, 0.0F);
                double blockDistance = reach;
                Vec3 start = minecraft.field_71451_h.func_70666_h(0.0F);

                // With no block hit, blockDistance stays at reach.
                if (objectMouseOver != null)
                    blockDistance = objectMouseOver.field_72307_f.func_72438_d(start);

                Vec3 look = minecraft.field_71451_h.func_70676_i(0.0F);
                Vec3 end = start.func_72441_c(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach);
                Vec3 hitVec = null;
                // Candidates are living entities in the viewer's box stretched 30 blocks along the
                // look vector and grown by 1 on each axis; the viewer and the player are removed
                // so they can't pick themselves.
                List<EntityLivingBase> list = minecraft.field_71441_e.func_72872_a(EntityLivingBase.class, minecraft.field_71451_h.field_70121_D.func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_72314_b(1.0D, 1.0D, 1.0D));
                list.remove(minecraft.field_71451_h);
                list.remove(Minecraft.func_71410_x().field_71439_g);
                double nearest = blockDistance;
                for (EntityLivingBase entity:list)
                {
                	// invisible entities can only be targeted with visor mode 2
                	if(!entity.func_82165_m(Potion.field_76441_p.field_76415_H) || MetroidClientEventHandler.visormode==2)
                	{
                    // Each entity's box is grown by its collision border before the ray test.
                    float border = entity.func_70111_Y();
                    AxisAlignedBB axisalignedbb = entity.field_70121_D.func_72314_b(border, border, border);
                    MovingObjectPosition movingobjectposition = axisalignedbb.func_72327_a(start, end);

                    // A start point inside the entity's box means distance 0. nearest = 0 marks this
                    // containment case for the checks that follow.
                    if (axisalignedbb.func_72318_a(start))
                    {
                        // nearest is never negative here, so any entity containing the start point
                        // is taken, and a later containing entity replaces an earlier one.
                        if (0.0D < nearest || nearest == 0.0D)
                        {
                            pointedEntity = entity;
                            hitVec = movingobjectposition == null ? start : movingobjectposition.field_72307_f;
                            nearest = 0.0D;
                        }
                    }
                    else if (movingobjectposition != null)
                    {
                        double distance = start.func_72438_d(movingobjectposition.field_72307_f);

                        // nearest == 0 also lets a later ray hit replace a containment pick:
                        // entity A contains the start (nearest 0), then entity B is hit at
                        // distance 5, so B is taken and nearest becomes 5.
                        if (distance < nearest || nearest == 0.0D)
                        {
                            // A mounted entity that refuses rider interaction is taken only when
                            // nearest is 0, and it leaves nearest unchanged.
                            if (entity == minecraft.field_71451_h.field_70154_o && !entity.canRiderInteract())
                            {
                                if (nearest == 0.0D)
                                {
                                    pointedEntity = entity;
                                    hitVec = movingobjectposition.field_72307_f;
                                }
                            }
                            else
                            {
                                pointedEntity = entity;
                                hitVec = movingobjectposition.field_72307_f;
                                nearest = distance;
                            }
                        }
                    }
                	}
                }

                // The entity wins only when it is nearer than the block hit or there is none.
                if (pointedEntity != null && (nearest < blockDistance || objectMouseOver == null))
                {
                    objectMouseOver = new MovingObjectPosition(pointedEntity, hitVec);
                }
            }
        }
        // Null when the block ray trace missed and no entity qualified.
        return objectMouseOver;
    }

}
