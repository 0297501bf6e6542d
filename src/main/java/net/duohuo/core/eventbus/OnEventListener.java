/*
 * Base class to subclass for each event; the default doInUI ignores the event and returns false.
 */
package net.duohuo.core.eventbus;

public class OnEventListener {

    /**
     * Runs on the UI thread for each event of the name that this listener was registered for.
     */
    public boolean doInUI(Event event) {
        return false;
    }
}
