// Stand-in for Forge 1.12.2: only the members that the mod calls, and what its loader needs.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls, for each posted event, the marked methods of what is registered whose parameter accepts it. */
public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> targets = new ArrayList<>();

	public EventBus() {
		this(SubscribeEvent.class);
	}

	/** The loader's bus for the mod's lifecycle methods, which carry another marker. */
	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Handlers run in registration order, with no priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}
}
