/*
 * The id has the 36-character UUID form, unlike the SDK's 24-character ids.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stands in for the device-id SDK, which is not served: the id is made once at random and kept in
 * the app's SharedPreferences, so it stays the same thereafter.
 */
public class UTDevice {

    private static final String PREFS = "utdid";

    private static final String KEY = "utdid";

    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, id).commit();
        }
        return id;
    }
}
