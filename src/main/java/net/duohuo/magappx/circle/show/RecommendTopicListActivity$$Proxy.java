/*
 * Copies circleId from the launching Intent into a RecommendTopicListActivity, trying the exact
 * key first and then its StrUtil.camel2Underline form; there are no events to hook.
 */
package net.duohuo.magappx.circle.show;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.StrUtil;

public class RecommendTopicListActivity$$Proxy implements IProxy<RecommendTopicListActivity> {

    @Override
    public void inject(Context context, RecommendTopicListActivity t) {
        // circleId gets no default, so it stays null when neither key is present.
        if (t.getIntent().hasExtra("circleId")) {
            t.circleId = t.getIntent().getStringExtra("circleId");
        } else {
            t.circleId = t.getIntent().getStringExtra(StrUtil.camel2Underline("circleId"));
        }
    }

    @Override
    public void injectEvent(RecommendTopicListActivity t) {
    }

    @Override
    public void unInjectEvent(RecommendTopicListActivity t) {
    }
}
