/*
 * Binds one IconName to a show_all_topic_item row: the name goes into nameV, and the icon url goes
 * to the FrescoImageView along with the image_def colour resource.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.adapter.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.IconName;

/**
 * One topic row: its icon and its name.
 */
public class ShowAllTopicDataView extends DataView<IconName> {

    @BindView(R.id.icon)
    FrescoImageView iconV;

    @BindView(R.id.name)
    TextView nameV;

    public ShowAllTopicDataView(Context context) {
        super(context, R.layout.show_all_topic_item);
    }

    @Override
    protected void setDataToView(IconName data, View view) {
        nameV.setText(data.getName());
        // The row never shows the link or the createTopic flag.
        iconV.loadView(data.getIcon(), R.color.image_def);
    }
}
