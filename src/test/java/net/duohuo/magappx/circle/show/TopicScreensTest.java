/*
 * Robolectric tests of two topic screens, RecommendTopicListActivity and SearchTopicActivity. Each
 * is opened through its UrlSchemeProxy builder from a throwaway Activity and fed by a ForumServer
 * started per test. Rows are read from the DataPageAdapter wrapped inside the list's
 * HeaderViewListAdapter, and Waits.until polls for the asynchronous loads. In the server's data,
 * circle 1 has 12 topics (美食 first, 汽车 eleventh, 手工 last) and circle 2 has none, so page one shows
 * 10 rows and the second page adds 2.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import net.duohuo.Waits;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.magapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import forumserver.ForumServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    private ForumServer server;

    @Before
    public void startServer() {
        server = ForumServer.start();
    }

    @After
    public void stopServer() {
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    // ---- recommended topics ----

    @Test
    public void recommendedTopicsShowCountFirstPageThenSecondOnScroll() throws Exception {
        RecommendTopicListActivity screen = recommended(1);
        final DataPageAdapter rows = rows(screen.listView);
        Waits.until(() -> rows.getCount() > 0);
        // The title comes from the answer's topic_count, 12 for circle 1, and not from the 10 rows
        // loaded so far.
        assertEquals("共12个话题", text(screen.titleDataView.getRootView(), R.id.title));
        assertEquals("话题", text(screen.getWindow().getDecorView(), R.id.navi_title));
        assertEquals(10, rows.getCount());
        assertEquals("美食", text(rows.getView(0, null, screen.listView), R.id.name));
        assertEquals(View.GONE, screen.findViewById(R.id.listview_empty).getVisibility());

        // Selecting position 10 lands on the last topic row, because one header sits above it. The
        // list then fetches the next page, and the server records page=2.
        screen.listView.setSelection(rows.getCount()); // the last topic, below the one header
        Waits.until(() -> rows.getCount() == 12);
        assertEquals("2", server.lastRequest().getRequestUrl().queryParameter("page"));
        assertEquals("手工", text(rows.getView(11, null, screen.listView), R.id.name));
    }

    @Test
    public void recommendedTopicsOfEmptyCircleShowEmptyView() throws Exception {
        RecommendTopicListActivity screen = recommended(2);
        final DataPageAdapter rows = rows(screen.listView);
        // The wait is on the title because the empty circle never adds rows, so a row count cannot
        // signal that the load has finished.
        Waits.until(() -> "共0个话题".equals(text(screen.titleDataView.getRootView(), R.id.title)));
        assertEquals(0, rows.getCount());
        assertEquals(R.id.listview_empty, screen.listView.getEmptyView().getId());
        assertEquals(View.VISIBLE, screen.listView.getEmptyView().getVisibility());
    }

    // ---- topic search ----

    @Test
    public void searchNarrowsOffersCreateRowAndPickingItReturnsNameWithDoDeal() throws Exception {
        final SearchTopicActivity screen = search("1", "yes");
        final DataPageAdapter rows = rows(screen.listView);
        // With no keyword the search lists the whole circle, so the first page holds 10 rows.
        Waits.until(() -> rows.getCount() == 10);
        assertEquals("美食", text(rows.getView(0, null, screen.listView), R.id.name));

        type(screen, "美食");
        // 美食 is contained in two names, 美食 and 美食探店, so two rows come back. It also equals one
        // name exactly, so the server answers is_exist true and the create row stays at height 0.
        Waits.until(() -> rows.getCount() == 2);
        assertEquals("美食探店", text(rows.getView(1, null, screen.listView), R.id.name));
        // Position 0 of the outer adapter is the header, the create row. Its measured height tells
        // whether it is shown or hidden.
        View createRow = screen.listView.getAdapter().getView(0, null, screen.listView);
        assertEquals(0, height(createRow));

        type(screen, "滑雪");
        // 滑雪 matches no topic, so the server answers is_exist false and returns no rows, and the
        // create row grows to offer #滑雪#.
        Waits.until(() -> height(createRow) > 0);
        assertEquals(0, rows.getCount());
        assertEquals("#滑雪#", text(createRow, R.id.name));

        createRow.performClick();
        assertPicked(screen, "#滑雪#");
        // With isInput "yes" the result also carries doDeal true; the next test shows that with
        // "no" the extra is absent.
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("doDeal", false));
    }

    @Test
    public void pickingTopicRowWithoutInputReturnsNameOnly() throws Exception {
        SearchTopicActivity screen = search("1", "no");
        final DataPageAdapter rows = rows(screen.listView);
        Waits.until(() -> rows.getCount() == 10);
        // The eleventh topic, 汽车, is on page two, so the load-more row is clicked before row 10 is
        // picked.
        loadMore(screen.listView).performClick();
        Waits.until(() -> rows.getCount() == 12);
        rows.getView(10, null, screen.listView).performClick();
        assertPicked(screen, "汽车");
        assertFalse(shadowOf(screen).getResultIntent().hasExtra("doDeal"));
    }

    @Test
    public void clearEmptiesBoxAndRestoresFullListThenCancelFinishes() throws Exception {
        SearchTopicActivity screen = search("1", null);
        final DataPageAdapter rows = rows(screen.listView);
        Waits.until(() -> rows.getCount() == 10);
        type(screen, "美食");
        Waits.until(() -> rows.getCount() == 2);
        View clear = screen.findViewById(R.id.search_clear);
        assertEquals(View.VISIBLE, clear.getVisibility());

        clear.performClick();
        // After the clear, the list is expected to reload with no keyword parameter at all, back
        // to the full 10 rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", screen.contentV.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
        Waits.until(() -> rows.getCount() == 10);
        assertNull(server.lastRequest().getRequestUrl().queryParameter("keyword"));

        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.cacel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutCircleIdNoListButTypingShowsClear() {
        SearchTopicActivity screen = search(null, null);
        // Without circle_id the list never gets an adapter, yet typing still toggles the clear
        // button.
        assertNull(screen.listView.getAdapter());
        View clear = screen.findViewById(R.id.search_clear);
        assertEquals(View.GONE, clear.getVisibility());
        type(screen, "美食");
        assertEquals(View.VISIBLE, clear.getVisibility());
    }

    // ---- helpers ----

    private static RecommendTopicListActivity recommended(int circleId) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UrlSchemeProxy.topicrecommendlist(from).circleId(circleId).go();
        return Robolectric.buildActivity(RecommendTopicListActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /**
     * A null argument leaves that extra unset, so tests can open the screen without circle_id or
     * isInput.
     */
    private static SearchTopicActivity search(String circleId, String isInput) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UrlSchemeProxy.Search_topic builder = UrlSchemeProxy.search_topic(from);
        if (circleId != null) {
            builder.circle_id(circleId);
        }
        if (isInput != null) {
            builder.isInput(isInput);
        }
        builder.go();
        return Robolectric.buildActivity(SearchTopicActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /**
     * setText fires the box's text watchers just as typing would, which starts the search and
     * toggles the clear button.
     */
    private static void type(SearchTopicActivity screen, String text) {
        ((EditText) screen.findViewById(R.id.content)).setText(text);
    }

    /**
     * A pick must finish the screen with RESULT_OK and put the topic name in the "name" extra.
     */
    private static void assertPicked(Activity screen, String name) {
        ShadowActivity shadow = shadowOf(screen);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(name, shadow.getResultIntent().getStringExtra("name"));
    }

    private static DataPageAdapter rows(ListView listView) {
        // ListView wraps its adapter in a HeaderViewListAdapter only when it has header or footer
        // views, so this cast relies on the screens adding them.
        return (DataPageAdapter) ((HeaderViewListAdapter) listView.getAdapter()).getWrappedAdapter();
    }

    private static int height(View view) {
        // The width is fixed at exactly 480 and the height is unspecified, so the measured height
        // is the row's natural height, 0 while the row is collapsed.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        return view.getMeasuredHeight();
    }

    /** The "加载更多" row that ends a paged list. */
    static View loadMore(ListView listView) {
        // The footer is the last position of the outer adapter; its first child is the clickable
        // row that holds the text.
        View footer = listView.getAdapter().getView(listView.getAdapter().getCount() - 1, null, listView);
        return ((ViewGroup) footer).getChildAt(0);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
