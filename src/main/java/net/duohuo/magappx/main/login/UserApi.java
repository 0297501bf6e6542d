/*
 * Reports login state from the shared UserPreference's in-memory userId; a null or empty id counts
 * as logged out.
 */
package net.duohuo.magappx.main.login;

import android.text.TextUtils;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.login.model.UserPreference;

public class UserApi {

    /**
     * Logged in when the preference holds a user id.
     */
    public static boolean checkLogin() {
        return !TextUtils.isEmpty(Ioc.get(UserPreference.class).getUserId());
    }
}
