/*
 * Starts the local forum server, optionally stores a user id through the injected UserPreference,
 * then builds the package's launcher activity with Robolectric from its launch intent. It prints
 * the text of every visible, non-empty TextView in the window in tree order. The server is stopped
 * in the finally block, even when launching or waiting throws.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import forumserver.ForumServer;

import net.duohuo.Waits;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.main.login.model.UserPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not a test): launches the manifest's launcher screen against the
 * forum server stand-in and prints what it shows. -Dstart.user=7 starts with that user logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ForumServer server = ForumServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            String user = System.getProperty("start.user");
            // The preference is committed before any activity is built, so it is stored before a
            // screen reads it. With no property set, nothing is written.
            if (user != null) {
                UserPreference preference = Ioc.get(UserPreference.class);
                preference.userId = user;
                preference.commit();
            }
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // launch is null when the manifest has no launcher entry, and getComponent then
            // throws. asSubclass throws if the launcher class is not an Activity.
            Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            final Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
            // Only with a user is there a wait, until box1 becomes visible, so the printout is
            // taken after that change and not from the first layout.
            if (user != null) {
                Waits.until(() -> activity.findViewById(R.id.box1).getVisibility() == View.VISIBLE);
            }
            System.out.println("== " + screen.getName());
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first walk: an invisible view is skipped together with all its children. Buttons and
     * edit texts are TextViews too, so their non-empty text prints as well.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
