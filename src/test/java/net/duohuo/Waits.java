/*
 * Test helper that drives the Robolectric main looper until a condition is true, or fails the test
 * after ten seconds.
 */
package net.duohuo;

import android.os.Looper;

import java.util.concurrent.Callable;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the main looper until a condition holds: answers of background requests arrive there.
 */
public final class Waits {

    public static void until(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling first runs callbacks posted to the main thread, so their results are visible
            // to the check; the 10 ms sleep lets background threads progress.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not reached in 10 s");
            }
            Thread.sleep(10);
        }
    }
}
