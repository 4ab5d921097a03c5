// Stand-in for Forge 37's event bus: static @SubscribeEvent methods get the events of their parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(method);
			}
	}
	/**
	 * Runs handlers in registration order and ignores their priority, which Forge's bus uses to
	 * order them.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : handlers) {
			Type type = method.getGenericParameterTypes()[0];
			if (raw(type).isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || raw(((ParameterizedType) type).getActualTypeArguments()[0]) == register.getRegistry().type))
				method.invoke(null, event);
		}
	}
	private static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type); }
}
