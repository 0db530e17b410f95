// Stand-in for Forge's Side (not its source).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
