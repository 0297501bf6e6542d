/*
 * A ListView that pages through a DataPageAdapter. setAdapter adds a tap-to-load footer whose
 * visibility follows the adapter's hasMore on each data change. setAutoLoad loads the next page
 * when the list is scrolled to its end. Both paths go through loadNext, so neither asks for a page
 * while one is loading or when none remain.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import net.duohuo.core.adapter.DataPageAdapter;

public class MagListView extends ListView {

    public MagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A DataPageAdapter's list ends with a "加载更多" row that loads the next page when tapped; the
     * row is hidden while the adapter has no more.
     */
    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer and its observer are added only while no footer exists, so setting an adapter
        // again does not stack a second row.
        if (adapter instanceof DataPageAdapter && getFooterViewsCount() == 0) {
            final DataPageAdapter pageAdapter = (DataPageAdapter) adapter;
            final TextView moreV = new TextView(getContext());
            moreV.setText("加载更多");
            moreV.setGravity(Gravity.CENTER);
            // Converts 12 dp to pixels; on a density-2.0 screen this gives 24 px.
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            moreV.setPadding(padding, padding, padding, padding);
            moreV.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadNext(pageAdapter);
                }
            });
            // A hidden footer keeps its place, so the row sits in a frame that shrinks without it.
            FrameLayout footer = new FrameLayout(getContext());
            footer.addView(moreV);
            addFooterView(footer, null, false);
            pageAdapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    // Runs each time the adapter reports a change, so the row disappears once the
                    // last page arrives; until the first change it stays visible.
                    moreV.setVisibility(pageAdapter.hasMore() ? VISIBLE : GONE);
                }
            });
        }
        super.setAdapter(adapter);
    }

    /**
     * When the last row comes into view, the DataPageAdapter loads its next page, while it has
     * more and none is loading.
     */
    public void setAutoLoad() {
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                ListAdapter adapter = getAdapter();
                // Once footers exist, ListView wraps the adapter in a HeaderViewListAdapter, so it
                // is unwrapped before the DataPageAdapter check.
                if (adapter instanceof HeaderViewListAdapter) {
                    adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
                }
                // totalItemCount includes the footer: 20 rows plus the footer make 21, and with
                // row 12 first and 9 rows visible, 12 + 9 = 21 reaches the end and loads. The
                // visibleItemCount guard skips the empty-layout call with all zeros, where 0 >= 0
                // would otherwise load.
                if (adapter instanceof DataPageAdapter && visibleItemCount > 0
                        && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    loadNext((DataPageAdapter) adapter);
                }
            }
        });
    }

    private static void loadNext(DataPageAdapter pageAdapter) {
        if (pageAdapter.hasMore() && !pageAdapter.isLoading()) {
            pageAdapter.next();
        }
    }
}
