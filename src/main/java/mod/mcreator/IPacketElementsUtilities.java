/*
 * Network message contract: writeBytes and readBytes must handle the same fields in the same
 * order, and then executeClient or executeServer acts on the receiving player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketElementsUtilities
{
	public void readBytes(ByteBuf source);
	
	public void writeBytes(ByteBuf target);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
