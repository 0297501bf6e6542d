/*
 * Backs the single header row of the topic search list. The constructor hides the name and
 * installs a click listener on the whole row, and setOnItemClickListener supplies the receiver.
 * setDataToView shows or hides the name according to whether an IconName is bound.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.adapter.BeanAdapter;
import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.IconName;

/**
 * The create-topic row above the search results: shows the IconName's name, and takes no height
 * while it has none (a hidden list header would keep its place, so its content is hidden). A
 * click hands that IconName, at position 0, to the OnItemClickListener.
 */
public class SearchTopicHeadDataView extends DataView<IconName> {

    @BindView(R.id.name)
    TextView nameV;

    private BeanAdapter.OnItemClickListener onItemClickListener;

    public SearchTopicHeadDataView(Context context) {
        super(context, R.layout.search_topic_head);
        // Hidden until the first IconName is bound, so an unbound header shows no text.
        nameV.setVisibility(View.GONE);
        getRootView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Passes whatever is bound, which may still be null, and always position 0
                    // because the header is a single row.
                    onItemClickListener.onItemClick(data, 0);
                }
            }
        });
    }

    public void setOnItemClickListener(BeanAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void setDataToView(IconName data, View view) {
        if (data == null) {
            nameV.setVisibility(View.GONE);
            return;
        }
        nameV.setText(data.getName());
        nameV.setVisibility(View.VISIBLE);
    }
}
