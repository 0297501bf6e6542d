/*
 * String helpers: converting camel case to underscores, an MD5 hex digest, and joining an array
 * with a separator.
 */
package net.duohuo.core.util;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.nio.charset.StandardCharsets;

public class StrUtil {

    /**
     * "isInput" becomes "is_input": each upper-case letter turns lower case after an underscore.
     */
    public static String camel2Underline(String name) {
        // A leading capital also gets an underscore ("Name" gives "_name"), and each capital in a
        // run gets its own ("userID" gives "user_i_d").
        StringBuilder sb = new StringBuilder();
        for (char c : name.toCharArray()) {
            if (Character.isUpperCase(c)) {
                sb.append('_').append(Character.toLowerCase(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * The MD5 of the UTF-8 bytes as 32 lower-case hex digits.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger with signum 1 reads the 16 digest bytes as a positive number, and %032x
            // restores the leading zeros its hex form would drop.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String join(String[] parts, String separator) {
        StringBuilder sb = new StringBuilder();
        // The separator goes only between parts: {"a","b","c"} with ", " gives "a, b, c". An empty
        // array gives an empty string, and a null part appears as null.
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(parts[i]);
        }
        return sb.toString();
    }
}
