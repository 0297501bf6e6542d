/*
 * A static helper for opening pages: the fixed URL is parsed to a Uri, and whichever app handles
 * that Uri opens it.
 */
package net.duohuo.magappx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlScheme {

    /**
     * Opens the page of url, made whole by API.fixUrl, with an ACTION_VIEW intent.
     */
    public static void toUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(API.fixUrl(url))));
    }
}
