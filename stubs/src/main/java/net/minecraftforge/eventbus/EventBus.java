// Plain stand-in for Forge's event bus: @SubscribeEvent methods of registered classes (static) or
// objects (instance), called for each posted event of their parameter's type, by priority.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Handlers come from declared methods of any access, none inherited, and registering twice adds
 * them twice; a handler's exception arrives wrapped in RuntimeException. Forge uses public
 * methods, inherited ones too, ignores a repeat registration and rethrows the handler's own
 * exception.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
		EventPriority priority() {
			return method.getAnnotation(SubscribeEvent.class).priority();
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !matchesGeneric(listener.method, event))
				continue;
			if (event.isCanceled() && !listener.method.getAnnotation(SubscribeEvent.class).receiveCanceled())
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}

	private static boolean matchesGeneric(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return !(argument instanceof Class<?> type) || type == generic.getGenericType();
	}
}
