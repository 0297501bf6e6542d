/*
 * Robolectric tests of NewPostSquareActivity against a ForumServer started before each test. Each
 * test opens the screen through the UrlSchemeProxy latestcontentlist builder and waits for the
 * first page of posts. It then checks the adapter rows, the header view, the share chooser built
 * from the launch extras, and the load-more row. The main looper is idled before each server stop,
 * so queued UI work runs while the server still answers.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import net.duohuo.Waits;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.magapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import forumserver.ForumServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewPostSquareActivityTest {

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

    @Test
    public void firstPageFillsListHeaderSharesLaunchFieldsAndCloses() throws Exception {
        NewPostSquareActivity screen = launch(true);
        // The server serves 10 posts per page, newest first, so page one runs from 作者13 down to
        // 作者4, and the header also shows 作者13.
        assertEquals(10, screen.adapter.getCount());
        assertEquals("作者13", text(screen.adapter.getView(0, null, screen.listView), R.id.name));
        View header = screen.newPostSquareDataView.getRootView();
        assertEquals("作者13", text(header, R.id.name));

        Intent send = share(screen);
        assertEquals("T", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Extras title T, des D and linkurl L give subject "T" and text "D L", the description and
        // link joined by a space; picurl P appears in neither.
        assertEquals("D L", send.getStringExtra(Intent.EXTRA_TEXT));

        // The count is read first, so the assertion only checks that closing removes exactly one
        // header, whatever the starting number.
        int headers = screen.listView.getHeaderViewsCount();
        header.findViewById(R.id.close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(headers - 1, screen.listView.getHeaderViewsCount());
    }

    @Test
    public void loadMoreRowShowsPageTwoInRowsAndHeaderThenGoes() throws Exception {
        final NewPostSquareActivity screen = launch(true);
        View loadMore = TopicScreensTest.loadMore(screen.listView);
        assertEquals("加载更多", ((TextView) loadMore).getText().toString());
        loadMore.performClick();
        // Page two holds the three oldest posts, so the count goes from 10 to 13, row 10 is 作者3,
        // and the header also changes to 作者3.
        Waits.until(() -> screen.adapter.getCount() == 13);
        assertEquals("作者3", text(screen.adapter.getView(10, null, screen.listView), R.id.name));
        assertEquals("作者3", text(screen.newPostSquareDataView.getRootView(), R.id.name));

        // Idling lets the first load finish its UI work; the second click then asks for page
        // three, which the server answers with an empty list, and the row is expected to hide.
        shadowOf(Looper.getMainLooper()).idle();
        loadMore.performClick();
        Waits.until(() -> loadMore.getVisibility() == View.GONE);
        assertEquals(13, screen.adapter.getCount());
    }

    @Test
    public void withoutExtrasTheShareFieldsAreEmpty() throws Exception {
        Intent send = share(launch(false));
        assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Without extras both fields are empty strings, so the text is only the separating space.
        assertEquals(" ", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static NewPostSquareActivity launch(boolean withExtras) throws Exception {
        // The throwaway Activity only gives the builder something to start from; the intent it
        // records, with whatever extras were set, is what builds the real screen.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UrlSchemeProxy.Latestcontentlist builder = UrlSchemeProxy.latestcontentlist(from);
        if (withExtras) {
            builder.title("T").des("D").picurl("P").linkurl("L");
        }
        builder.go();
        Intent intent = shadowOf(from).getNextStartedActivity();
        final NewPostSquareActivity screen =
                Robolectric.buildActivity(NewPostSquareActivity.class, intent).setup().get();
        // Returns only once the first page has reached the adapter, so every test starts with rows
        // loaded.
        Waits.until(() -> screen.adapter.getCount() > 0);
        return screen;
    }

    /** Clicks the header's share button; returns the ACTION_SEND inside the started chooser. */
    private static Intent share(NewPostSquareActivity screen) {
        screen.newPostSquareDataView.getRootView().findViewById(R.id.share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the recorded intent, so each call to share reads the
        // chooser started by its own click.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
