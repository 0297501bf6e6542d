/*
 * Backs an Android list with an in-memory list of beans and builds each row in one of two ways.
 * With a DataView class, getView builds one DataView by reflection for each new row and keeps it
 * in the root view's tag for reuse. With a layout name, it inflates the layout and copies the
 * bean's JSON properties into the views whose id names match. Subclasses fill values and call
 * notifyDataSetChanged. Every row gets a click listener that reports its bean and position.
 */
package net.duohuo.core.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A list of beans, each row made by a DataView class, or from a layout whose views are filled
 * from the bean's properties of the same names.
 */
public class BeanAdapter<T> extends BaseAdapter {

    public interface OnItemClickListener {
        void onItemClick(Object object, int position);
    }

    protected final Context context;

    /**
     * Rows in display order; the list only redraws after notifyDataSetChanged.
     */
    protected final List<T> values = new ArrayList<>();

    /**
     * Only one of dataViewClass and layoutId is set, by whichever constructor ran, and getView
     * tests dataViewClass first to pick the mode.
     */
    private Class<? extends DataView> dataViewClass;

    private int layoutId;

    private OnItemClickListener onItemClickListener;

    public BeanAdapter(Context context, Class<? extends DataView> dataViewClass) {
        this.context = context;
        this.dataViewClass = dataViewClass;
    }

    public BeanAdapter(Context context, String layoutName) {
        this.context = context;
        // getIdentifier returns 0 for a name with no layout in the app package; that 0 is only
        // used later, when getView inflates.
        this.layoutId = context.getResources().getIdentifier(layoutName, "layout", context.getPackageName());
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public T getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so a row's id changes whenever rows are inserted or
        // removed before it.
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(final int position, View convertView, ViewGroup parent) {
        final T item = getItem(position);
        View view;
        if (dataViewClass != null) {
            // A recycled row carries its DataView in its tag, set just below when the DataView is
            // first made, so scrolling reuses it instead of constructing a new one.
            DataView<T> dataView = convertView == null ? null : (DataView<T>) convertView.getTag();
            if (dataView == null) {
                try {
                    // The DataView subclass needs a public (Context) constructor; a missing or
                    // throwing one comes out as IllegalStateException.
                    dataView = dataViewClass.getConstructor(Context.class).newInstance(context);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                dataView.getRootView().setTag(dataView);
            }
            dataView.setData(item);
            view = dataView.getRootView();
        } else {
            // A recycled view is refilled in place, and fill only touches views whose names are
            // keys of this bean, so any other view keeps what the recycled row showed.
            view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layoutId, parent, false);
            fill(view, item);
        }
        // The listener is set again on every bind so that a recycled view reports its current item
        // and position; null clears a listener left from before.
        view.setOnClickListener(onItemClickListener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(item, position);
            }
        });
        return view;
    }

    /**
     * Each property with a view of the same id name: text into a TextView, a URL into an image view.
     */
    private void fill(View view, Object bean) {
        // A JSONObject row is used as it is; any other bean goes through fastjson's toJSON, which
        // turns a plain bean into a JSONObject of its properties.
        JSONObject properties = bean instanceof JSONObject ? (JSONObject) bean : (JSONObject) JSON.toJSON(bean);
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            // Id 0 means there is no view id of that name, so the property is skipped.
            int id = context.getResources().getIdentifier(property.getKey(), "id", context.getPackageName());
            View v = id == 0 ? null : view.findViewById(id);
            // A null value becomes empty text. Views of any other type are left untouched.
            String value = property.getValue() == null ? "" : property.getValue().toString();
            if (v instanceof TextView) {
                ((TextView) v).setText(value);
            } else if (v instanceof SimpleDraweeView) {
                ((SimpleDraweeView) v).setImageURI(Uri.parse(value));
            }
        }
    }
}
