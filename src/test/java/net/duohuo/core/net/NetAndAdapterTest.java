/*
 * Runs the networking and paging layer against a local ForumServer started fresh for each test.
 * Requests run off the main thread and their results arrive via the main looper, so each check
 * waits with Waits.until; fetch turns an asynchronous Net call into a returned Result.
 */
package net.duohuo.core.net;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.Waits;
import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.main.login.model.UserPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import forumserver.ForumServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetAndAdapterTest {

    private ForumServer server;

    @Before
    public void startServer() {
        server = ForumServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
        // Idling after stop lets callbacks still queued for this test run before the next one
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Result fetch(Net net) throws Exception {
        // onResult is left empty because fetch polls getResult, which holds the answer once the
        // call completes.
        final Task<Result> task = new Task<Result>() {
            @Override
            public void onResult(Result result) {
            }
        };
        net.get(task);
        Waits.until(() -> task.getResult() != null);
        return task.getResult();
    }

    @Test
    public void netSendsUserAgentAndReturnsDataOrFailure() throws Exception {
        // Setting the field without commit is enough, since the id is read when the request is
        // made.
        Ioc.get(UserPreference.class).userId = "7";
        Result result = fetch(Net.url(API.User.myCenter));
        assertTrue(result.success());
        assertEquals("小七", result.getData().getString("name"));
        String userAgent = server.lastRequest().getHeader("User-Agent");
        // The user id is the agent's last field, so the server sees who asked.
        assertTrue(userAgent.endsWith("|7"));
        assertEquals(API.getUserAgent("7"), userAgent);

        Result unknown = fetch(Net.url("https://app.site.example/mag/no/such/path"));
        // An unknown path fails, yet the body still parses as JSON.
        assertFalse(unknown.success());
        assertNotNull(unknown.json());
    }

    @Test
    public void cacheHandsBackLastGoodAnswerWhenServerIsGone() throws Exception {
        Ioc.get(UserPreference.class).userId = "7";
        assertTrue(fetch(Net.url(API.User.myCenter).cache()).success());

        int port = server.port();
        server.stop();
        // With the server stopped, pointing the HTTPS proxy at its old port leaves requests
        // nothing to connect to, so only a cached answer can succeed.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port));

        Result plain = fetch(Net.url(API.User.myCenter));
        assertFalse(plain.success());
        // cache() gives back the last good answer saved by the earlier cached call, while the
        // plain call fails.
        Result cached = fetch(Net.url(API.User.myCenter).cache());
        assertTrue(cached.success());
        assertEquals("小七", cached.getData().getString("name"));

        // The saved answer is tied to the user: id 8 finds none and fails.
        Ioc.get(UserPreference.class).userId = "8";
        assertFalse(fetch(Net.url(API.User.myCenter).cache()).success());
    }

    @Test
    public void dataPageAdapterPagesRefreshesAndUsesDataBuilder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The adapter pages API.Show.topicAll for circle_id 1 and builds rows from layout
        // icon_name_line; the callback records each loaded page number.
        final DataPageAdapter adapter = new DataPageAdapter(activity, API.Show.topicAll, "icon_name_line");
        adapter.param("circle_id", "1");
        final List<Integer> pages = new ArrayList<>();
        adapter.addOnLoadSuccessCallBack(new DataPage.OnLoadSuccessCallBack() {
            @Override
            public void onLoadSuccess(Task task, int page) {
                pages.add(page);
            }
        });

        adapter.next();
        Waits.until(() -> pages.size() == 1);
        // Page 1 brings ten topics and page 2 two more, so next appends to reach 12, and item 11
        // is the last one.
        assertEquals(10, adapter.getCount());
        adapter.next();
        Waits.until(() -> pages.size() == 2);
        assertTrue(server.lastRequest().getPath().contains("page=2"));
        assertEquals(12, adapter.getCount());
        assertEquals("手工", ((JSONObject) adapter.getItem(11)).getString("name"));

        adapter.setDataBuilder(new DataPage.DataBuilder() {
            @Override
            public List buildList(Result result, int page) {
                List<String> rows = new ArrayList<>();
                for (Object topic : result.getList()) {
                    rows.add(page + ":" + ((JSONObject) topic).getString("name"));
                }
                return rows;
            }
        });
        // refresh reloads page 1 and replaces the rows, so the count falls back to 10 and the
        // pages seen are 1, 2, 1. The items are now the builder's strings, each prefixed with its
        // page.
        adapter.refresh();
        Waits.until(() -> pages.size() == 3);
        assertEquals("[1, 2, 1]", pages.toString());
        assertEquals(10, adapter.getCount());
        assertEquals("1:美食", adapter.getItem(0));
    }

    @Test
    public void namedLayoutRowShowsBeanProperties() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final DataPageAdapter adapter = new DataPageAdapter(activity, API.Show.topicAll, "icon_name_line");
        adapter.param("circle_id", "1").next();
        Waits.until(() -> adapter.getCount() > 0);
        // The named layout fills the row's name view from the item's name property.
        TextView name = adapter.getView(0, null, new FrameLayout(activity)).findViewById(R.id.name);
        assertEquals("美食", name.getText().toString());
    }
}
