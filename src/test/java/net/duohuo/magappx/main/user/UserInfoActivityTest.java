/*
 * Robolectric tests of UserInfoActivity, using the server's users 7 (小七, score 120) and 8 (阿八,
 * with an empty sign). A test logs in by writing userId into the injected UserPreference before
 * building the screen. open then waits until the name from the server's data is shown, so later
 * asserts see the loaded profile. Tests also fire the EventBus events loginOut and loginSuccess to
 * drive the screen from outside.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import forumserver.ForumServer;

import net.duohuo.Waits;
import net.duohuo.core.db.DhDB;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.common.util.IntentUtils;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.model.DraftBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    private ForumServer server;
    /**
     * Kept from the last open, so a test can run lifecycle steps such as pause and resume on the
     * same screen.
     */
    private ActivityController<UserInfoActivity> controller;
    private UserInfoActivity screen;

    @Before
    public void setUp() {
        server = ForumServer.start();
    }

    @After
    public void tearDown() {
        idle();
        server.stop();
    }

    @Test
    public void loggedOutShowsVisitorViewAndRowsOpenLogin() {
        open(null);
        assertEquals("点击登录", text(R.id.user_name));
        assertEquals("登录后查看更多", text(R.id.signature));
        // While logged out, box1 and the draft badge stay hidden, and rows lead to LoginActivity.
        assertEquals(View.GONE, screen.findViewById(R.id.box1).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.draftnum).getVisibility());

        click(R.id.topic_layout);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInBindsProfileFromServerAndSavesHead() throws Exception {
        open("7");
        assertEquals("小七", text(R.id.user_name));
        assertEquals("120", text(R.id.coin_number));
        assertEquals("今天也要开心", text(R.id.signature));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.box1).getVisibility());
        // A new UserPreference object is built here, so the check reads back what the screen
        // saved, not the injected object.
        assertEquals("https://app.site.example/avatar/7.png",
                new UserPreference(RuntimeEnvironment.getApplication()).head);
    }

    @Test
    public void emptySignShowsPlaceholder() throws Exception {
        open("8");
        assertEquals("阿八", text(R.id.user_name));
        // User 8's sign is an empty string, which the screen replaces with 暂无签名.
        assertEquals("暂无签名", text(R.id.signature));
    }

    @Test
    public void draftBadgeCountsThisUsersDraftsOnResume() throws Exception {
        open("7");
        assertEquals(View.GONE, screen.findViewById(R.id.draftnum).getVisibility());

        // This query goes through DhDB before the raw inserts, so DhDB sets up the DraftBean table
        // they write to.
        Ioc.get(DhDB.class).queryList(DraftBean.class, "1=1");
        SQLiteDatabase raw = RuntimeEnvironment.getApplication().openOrCreateDatabase(DhDB.NAME, Context.MODE_PRIVATE, null);
        raw.execSQL("insert into DraftBean (userid) values ('7')");
        raw.execSQL("insert into DraftBean (userid) values ('7')");
        raw.execSQL("insert into DraftBean (userid) values ('8')");
        raw.close();
        // Two drafts belong to user 7 and one to user 8. Pausing and resuming makes the screen
        // count again, and the badge shows only user 7's two.
        controller.pause().resume();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.draftnum).getVisibility());
        assertEquals("2", text(R.id.draftnum));
    }

    @Test
    public void signRowOpensSiteConfigUrlElseBuiltInPage() throws Exception {
        open("7");
        // SiteConfig is changed after opening, so the row must read signin when it is clicked.
        Ioc.get(SiteConfig.class).signin = "https://x.example/sign";
        click(R.id.sign_layout);
        Intent configured = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, configured.getAction());
        assertEquals("https://x.example/sign", configured.getDataString());

        Ioc.get(SiteConfig.class).signin = null;
        click(R.id.sign_layout);
        Intent builtIn = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, builtIn.getAction());
        // With signin null, the row falls back to a fixed path on the app's site; the doubled
        // slash is part of the URL the screen builds.
        assertEquals("https://app.site.example//mag/addon/v1/sign/signView", builtIn.getDataString());
    }

    @Test
    public void avatarOpensEditorForResultBySiteConfig() throws Exception {
        open("7");
        // isOpenMoreData 1 opens UserInformationActivity and 0 opens UserDetailActivity. Both use
        // request code code_start_userinfo, which the edit-result test relies on.
        Ioc.get(SiteConfig.class).isOpenMoreData = 1;
        click(R.id.avatar_layout);
        ShadowActivity.IntentForResult editor = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(UserInformationActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals(IntentUtils.code_start_userinfo, editor.requestCode);

        Ioc.get(SiteConfig.class).isOpenMoreData = 0;
        click(R.id.avatar_layout);
        ShadowActivity.IntentForResult detail = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(UserDetailActivity.class.getName(), detail.intent.getComponent().getClassName());
        assertEquals(IntentUtils.code_start_userinfo, detail.requestCode);
    }

    @Test
    public void loginOutEventClosesScreenButOneKeptFromBeforeDoesNot() throws Exception {
        // This loginOut is fired before the screen exists and must not close it on open; only the
        // event after open finishes it.
        Ioc.get(EventBus.class).fireEvent("loginOut");
        open("7");
        idle();
        assertFalse(screen.isFinishing());

        Ioc.get(EventBus.class).fireEvent("loginOut");
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loginSuccessEventLoadsProfile() throws Exception {
        // The screen is opened logged out, then the user is stored and loginSuccess makes the
        // screen fetch that user's profile.
        open(null);
        UserPreference preference = Ioc.get(UserPreference.class);
        preference.userId = "7";
        preference.commit();
        Ioc.get(EventBus.class).fireEvent("loginSuccess");
        Waits.until(() -> "小七".equals(text(R.id.user_name)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.box1).getVisibility());
    }

    @Test
    public void editResultOkRefetchesProfileCancelDoesNot() throws Exception {
        open("7");
        click(R.id.avatar_layout);
        Intent edit = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The server's live profile is changed, so any refetch would show the new name.
        server.data().user("7").put("name", "新名字");

        shadowOf(screen).receiveResult(edit, Activity.RESULT_CANCELED, null);
        // Nothing visible marks a cancel, so the looper is idled for about half a second (50 × 10
        // ms) to give any refetch time to land before the name is checked.
        for (int i = 0; i < 50; i++) {
            idle();
            Thread.sleep(10);
        }
        assertEquals("小七", text(R.id.user_name));

        shadowOf(screen).receiveResult(edit, Activity.RESULT_OK, null);
        Waits.until(() -> "新名字".equals(text(R.id.user_name)));
    }

    /** Opens the screen, logged in as userId unless null; logged in, waits for the profile. */
    private void open(String userId) {
        if (userId != null) {
            UserPreference preference = Ioc.get(UserPreference.class);
            preference.userId = userId;
            preference.commit();
        }
        controller = Robolectric.buildActivity(UserInfoActivity.class).setup();
        screen = controller.get();
        if (userId != null) {
            // The expected name is read from the server data, so open works for any fixture user.
            // The checked exception from Waits.until is wrapped, so open needs no throws clause.
            String name = server.data().user(userId).getString("name");
            try {
                Waits.until(() -> name.equals(text(R.id.user_name)));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
        // Idling runs the work the click posted, so started activities and finishing are visible
        // right away.
        idle();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
