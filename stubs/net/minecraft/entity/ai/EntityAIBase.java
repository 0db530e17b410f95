// Stand-in for Minecraft 1.7.10's EntityAIBase (not its source).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
