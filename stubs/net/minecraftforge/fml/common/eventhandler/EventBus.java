// Minecraft 1.12.2 / Forge stand-in: an event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		// Registering an object twice adds its handlers twice, and passing a Class finds no static
		// handlers, unlike Forge.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Object[] { target, method });
	}

	/** Calls each handler whose parameter fits the event; for a Register<T>, only those of that T. */
	public void post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
				continue;
			try {
				method.invoke(handler[0], event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
