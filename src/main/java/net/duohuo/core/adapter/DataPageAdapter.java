/*
 * Adds paging to BeanAdapter: refresh asks for page 1, and next for the page after the last one
 * shown, each as a GET through Net with the stored params plus page. The answer arrives on the UI
 * thread because Net delivers there. An answer from a superseded load is dropped by comparing load
 * numbers. A successful page becomes rows through the DataBuilder or the result's list; page 1
 * replaces the rows and later pages append. Then every callback is told.
 */
package net.duohuo.core.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;

/**
 * Rows loaded a page at a time from a URL with params; the page number goes as the "page" param.
 * A page with no rows ends the list.
 */
public class DataPageAdapter<T> extends BeanAdapter<T> {

    private String url;

    private final Class<T> beanClass;

    private final Map<String, Object> params = new LinkedHashMap<>();

    private final List<DataPage.OnLoadSuccessCallBack> callBacks = new ArrayList<>();

    private DataPage.DataBuilder dataBuilder;

    /**
     * The last page shown successfully; it is 0 before the first success, so next() then asks for
     * page 1.
     */
    private int page;

    /**
     * Goes false once a successful page comes back empty or without a list; next() itself does not
     * test it.
     */
    private boolean hasMore = true;

    /**
     * True from a load's start until its own answer is applied; a dropped stale answer leaves it
     * as the newer load set it.
     */
    private boolean loading;

    private boolean showProgress = true;

    private ProgressDialog progressDialog;

    /**
     * Counts the loads started, so that a page asked for before a refresh is dropped.
     */
    private int loadCount;

    public DataPageAdapter(Context context, String url, Class<T> beanClass, Class<? extends DataView> dataViewClass) {
        super(context, dataViewClass);
        this.url = url;
        this.beanClass = beanClass;
    }

    /**
     * Rows from the named layout; without a DataBuilder each row is the list item's JSONObject.
     */
    public DataPageAdapter(Context context, String url, String layoutName) {
        super(context, layoutName);
        this.url = url;
        this.beanClass = null;
    }

    /**
     * Params go out in insertion order, and putting a key again replaces its value but keeps its
     * place. A param named page is overwritten by the page number.
     */
    public DataPageAdapter param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public DataPageAdapter set(String key, Object value) {
        return param(key, value);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDataBuilder(DataPage.DataBuilder dataBuilder) {
        this.dataBuilder = dataBuilder;
    }

    public void addOnLoadSuccessCallBack(DataPage.OnLoadSuccessCallBack callBack) {
        // A callback added twice is still told only once per load.
        if (!callBacks.contains(callBack)) {
            callBacks.add(callBack);
        }
    }

    /**
     * No progress dialog shows for the loads that follow.
     */
    public void hideProgress() {
        showProgress = false;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public boolean isLoading() {
        return loading;
    }

    public void refresh() {
        // page and hasMore reset at once, but the old rows stay shown until page 1 answers
        // successfully.
        page = 0;
        hasMore = true;
        load(1);
    }

    public void next() {
        load(page + 1);
    }

    private void load(final int toPage) {
        // Each load takes a new number, and only the latest load's answer is applied. For example,
        // next() starts load 3 and refresh() then starts load 4; when load 3 answers, 3 != 4, so
        // it is dropped instead of being appended to the refreshed list.
        final int count = ++loadCount;
        loading = true;
        // A dialog only shows for an Activity context and when none is open already, so one dialog
        // spans overlapping loads until the applied answer dismisses it.
        if (showProgress && context instanceof Activity && progressDialog == null) {
            progressDialog = ProgressDialog.show(context, null, "加载中...");
        }
        Net net = Net.url(url);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            net.param(param.getKey(), param.getValue());
        }
        // Added after the stored params, so it overrides any page param set earlier.
        net.param("page", toPage);
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                // A superseded answer returns before touching loading, the dialog, the rows or the
                // callbacks.
                if (count != loadCount) {
                    return;
                }
                loading = false;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                if (result.success()) {
                    List list = build(result, toPage);
                    // Only page 1 clears the rows, and only after it succeeds; a failed refresh
                    // keeps the old rows.
                    if (toPage == 1) {
                        values.clear();
                    }
                    // page advances only on success, so after a failure next() asks for the same
                    // page again.
                    page = toPage;
                    // A null or empty list ends paging; a null list adds no rows.
                    hasMore = list != null && !list.isEmpty();
                    if (list != null) {
                        values.addAll(list);
                    }
                    notifyDataSetChanged();
                }
                // The callbacks run on a copy, so a callback may add another without disturbing
                // this loop. They run even when the request failed, and can read the Result
                // through task.getResult().
                for (DataPage.OnLoadSuccessCallBack callBack : new ArrayList<>(callBacks)) {
                    callBack.onLoadSuccess(this, toPage);
                }
            }
        });
    }

    /**
     * A DataBuilder takes over entirely. Otherwise the result's list is used as it is
     * (JSONObjects, in layout mode) or turned into beanClass objects by serialising it and parsing
     * it again.
     */
    private List build(Result result, int toPage) {
        if (dataBuilder != null) {
            return dataBuilder.buildList(result, toPage);
        }
        JSONArray list = result.getList();
        if (list == null) {
            return null;
        }
        return beanClass == null ? list : JSON.parseArray(list.toJSONString(), beanClass);
    }
}
