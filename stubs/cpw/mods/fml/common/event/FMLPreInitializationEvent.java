// Stand-in for Forge's FMLPreInitializationEvent (not its source).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
