package net.duohuo.magappx.circle.circle.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
        super(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.circle_title_item, null);
        setRootView(rootView);
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void setDataToView(Title data, View view) {
        titleV.setText(data.getTitle());
    }
}
