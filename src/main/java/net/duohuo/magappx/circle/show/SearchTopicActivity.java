/*
 * Lets the user pick a circle topic from the full list or by keyword search, and returns the
 * chosen name to the caller. If there is no circle_id, no list or adapter is built. Each text
 * change points the shared adapter at either the full topic list or the search request and
 * refreshes it. buildList tags every item, and the first-page callback reads is_exist to offer a
 * "#keyword#" create-topic entry in the header. Tapping an item in the list or in the header ends
 * in toShowPost, which sets the result.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import net.duohuo.core.adapter.BeanAdapter;
import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.circle.show.dataview.SearchTopicHeadDataView;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.dataview.model.IconName;
import net.duohuo.magappx.common.view.MagListView;

/**
 * 话题搜索页面
 */
@SchemeName("search_topic")
public class SearchTopicActivity extends MagBaseActivity implements DataPage.OnLoadSuccessCallBack, DataPage.DataBuilder {

    @BindView(R.id.listview)
    MagListView listView;

    /**
     * One instance serves as the create-topic entry; its name is overwritten for each new keyword.
     */
    private IconName iconName;
    private DataPageAdapter adapter;
    /**
     * Starts true and keeps its last value when a response has no is_exist key.
     */
    boolean isExist = true;
    @BindView(R.id.search_clear)
    View searchClear;
    @BindView(R.id.content)
    EditText contentV;
    private SearchTopicHeadDataView searchTopicHeadDataView;

    @Extra
    String circle_id;

    @Extra
    String user_id;

    @Extra(def = "no")
    String isInput;

    @Extra(def = "allTopic")
    String mark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_topic);
        setDataList();
    }

    private void setDataList() {

        // With a null or empty circle_id the adapter stays null, which is why onTextChanged checks
        // it.
        if (!TextUtils.isEmpty(circle_id)) {
            String topicApi = "https://app.forum.example/mag/circle/v1/show/topicPage";
            iconName = new IconName();
            listView.setBackgroundResource(R.color.white);
            searchTopicHeadDataView = new SearchTopicHeadDataView(this);
            listView.addHeaderView(searchTopicHeadDataView.getRootView());
            searchTopicHeadDataView.setOnItemClickListener(new BeanAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(Object object, int p) {
                    toShowPost(object);
                }
            });
            // The adapter gets a layout name instead of bean and view classes; the items
            // themselves come from buildList.
            adapter =
                    new DataPageAdapter(this, topicApi,
                            "icon_name_line");
            adapter.param("circle_id", circle_id);
            adapter.setOnItemClickListener(new BeanAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(Object object, int position) {

                    toShowPost(object);

                }
            });

            adapter.next();
            adapter.setDataBuilder(this);
            adapter.addOnLoadSuccessCallBack(this);
            listView.setAdapter(adapter);
        }
    }

    public void toShowPost(Object object) {
        if (object instanceof IconName) {
            // The name is added to this activity's own launch intent, so the caller gets back the
            // original extras plus name and, optionally, doDeal.
            getIntent().putExtra("name", ((IconName) object).getName());
            if ("yes".equals(isInput)) {
                getIntent().putExtra("doDeal", true);
            }
            setResult(Activity.RESULT_OK, getIntent());
        }
        // finish runs for any tapped object; a tap on anything that is not an IconName closes the
        // page without setting a result.
        finish();
    }

    @Override
    public void onLoadSuccess(Task task, int page) {
        if (task.getResult().success() && page == 1) {
            JSONObject jsonObject = task.getResult().json();
            if (jsonObject != null) {
                // The header is cleared first, so a create-topic entry from an earlier keyword
                // disappears when the new keyword matches an existing topic.
                searchTopicHeadDataView.setData(null);
                if (jsonObject.containsKey("is_exist")) {
                    // Any value other than the string "true", for example "false" or "1", counts
                    // as not existing.
                    isExist = "true".equals(jsonObject.getString("is_exist"));
                }

                // For example, typing "travel" with is_exist "false" shows "#travel#" in the
                // header, flagged for topic creation.
                if (!isExist && !TextUtils.isEmpty(contentV.getText().toString())) {
                    iconName.setName("#" + contentV.getText().toString() + "#");
                    iconName.setCreateTopic(true);
                    searchTopicHeadDataView.setData(iconName);
                }
            }
        }
    }

    @OnTextChanged(R.id.content)
    public void onTextChanged() {
        searchClear.setVisibility(!TextUtils.isEmpty(contentV.getText().toString()) ? View.VISIBLE : View.GONE);
        // the list is only set up when a circle id was given
        if (adapter == null) {
            return;
        }
        // Clearing the text switches back to the full topic list URL, without the last keyword,
        // and reloads from the first page.
        if (TextUtils.isEmpty(contentV.getText().toString())) {
            adapter.setUrl("https://app.forum.example/mag/circle/v1/show/topicPage");
            adapter.param("keyword", null);
            adapter.hideProgress();
            adapter.setDataBuilder(this);
            adapter.refresh();
        } else {
            toNet();
        }
    }

    private void toNet() {
        // circle_id is set again and keyword takes the current text, so each keystroke reloads the
        // search with the full text typed so far.
        adapter.setUrl("https://app.forum.example/mag/circle/v1/Show/topicSearch");
        adapter.param("circle_id", circle_id);
        adapter.param("keyword", contentV.getText().toString());
        adapter.setDataBuilder(this);
        adapter.addOnLoadSuccessCallBack(this);
        adapter.refresh();
    }

    @Override
    public List buildList(Result result, int page) {
        List<IconName> iconNames = JSON.parseArray(result.getList().toJSONString(),
                IconName.class);
        if (iconNames != null && iconNames.size() > 0) {
            for (int j = 0; j < iconNames.size(); j++) {
                iconNames.get(j).setLink("search_topic_link");
            }
        }
        return iconNames;
    }

    @OnClick({R.id.search_clear})
    public void onClear(View view) {
        // Relies on the layout placing the EditText at child index 1 of the clear button's parent.
        // Clearing the text fires onTextChanged, which reloads the full topic list.
        final ViewGroup group = ((ViewGroup) view.getParent());
        final EditText text = ((EditText) group.getChildAt(1));
        text.setText("");
    }

    @OnClick(R.id.cacel)
    public void cancelClick(View view) {
        finish();
    }
}
