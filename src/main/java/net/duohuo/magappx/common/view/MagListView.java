package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import net.duohuo.core.adapter.DataPageAdapter;

public class MagListView extends ListView {

    public MagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
                if (adapter instanceof HeaderViewListAdapter) {
                    adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
                }
                if (adapter instanceof DataPageAdapter && visibleItemCount > 0
                        && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    DataPageAdapter pageAdapter = (DataPageAdapter) adapter;
                    if (pageAdapter.hasMore() && !pageAdapter.isLoading()) {
                        pageAdapter.next();
                    }
                }
            }
        });
    }
}
