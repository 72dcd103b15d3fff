// Stand-in for Forge's Mod annotation, for building without the host; not part of the mod.
package cpw.mods.fml.common;

/**
 * Not kept at runtime, unlike Forge's Mod.
 */
public @interface Mod
{
	String modid();

	String name();

	String version();

	public @interface EventHandler
	{
	}
}
