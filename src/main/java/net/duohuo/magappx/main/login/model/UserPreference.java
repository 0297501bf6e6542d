/*
 * Keeps the current user's id, avatar and merchant flag in public fields, read once from
 * SharedPreferences when built. setHead and direct field assignments, as the tests make, change
 * only memory until commit() writes them back.
 */
package net.duohuo.magappx.main.login.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in user, kept in SharedPreferences "user". Ioc makes it with the application context.
 */
public class UserPreference {

    private static final String PREFS = "user";

    public String userId;

    public String head;

    public boolean isMerchant;

    private final SharedPreferences prefs;

    public UserPreference(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // A missing key gives a null id, so UserApi reports logged out.
        userId = prefs.getString("userId", null);
        head = prefs.getString("head", null);
        isMerchant = prefs.getBoolean("isMerchant", false);
    }

    public String getUserId() {
        return userId;
    }

    public void setHead(String head) {
        this.head = head;
    }

    /**
     * Writes all three fields in one synchronous edit.
     */
    public void commit() {
        prefs.edit()
                .putString("userId", userId)
                .putString("head", head)
                .putBoolean("isMerchant", isMerchant)
                .commit();
    }
}
