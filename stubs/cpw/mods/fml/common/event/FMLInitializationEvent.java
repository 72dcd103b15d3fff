// Stand-in for an FML event; not part of the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
