// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class) listeners.add(Map.entry(m, o));
	}
	public void post(Object event) throws ReflectiveOperationException {
		// Runs listeners in registration order; Forge also orders by priority.
		for (Map.Entry<Method, Object> l : List.copyOf(listeners)) if (l.getKey().getParameterTypes()[0].isInstance(event)) l.getKey().invoke(l.getValue(), event);
	}
}
