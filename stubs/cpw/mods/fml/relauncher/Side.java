// Stand-in for Forge 1.7.10's Side, written from the mod's callers; not part of the mod.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
