/*
 * Base for a list row. The constructor inflates the layout and binds the subclass's ButterKnife
 * fields to it. setData keeps the bean in data, then calls setDataToView to draw it.
 */
package net.duohuo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

/**
 * A view for one bean: a root view, and setData to show a bean in it. Adapters make one per row
 * with the (Context) constructor.
 */
public abstract class DataView<T> {

    protected final Context context;

    protected T data;

    private final View rootView;

    /**
     * The root view inflated from layout, its views bound by ButterKnife to this data view.
     */
    public DataView(Context context, int layout) {
        this.context = context;
        // Inflated with no parent, so the layout_ attributes on the row's root are not applied.
        rootView = LayoutInflater.from(context).inflate(layout, null);
        ButterKnife.bind(this, rootView);
    }

    public View getRootView() {
        return rootView;
    }

    public void setData(T data) {
        this.data = data;
        setDataToView(data, rootView);
    }

    protected abstract void setDataToView(T data, View view);
}
