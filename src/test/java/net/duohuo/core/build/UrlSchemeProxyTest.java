/*
 * Checks that UrlSchemeProxy builders start their screens with string extras, keep request codes,
 * and resolve names through separate activity and fragment tables.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Intent;

import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    @Test
    public void builderStartsItsScreenWithStringExtras() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // userId takes an int but the extra arrives as the string 7; setters chain, and go starts
        // the screen.
        UrlSchemeProxy.topiclist(activity).userId(7).isMyTopic("true").go();

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The builder named topiclist must start ShowAllTopicActivity.
        assertEquals(ShowAllTopicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("userId"));
        assertEquals("true", started.getStringExtra("isMyTopic"));
    }

    @Test
    public void goForResultStartsForThatRequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // goForResult starts for a result with the given code, 12 here.
        UrlSchemeProxy.login(activity).goForResult(12);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(12, started.requestCode);
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void namesResolveInTheirOwnMap() {
        // The activity and fragment tables are separate: login is only an activity, showList is in
        // both with different classes, and an unknown name gives null from each lookup.
        assertEquals(UserInfoActivity.class, UrlSchemeProxy.urlToActivity("userInfo"));
        assertNull(UrlSchemeProxy.urlToFragment("login"));
        assertEquals(ShowListActivity.class, UrlSchemeProxy.urlToActivity("showList"));
        assertEquals(ShowFragment.class, UrlSchemeProxy.urlToFragment("showList"));
        assertNull(UrlSchemeProxy.urlToActivity("noSuchScreen"));
        assertNull(UrlSchemeProxy.urlToFragment("noSuchScreen"));
    }
}
