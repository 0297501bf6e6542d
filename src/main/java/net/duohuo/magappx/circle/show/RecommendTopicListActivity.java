/*
 * Lists the topics of one circle from the topic page request, filtered by circle_id, with
 * auto-loading pages and an empty view showing a topic image. A title header above the list shows
 * the total topic count. The activity is its own load callback and reads that count from the first
 * page's JSON.
 */
package net.duohuo.magappx.circle.show;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.circle.circle.dataview.CircleTitleDataView;
import net.duohuo.magappx.circle.show.dataview.ShowAllTopicDataView;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.dataview.model.IconName;
import net.duohuo.magappx.common.dataview.model.Title;
import net.duohuo.magappx.common.view.MagListView;

/**
 * 推荐话题列表
 */
@SchemeName("topicrecommendlist")
public class RecommendTopicListActivity extends MagBaseActivity implements DataPage.OnLoadSuccessCallBack {

    @BindView(R.id.listview)
    MagListView listView;
    @Extra
    String circleId;
    CircleTitleDataView titleDataView;
    /**
     * A single Title instance is reused; each first-page load overwrites its text and pushes it to
     * the header view.
     */
    private Title title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_activity);

        setDataList();
    }

    private void setDataList() {

        getNavigator().setTitle("话题");

        listView.setBackgroundResource(R.color.white);
        titleDataView = new CircleTitleDataView(this);
        title = new Title();
        listView.addHeaderView(titleDataView.getRootView());
        DataPageAdapter adapter =
                new DataPageAdapter(this, "https://app.forum.example/mag/circle/v1/show/topicPage",
                        IconName.class, ShowAllTopicDataView.class);
        adapter.param("circle_id", circleId);
        adapter.next();
        adapter.addOnLoadSuccessCallBack(this);
        listView.setAutoLoad();
        listView.setAdapter(adapter);
        // The stub must be inflated first, because the empty-state views looked up below exist
        // only after inflation.
        ViewStub stub = findViewById(R.id.empty_box);
        stub.inflate();
        final View emptyView = findViewById(R.id.listview_empty);
        final ImageView emptyImageV = findViewById(R.id.list_empty_image);
        emptyImageV.setImageResource(R.drawable.topic_empty);
        listView.setEmptyView(emptyView);
    }

    @Override
    public void onLoadSuccess(Task task, int page) {
        // Only page 1 updates the count, so loading later pages leaves the header text unchanged.
        if (task.getResult().success() && page == 1) {
            if (task.getResult() != null && task.getResult().json() != null) {
                // topic_count is read as a string and parsed, so "12" becomes the Integer 12 and
                // the header reads "共12个话题".
                int count = (Integer) JSON.parse(task.getResult().json().getString("topic_count"));
                title.setTitle("共" + count + "个话题");
                titleDataView.setData(title);
            }
        }
    }
}
