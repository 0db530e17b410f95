// Stand-in for Minecraft 1.7.10's IBlockAccess (not its source).
package net.minecraft.world;

public interface IBlockAccess {
}
