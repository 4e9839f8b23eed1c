// Stand-in for Forge's.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
