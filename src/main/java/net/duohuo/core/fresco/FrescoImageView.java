/*
 * A Fresco drawee view with a helper that sets a resource placeholder first and then, for a
 * non-empty URL, has Fresco load that URL over it.
 */
package net.duohuo.core.fresco;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An image view that loads a URL over a placeholder; an empty URL leaves the placeholder.
 */
public class FrescoImageView extends SimpleDraweeView {

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadView(String url, int defRes) {
        loadView(url, defRes, false);
    }

    /**
     * round asks the renderer for a circular image (the stand-in renderer draws no image).
     */
    public void loadView(String url, int defRes, boolean round) {
        // The placeholder is set on every call, so a reused view drops its previous image before
        // the new URL loads.
        setImageResource(defRes);
        if (!TextUtils.isEmpty(url)) {
            setImageURI(Uri.parse(url));
        }
    }
}
