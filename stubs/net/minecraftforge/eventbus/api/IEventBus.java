// Forge stand-in: post calls the @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> subscribers = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				subscribers.add(Map.entry(m, target));
	}
	/**
	 * Any Object-typed subscriber receives every post; Forge allows only Event subclasses.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> s : subscribers)
			if (s.getKey().getParameterTypes()[0].isInstance(event))
				try { s.getKey().invoke(s.getValue(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
