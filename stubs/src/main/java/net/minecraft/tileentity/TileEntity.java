// Game stand-in.
package net.minecraft.tileentity;

public class TileEntity
{
}
