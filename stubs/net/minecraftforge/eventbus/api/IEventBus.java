// Stand-in for Forge's IEventBus (stubs/), a class here: it hands each posted event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
