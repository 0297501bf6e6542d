/*
 * Renders one Title as a list header row: the constructor inflates circle_title_item, and each
 * time the adapter binds a Title its text is written into titleV, which ButterKnife binds.
 */
package net.duohuo.magappx.circle.circle.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.Title;

/**
 * A list header line showing a Title.
 */
public class CircleTitleDataView extends DataView<Title> {

    @BindView(R.id.title)
    TextView titleV;

    public CircleTitleDataView(Context context) {
        super(context, R.layout.circle_title_item);
    }

    @Override
    protected void setDataToView(Title data, View view) {
        titleV.setText(data.getTitle());
    }
}
