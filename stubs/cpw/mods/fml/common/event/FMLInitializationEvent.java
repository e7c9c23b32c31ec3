// Stand-in for Forge 1.7.10's FMLInitializationEvent, written from the mod's callers; not part of the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
