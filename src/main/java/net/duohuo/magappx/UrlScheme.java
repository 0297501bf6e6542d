package net.duohuo.magappx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlScheme {

    /**
     * Opens the page of url, made whole by API.fixUrl, with an ACTION_VIEW intent.
     */
    public static void toUrl(Context context, String url) {
        String fixed = API.fixUrl(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fixed));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
