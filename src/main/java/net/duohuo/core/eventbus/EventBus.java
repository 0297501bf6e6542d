/*
 * Delivers named events to listeners on the main thread. fireEvent finds the listeners for a name
 * and posts each delivery to a main-looper Handler; when there are none, it keeps the event
 * instead. registerListener adds a listener under a (name, tag) pair and replays the kept events
 * for that name to that listener alone. All map access is synchronized on the bus, while the
 * delivery itself runs later, outside the lock.
 */
package net.duohuo.core.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Listeners are keyed by event name and tag. An event fired while nobody listens for its name is
 * kept, and handed to the next listener that registers for it.
 */
public class EventBus {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Map<String, Map<String, OnEventListener>> listeners = new HashMap<>();

    private final Map<String, List<Event>> keptEvents = new HashMap<>();

    public synchronized void registerListener(String event, String tag, OnEventListener listener) {
        Map<String, OnEventListener> named = listeners.get(event);
        if (named == null) {
            named = new LinkedHashMap<>();
            listeners.put(event, named);
        }
        // Registering again with the same tag replaces the earlier listener rather than adding a
        // second one.
        named.put(tag, listener);
        // Kept events go only to the first listener registered after them, in firing order, and
        // are then forgotten.
        List<Event> kept = keptEvents.remove(event);
        if (kept != null) {
            for (Event e : kept) {
                deliver(listener, e);
            }
        }
    }

    public synchronized void unregisterListener(String event, String tag) {
        Map<String, OnEventListener> named = listeners.get(event);
        if (named != null) {
            // The name's map stays even when emptied; fireEvent treats an empty map like no map,
            // so events are kept again.
            named.remove(tag);
        }
    }

    public synchronized void clearEvents(String event) {
        keptEvents.remove(event);
    }

    public synchronized void fireEvent(String name, Object... params) {
        Event event = new Event(name, params);
        Map<String, OnEventListener> named = listeners.get(name);
        if (named == null || named.isEmpty()) {
            List<Event> kept = keptEvents.get(name);
            if (kept == null) {
                kept = new ArrayList<>();
                keptEvents.put(name, kept);
            }
            kept.add(event);
            return;
        }
        for (OnEventListener listener : named.values()) {
            deliver(listener, event);
        }
    }

    private void deliver(final OnEventListener listener, final Event event) {
        // Delivery is posted even from the main thread, so doInUI never runs inside fireEvent or
        // registerListener, and calls run in posting order.
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.doInUI(event);
            }
        });
    }
}
