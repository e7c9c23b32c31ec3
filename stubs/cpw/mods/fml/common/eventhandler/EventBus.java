// Stand-in for Forge 1.7.10's EventBus, written from the mod's callers; not part of the mod.
// It only keeps the objects registered with it; no event is posted.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}
}
