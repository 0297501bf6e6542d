/*
 * Shows a paged list of recent posts, requested with type "newPost", beneath a spacer and a header
 * card. After each successful load, the first post of that page receives the share title,
 * description, picture and link passed in as extras, and is shown in the header card. When the
 * card reports a cancel, the card is removed from the list headers and the adapter is told to
 * redraw.
 */
package net.duohuo.magappx.circle.show;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;

import java.util.List;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.circle.show.dataview.NewPostSquareDataView;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.user.dataview.FriendDynamicDataView;
import net.duohuo.magappx.main.user.model.FriendDynamicBean;

@SchemeName("latestcontentlist")
public class NewPostSquareActivity extends MagBaseActivity {

    @BindView(R.id.listview)
    MagListView listView;

    DataPageAdapter adapter;

    NewPostSquareDataView newPostSquareDataView;

    @Extra(def = "")
    String title;

    @Extra(def = "")
    String des;

    @Extra(def = "")
    String picurl;

    @Extra(def = "")
    String linkurl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_post_square_activity);
        setTitle("新帖广场");
        newPostSquareDataView = new NewPostSquareDataView(this);
        // The spacer is added before the card, so it sits above the card in the header order.
        View view = View.inflate(getActivity(), R.layout.list_head_interval, null);
        listView.addHeaderView(view);
        listView.addHeaderView(newPostSquareDataView.getRootView());

        adapter = new DataPageAdapter(getActivity(), "https://app.forum.example/mag/circle/v1/circle/newCardActivityPage", FriendDynamicBean.class, FriendDynamicDataView.class);
        adapter.set("type", "newPost");
        // The first page is requested before the adapter is attached and before the success
        // callback below is registered.
        adapter.next();
        listView.setAdapter(adapter);

        adapter.addOnLoadSuccessCallBack(new DataPage.OnLoadSuccessCallBack() {
            @Override
            public void onLoadSuccess(Task task, int page) {
                // There is no page check, so each successful page, not only the first, can replace
                // the header card's data with that page's first post.
                if (task.getResult().success()) {
                    List<FriendDynamicBean> friendDynamicBeans = JSON.parseArray(task.getResult().getList().toJSONString(), FriendDynamicBean.class);
                    // An empty page leaves the header card as it was.
                    if (friendDynamicBeans.size() > 0) {
                        FriendDynamicBean dynamicBean = friendDynamicBeans.get(0);
                        // Each share field falls back to an empty string when its extra is absent.
                        dynamicBean.setShareDes(des);
                        dynamicBean.setShareLinkurl(linkurl);
                        dynamicBean.setSharepicurl(picurl);
                        dynamicBean.setShareTitle(title);
                        newPostSquareDataView.setData(dynamicBean);
                    }
                }
            }
        });
        newPostSquareDataView.setCancelCallback(new NewPostSquareDataView.CancelCallback() {
            @Override
            public void cancelListener() {
                // The card is removed from the list headers, and the adapter is then told to
                // redraw.
                listView.removeHeaderView(newPostSquareDataView.getRootView());
                adapter.notifyDataSetChanged();
            }
        });

    }
}
