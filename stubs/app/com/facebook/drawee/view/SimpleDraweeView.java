/*
 * A plain ImageView, lacking the hierarchy and controller calls of Fresco's view.
 */
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A plain stand-in for Fresco's image view: the renderer is not rebuilt here. setImageURI keeps
 * the uri and loads nothing, so the view keeps its placeholder.
 */
public class SimpleDraweeView extends ImageView {

    private Uri uri;

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageURI(Uri uri) {
        this.uri = uri;
    }
}
