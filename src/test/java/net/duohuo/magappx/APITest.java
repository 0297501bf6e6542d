/*
 * Checks URL fixing and the pipe-separated User-Agent that API builds for requests.
 */
package net.duohuo.magappx;

import android.content.Context;
import android.os.Build;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.security.MessageDigest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    @Test
    public void fixUrlPrefixesOnlyLeadingSlash() {
        // Null or empty gives an empty string. Only a path starting with a slash gets the site
        // base put in front; full URLs and paths without a leading slash come back unchanged.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals("https://app.sample-site.example//mag/user/v1/user/wallet", API.fixUrl("/mag/user/v1/user/wallet"));
        assertEquals("https://app.site.example/a", API.fixUrl("https://app.site.example/a"));
        assertEquals("mag/a", API.fixUrl("mag/a"));
    }

    @Test
    public void userAgentFieldsInOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String code = context.getString(R.string.app_code);
        String device = UTDevice.getUtdid(context);
        // The agent is eight fields joined by pipes: a fixed marker, build and version, platform,
        // app code, device id, two MD5 signatures over code, magapp, device id and either a
        // resource string or a fixed salt, then the user id.
        String[] expected = {
                "MAGAPPX",
                context.getString(R.string.build_version) + "-4.3.020-20",
                "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL,
                code,
                device,
                md5(code + "magapp" + device + context.getString(R.string.app_sign_secret)),
                md5(code + "magapp" + device + "YOUR_SIGN_SALT"),
                "42"};

        assertArrayEquals(expected, API.getUserAgent("42").split("\\|"));
        // Without a user, whether null or the string null, the last field and its separator are
        // dropped, leaving seven.
        String withoutUser = String.join("|", java.util.Arrays.copyOf(expected, 7));
        assertEquals(withoutUser, API.getUserAgent(null));
        assertEquals(withoutUser, API.getUserAgent("null"));
        // The device id must stay the same across calls.
        assertEquals(device, UTDevice.getUtdid(context));
    }

    /**
     * MD5 as 32 lowercase hex digits, zero padded by %032x.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
