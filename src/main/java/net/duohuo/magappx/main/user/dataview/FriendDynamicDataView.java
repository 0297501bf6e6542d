/*
 * Renders one FriendDynamicBean into a friend_dynamic_item row, whose name and content TextViews
 * ButterKnife binds to nameV and contentV.
 */
package net.duohuo.magappx.main.user.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.main.user.model.FriendDynamicBean;

/**
 * One post row: its author's name and its text.
 */
public class FriendDynamicDataView extends DataView<FriendDynamicBean> {

    @BindView(R.id.name)
    TextView nameV;

    @BindView(R.id.content)
    TextView contentV;

    public FriendDynamicDataView(Context context) {
        super(context, R.layout.friend_dynamic_item);
    }

    @Override
    protected void setDataToView(FriendDynamicBean data, View view) {
        // Only name and content are shown, and the bean's share fields are left out; a null value
        // shows as empty text.
        nameV.setText(data.getName());
        contentV.setText(data.getContent());
    }
}
