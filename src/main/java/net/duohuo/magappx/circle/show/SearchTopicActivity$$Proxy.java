/*
 * Fills SearchTopicActivity's extra fields from its launching intent. Each of mark, user_id,
 * isInput and circle_id is read under its exact key when the intent has that key, and otherwise
 * under the key produced by StrUtil.camel2Underline. mark and isInput fall back to "allTopic" and
 * "no" when missing or empty, while user_id and circle_id may stay null. The event hooks do
 * nothing.
 */
package net.duohuo.magappx.circle.show;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.StrUtil;

public class SearchTopicActivity$$Proxy implements IProxy<SearchTopicActivity> {

    @Override
    public void inject(Context context, SearchTopicActivity t) {


        if (t.getIntent().hasExtra("mark")) {
            t.mark = t.getIntent().getStringExtra("mark");
        } else {
            t.mark = t.getIntent().getStringExtra(StrUtil.camel2Underline("mark"));
        }
        // A present but empty string is treated the same as a missing extra.
        if (t.mark == null || t.mark.length() == 0) t.mark = "allTopic";
        if (t.getIntent().hasExtra("user_id")) {
            t.user_id = t.getIntent().getStringExtra("user_id");
        } else {
            t.user_id = t.getIntent().getStringExtra(StrUtil.camel2Underline("user_id"));
        }
        if (t.getIntent().hasExtra("isInput")) {
            t.isInput = t.getIntent().getStringExtra("isInput");
        } else {
            t.isInput = t.getIntent().getStringExtra(StrUtil.camel2Underline("isInput"));
        }
        if (t.isInput == null || t.isInput.length() == 0) t.isInput = "no";
        if (t.getIntent().hasExtra("circle_id")) {
            t.circle_id = t.getIntent().getStringExtra("circle_id");
        } else {
            t.circle_id = t.getIntent().getStringExtra(StrUtil.camel2Underline("circle_id"));
        }
    }

    @Override
    public void injectEvent(SearchTopicActivity t) {
    }

    @Override
    public void unInjectEvent(SearchTopicActivity t) {
    }
}
