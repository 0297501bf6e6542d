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

    private boolean round;

    public FrescoImageView(Context context) {
        super(context);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadView(String url, int defRes) {
        loadView(url, defRes, false);
    }

    /**
     * round asks for a circular image.
     */
    public void loadView(String url, int defRes, boolean round) {
        this.round = round;
        setImageResource(defRes);
        if (!TextUtils.isEmpty(url)) {
            setImageURI(Uri.parse(url));
        }
    }
}
