// Stand-in for Forge's event bus (net.minecraftforge.eventbus.EventBus): delivers an event by type, in subscription order; a cancelled event goes no further.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] instanceof Class<?> a ? a : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException r)
						throw r;
					if (ex.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	/** The consumer's event type is not known here; it is tried on every event and skipped where its cast fails. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, null, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException ex) {
				StackTraceElement[] st = ex.getStackTrace();
				if (st.length == 0 || !st[0].getClassName().startsWith(EventBus.class.getName()))
					throw ex;
			}
		}));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			// Forge sorts listeners by EventPriority and still calls receiveCanceled listeners on
			// a cancelled event; this stub has neither.
			if (event.isCanceled())
				break;
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.action.accept(event);
		}
		return event.isCanceled();
	}
}
