// Stand-in for Minecraft 1.7.10's ModelBiped (not its source).
package net.minecraft.client.model;

public class ModelBiped {
}
