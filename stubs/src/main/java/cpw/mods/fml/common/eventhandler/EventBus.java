// Stand-in for FML 1.7.10's EventBus (host not available): handlers are found by @SubscribeEvent and called by parameter type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target)
    {
        if (this.targets.contains(target))
        {
            return;
        }
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                Class<?>[] params = method.getParameterTypes();
                if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
                {
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
                }
                method.setAccessible(true);
                this.targets.add(target);
                this.methods.add(method);
            }
        }
    }

    /** Calls every handler whose parameter accepts the event; returns whether the event ended up cancelled. */
    public boolean post(Event event)
    {
        // Handlers run in the order they were registered; FML's bus orders them by EventPriority,
        // and this stub has no priorities.
        for (int i = 0; i < this.methods.size(); ++i)
        {
            Method method = this.methods.get(i);
            if (!method.getParameterTypes()[0].isInstance(event))
            {
                continue;
            }
            if (event.isCanceled() && !method.getAnnotation(SubscribeEvent.class).receiveCanceled())
            {
                continue;
            }
            try
            {
                method.invoke(this.targets.get(i), event);
            }
            catch (InvocationTargetException e)
            {
                if (e.getCause() instanceof RuntimeException)
                {
                    throw (RuntimeException)e.getCause();
                }
                throw new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        // Returns the cancelled flag as it stands, while FML's bus returns false for any event
        // type that is not cancelable.
        return event.isCanceled();
    }

    /** The handler methods in registration order, as "Class.method(EventType)". */
    public List<String> getHandlerNames()
    {
        List<String> names = new ArrayList<String>();
        for (Method method : this.methods)
        {
            names.add(method.getDeclaringClass().getSimpleName() + "." + method.getName() + "(" + method.getParameterTypes()[0].getSimpleName() + ")");
        }
        return names;
    }
}
