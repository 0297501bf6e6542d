/*
 * Robolectric tests for core helpers: string utilities, extra-to-field injection on screens,
 * injected singletons and touch feedback, the navigator bar, the event bus and DhDB queries.
 * Screens are built through Robolectric's setup(), so their lifecycle has run before fields are
 * read, and private fields are read reflectively through field().
 */
package net.duohuo.core;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import net.duohuo.core.db.DhDB;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.model.DraftBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    @Test
    public void strUtilRules() {
        // camel2Underline puts an underscore before each capital and lowercases it, and a name
        // already in underscore form passes through unchanged. md5 gives lowercase hex, and join
        // places the separator only between items.
        assertEquals("is_input", StrUtil.camel2Underline("isInput"));
        assertEquals("circle_id", StrUtil.camel2Underline("circle_id"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StrUtil.md5("abc"));
        assertEquals("a|b|c", StrUtil.join(new String[]{"a", "b", "c"}, "|"));
    }

    @Test
    public void searchTopicProxyReadsExtrasByNameThenUnderscoreName() {
        // The extras cover three cases: is_input reaches field isInput by its underscore form, an
        // empty mark must not override the allTopic default, and user_id matches a field name
        // directly; absent circle_id stays null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchTopicActivity.class)
                .putExtra("is_input", "yes").putExtra("mark", "").putExtra("user_id", "3");
        SearchTopicActivity screen = Robolectric.buildActivity(SearchTopicActivity.class, intent).setup().get();
        assertEquals("yes", screen.getIntent().getStringExtra("is_input"));
        assertEquals("allTopic", field(screen, "mark"));
        assertEquals("3", field(screen, "user_id"));
        assertEquals("yes", field(screen, "isInput"));
        assertNull(field(screen, "circle_id"));

        // Without any extras the defaults show: isInput is no and mark is allTopic.
        SearchTopicActivity bare = Robolectric.buildActivity(SearchTopicActivity.class).setup().get();
        assertEquals("no", field(bare, "isInput"));
        assertEquals("allTopic", field(bare, "mark"));
    }

    @Test
    public void userInfoProxyInjectsSingletonsAndTouchAlpha() throws Exception {
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // Each injected field must be the very instance Ioc hands out.
        assertSame(Ioc.get(EventBus.class), field(screen, "bus"));
        assertSame(Ioc.get(DhDB.class), field(screen, "db"));
        assertSame(Ioc.get(SiteConfig.class), field(screen, "siteConfig"));
        assertSame(Ioc.get(UserPreference.class), field(screen, "preference"));

        android.view.View row = (android.view.View) field(screen, "settingLayoutV");
        long now = SystemClock.uptimeMillis();
        // Pressing the row dims it below full opacity; releasing restores exactly 1.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(row.getAlpha() < 1f);
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(1f, row.getAlpha(), 0f);
        // The started screen is checked only after idling the looper, so any click work posted
        // there has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("net.duohuo.magappx.main.user.SettingActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void navigatorShowsTitlesAndBackCloses() {
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The navigator title and back label are set on the screen, and clicking back finishes it.
        assertEquals("我的", ((TextView) screen.findViewById(R.id.navi_title)).getText().toString());
        assertEquals("首页", ((TextView) screen.findViewById(R.id.navi_back)).getText().toString());
        screen.findViewById(R.id.navi_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventBusDeliversOnUiThreadKeepsAndClears() {
        EventBus bus = Ioc.get(EventBus.class);
        final List<String> got = new ArrayList<>();
        OnEventListener listener = new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
                got.add(event.getName() + event.getParams().length);
                return super.doInUI(event);
            }
        };
        // Events fired before anyone listens are kept: registering later delivers kept with its
        // two params, while clearEvents discards the pending dropped event so its registration
        // delivers nothing.
        bus.fireEvent("kept", 1, 2);
        bus.fireEvent("dropped");
        bus.clearEvents("dropped");
        bus.registerListener("kept", "a", listener);
        bus.registerListener("dropped", "a", listener);
        // Delivery is posted to the main looper, which the assert in doInUI checks; even a fire
        // with a listener present adds nothing until idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[kept2]", got.toString());

        bus.fireEvent("kept");
        assertEquals(1, got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[kept2, kept0]", got.toString());

        // Listeners are keyed by event name and tag, so removing kept/a leaves dropped/a
        // registered, and it receives dropped0.
        bus.unregisterListener("kept", "a");
        bus.fireEvent("dropped");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[kept2, kept0, dropped0]", got.toString());
    }

    @Test
    public void dhDbQueryListMapsMatchingRows() {
        DhDB db = Ioc.get(DhDB.class);
        // The DraftBean table exists before any insert, so an empty query returns an empty list.
        assertEquals(0, db.queryList(DraftBean.class, "userid='7'").size());
        SQLiteDatabase raw = RuntimeEnvironment.getApplication().openOrCreateDatabase(DhDB.NAME, Context.MODE_PRIVATE, null);
        // Rows go in through a raw handle on DhDB.NAME; queryList takes the where text as SQL, and
        // only the matching row comes back.
        raw.execSQL("insert into DraftBean (userid) values ('7')");
        raw.execSQL("insert into DraftBean (userid) values ('8')");
        List<DraftBean> drafts = db.queryList(DraftBean.class, "userid='7'");
        assertEquals(1, drafts.size());
        assertEquals("7", field(drafts.get(0), "userid"));
        assertEquals(0, db.queryList(DraftBean.class, "userid='9'").size());
    }

    /**
     * Reads a field declared on the object's own class, not an inherited one; any reflection
     * failure becomes an AssertionError so the test fails rather than erroring.
     */
    static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
