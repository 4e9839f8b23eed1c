// Stand-in for Forge's.
package cpw.mods.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod {

	String modid();

	@interface EventHandler {
	}
}
