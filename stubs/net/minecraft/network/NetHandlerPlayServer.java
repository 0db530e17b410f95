// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer (not its source): a connection's player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
