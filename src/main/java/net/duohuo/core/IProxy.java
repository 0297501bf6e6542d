/*
 * The three calls a screen makes on its proxy; unInjectEvent undoes what injectEvent set up on the
 * same target.
 */
package net.duohuo.core;

import android.content.Context;

/**
 * Made for a screen class as {@code <Class>$$Proxy}: fills its @Inject and @Extra fields, and
 * hooks and unhooks its events.
 */
public interface IProxy<T> {

    void inject(Context context, T target);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
