/*
 * Holds the shared request-code constant code_start_userinfo.
 */
package net.duohuo.magappx.common.util;

public class IntentUtils {

    public static final int code_start_userinfo = 100;
}
