/*
 * Two callback types used by DataPageAdapter. One is told after every page answer, whether it
 * succeeded or not. The other maps a Result to rows and replaces the adapter's own reading of the
 * list.
 */
package net.duohuo.core.adapter;

import java.util.List;

import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;

/**
 * The hooks of a paged list (DataPageAdapter).
 */
public class DataPage {

    /**
     * Told after each page's request, with its page number (1 for the first).
     */
    public interface OnLoadSuccessCallBack {
        void onLoadSuccess(Task task, int page);
    }

    /**
     * Turns a page's Result into its rows.
     */
    public interface DataBuilder {
        List buildList(Result result, int page);
    }
}
