/*
 * Netty codec for IPacketElementsUtilities messages. Encoding has each message write its own
 * bytes, and decoding has it read them back and then run the client or server action for the side
 * that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerElementsUtilities extends FMLIndexedMessageToMessageCodec<IPacketElementsUtilities>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketElementsUtilities msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketElementsUtilities msg) {
		// Reading comes first so the execute call sees the decoded fields. On the server, the
		// channel's net handler is cast to NetHandlerPlayServer to reach the sending player.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
