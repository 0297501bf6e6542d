/*
 * Fills the four share fields of a NewPostSquareActivity from its launching Intent.
 * MagBaseActivity.setContentView loads this class by name and calls inject and then injectEvent,
 * and calls unInjectEvent in onDestroy. Each field is read under its own key, else under the key
 * StrUtil.camel2Underline makes from it. Each field always ends non-null.
 */
package net.duohuo.magappx.circle.show;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.StrUtil;

public class NewPostSquareActivity$$Proxy implements IProxy<NewPostSquareActivity> {

    @Override
    public void inject(Context context, NewPostSquareActivity t) {
        // The exact key wins whenever it is present, even with a null value; only its absence
        // tries the converted key.
        if (t.getIntent().hasExtra("title")) {
            t.title = t.getIntent().getStringExtra("title");
        } else {
            t.title = t.getIntent().getStringExtra(StrUtil.camel2Underline("title"));
        }
        // A missing or empty value becomes "", so an Intent with neither key leaves title as "".
        if (t.title == null || t.title.length() == 0) t.title = "";
        if (t.getIntent().hasExtra("des")) {
            t.des = t.getIntent().getStringExtra("des");
        } else {
            t.des = t.getIntent().getStringExtra(StrUtil.camel2Underline("des"));
        }
        if (t.des == null || t.des.length() == 0) t.des = "";
        if (t.getIntent().hasExtra("picurl")) {
            t.picurl = t.getIntent().getStringExtra("picurl");
        } else {
            t.picurl = t.getIntent().getStringExtra(StrUtil.camel2Underline("picurl"));
        }
        if (t.picurl == null || t.picurl.length() == 0) t.picurl = "";
        if (t.getIntent().hasExtra("linkurl")) {
            t.linkurl = t.getIntent().getStringExtra("linkurl");
        } else {
            t.linkurl = t.getIntent().getStringExtra(StrUtil.camel2Underline("linkurl"));
        }
        if (t.linkurl == null || t.linkurl.length() == 0) t.linkurl = "";
    }

    @Override
    public void injectEvent(NewPostSquareActivity t) {
    }

    @Override
    public void unInjectEvent(NewPostSquareActivity t) {
    }
}
