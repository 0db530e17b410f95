// Stand-in for Minecraft 1.7.10's TextureMap (not its source): registers an icon when its texture,
// assets/minecraft/textures/<blocks or items>/NAME.png, is on the classpath, and fails naming the path when not.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;

	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		// Always in the minecraft domain, unlike Minecraft, which takes a domain before a colon in
		// the name.
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
