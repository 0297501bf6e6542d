/*
 * A process-wide registry of single instances. get looks the class up in a static map; on a miss
 * it builds the instance by reflection and stores it. All of this runs under one lock, so two
 * threads never build the same class twice. A class that takes a Context gets null if it is built
 * before initApplication has run.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * One instance per class, made on first use: with the application context when the class takes
 * a Context, else with its no-argument constructor.
 */
public class Ioc {

    private static Context applicationContext;

    /**
     * Keyed by the exact class, so an interface and its implementation, or a class and its
     * subclass, are separate entries.
     */
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    /**
     * Called by the Application at start; a new application starts with no instances.
     */
    public static void initApplication(Application application) {
        synchronized (instances) {
            applicationContext = application;
            instances.clear();
        }
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static <T> T get(Context context, Class<T> clazz) {
        return get(clazz);
    }

    public static <T> T get(Class<T> clazz) {
        synchronized (instances) {
            Object instance = instances.get(clazz);
            if (instance == null) {
                instance = create(clazz);
                instances.put(clazz, instance);
            }
            return clazz.cast(instance);
        }
    }

    private static Object create(Class<?> clazz) {
        try {
            try {
                // A (Context) constructor wins, and the no-argument one is tried only when none is
                // declared; setAccessible lets private constructors be used too.
                Constructor<?> constructor = clazz.getDeclaredConstructor(Context.class);
                constructor.setAccessible(true);
                return constructor.newInstance(applicationContext);
            } catch (NoSuchMethodException e) {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            // Reflective failures, including a constructor that throws, become
            // IllegalStateException naming the class. Nothing is stored, so the next get tries
            // again.
            throw new IllegalStateException("Ioc can't make " + clazz.getName(), e);
        }
    }
}
