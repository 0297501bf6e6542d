package net.duohuo.magappx.circle.show;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.StrUtil;

public class NewPostSquareActivity$$Proxy implements IProxy<NewPostSquareActivity> {

    @Override
    public void inject(Context context, NewPostSquareActivity t) {
        if (t.getIntent().hasExtra("title")) {
            t.title = (String) t.getIntent().getStringExtra("title");
        } else {
            t.title = (String) t.getIntent().getStringExtra(StrUtil.camel2Underline("title"));
        }
        if (t.title == null || t.title.length() == 0) t.title = (String) "";
        if (t.getIntent().hasExtra("des")) {
            t.des = (String) t.getIntent().getStringExtra("des");
        } else {
            t.des = (String) t.getIntent().getStringExtra(StrUtil.camel2Underline("des"));
        }
        if (t.des == null || t.des.length() == 0) t.des = (String) "";
        if (t.getIntent().hasExtra("picurl")) {
            t.picurl = (String) t.getIntent().getStringExtra("picurl");
        } else {
            t.picurl = (String) t.getIntent().getStringExtra(StrUtil.camel2Underline("picurl"));
        }
        if (t.picurl == null || t.picurl.length() == 0) t.picurl = (String) "";
        if (t.getIntent().hasExtra("linkurl")) {
            t.linkurl = (String) t.getIntent().getStringExtra("linkurl");
        } else {
            t.linkurl = (String) t.getIntent().getStringExtra(StrUtil.camel2Underline("linkurl"));
        }
        if (t.linkurl == null || t.linkurl.length() == 0) t.linkurl = (String) "";
    }

    @Override
    public void injectEvent(NewPostSquareActivity t) {
    }

    @Override
    public void unInjectEvent(NewPostSquareActivity t) {
    }
}
