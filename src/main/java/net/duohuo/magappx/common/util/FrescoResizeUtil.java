/*
 * Loads the image at url into a Fresco SimpleDraweeView by parsing the url as a Uri.
 */
package net.duohuo.magappx.common.util;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;

public class FrescoResizeUtil {

    public static void loadPic(SimpleDraweeView view, String url) {
        view.setImageURI(Uri.parse(url));
    }
}
