/*
 * An Application subclass whose onCreate hands itself to Ioc, resetting the instance registry
 * before any activity runs.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start: hands the application context to Ioc.
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
