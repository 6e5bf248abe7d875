// Stand-in for Forge 47 (net.minecraftforge): plain state, only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Listeners run by priority, then in the order they were registered. */
public class EventBus implements IEventBus {
	private volatile List<Listener> listeners = List.of();
	private long registered;

	private record Listener(Object owner, Method method, Class<?> type, Type genericType, SubscribeEvent info, long order) {
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		List<Listener> all = new ArrayList<>(listeners);
		for (Method method : clazz.getMethods()) {
			SubscribeEvent info = method.getAnnotation(SubscribeEvent.class);
			// A listener whose static-ness does not match how it was registered is skipped
			// silently here, while Forge's bus throws IllegalArgumentException for it.
			if (info == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
			Type generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				generic = p.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType gp)
					generic = gp.getRawType();
			}
			method.setAccessible(true);
			all.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic, info, registered++));
		}
		all.sort(Comparator.comparing((Listener l) -> l.info().priority()).thenComparingLong(Listener::order));
		listeners = List.copyOf(all);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type().isInstance(event) || (event.isCanceled() && !l.info().receiveCanceled()))
				continue;
			if (l.genericType() != null && !(event instanceof GenericEvent<?> g && l.genericType() == g.getGenericType()))
				continue;
			try {
				l.method().invoke(l.owner(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}
