// Stand-in for Forge's event bus: it keeps the listeners that fill a registry, for the launcher to call.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;

public class IEventBus {
	public final List<Consumer<Registry<?>>> registryListeners = new ArrayList<>();
}
