/*
 * Holds an event name and the varargs it was fired with; the params array is kept as given, not
 * copied.
 */
package net.duohuo.core.eventbus;

/**
 * A named event and the params it was fired with.
 */
public class Event {

    private final String name;

    private final Object[] params;

    public Event(String name, Object... params) {
        this.name = name;
        this.params = params;
    }

    public String getName() {
        return name;
    }

    public Object[] getParams() {
        return params;
    }
}
