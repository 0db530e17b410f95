// Stand-in for Forge's FMLInitializationEvent (not its source).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
