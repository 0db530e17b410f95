// Stand-in for Forge's FMLServerStartingEvent (not its source).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
