/*
 * Builds a GET URL from a base and ordered params, runs it on a shared cached thread pool, and
 * posts the Result back to the main looper, where Task.deliver keeps it and reports it. The user
 * id and User-Agent are read on the calling thread. The worker reads the body and parses it as
 * JSON. When cache() was called, the worker either stores a successful body or falls back to the
 * stored one, under a key of user id plus full URL. Every failure ends as a Result with null json,
 * never as an exception.
 */
package net.duohuo.core.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.API;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * An HTTP GET off the UI thread, its Result handed back on it. Every request carries the app's
 * User-Agent for the logged-in user.
 */
public class Net {

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private static final Handler handler = new Handler(Looper.getMainLooper());

    private final String url;

    /**
     * Insertion order is the order in the query string; null values are left out by fullUrl.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private boolean cache;

    private Net(String url) {
        this.url = url;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    public Net param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * The last good answer of this request is kept for the logged-in user, and handed back to that
     * user when no answer comes (no connection, not HTTP 200, or a body that is not JSON).
     */
    public Net cache() {
        cache = true;
        return this;
    }

    public void get(final Task<Result> task) {
        final String fullUrl = fullUrl();
        // Read on the calling thread before the request starts, so a login change during the
        // request changes neither its header nor its cache key.
        final String userId = Ioc.get(UserPreference.class).getUserId();
        final String userAgent = API.getUserAgent(userId);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The cache key joins the user id and the full URL with a space, so each user has
                // a separate copy for each exact URL, params included.
                final Result result = load(fullUrl, userAgent, userId + " " + fullUrl);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        task.deliver(result);
                    }
                });
            }
        });
    }

    private Result load(String fullUrl, String userAgent, String cacheKey) {
        // Cached bodies live in one private SharedPreferences file shared by all requests.
        SharedPreferences cachePrefs = Ioc.getApplicationContext().getSharedPreferences("net_cache", Context.MODE_PRIVATE);
        String body = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(fullUrl).openConnection();
            connection.setRequestProperty("User-Agent", userAgent);
            // Connecting and reading get 15 seconds each; a timeout throws, and the catch turns it
            // into no body.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                // Any status other than 200 leaves body null, and the error stream is not read.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    body = read(connection.getInputStream());
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            body = null;
        }
        JSONObject json = parse(body);
        if (cache) {
            // Falls back only when there is no usable JSON; a JSON answer with success false is
            // returned as it is and leaves the cache alone.
            if (json == null) {
                json = parse(cachePrefs.getString(cacheKey, null));
            } else if (json.getBooleanValue("success")) {
                // Only bodies with success true overwrite the cached copy; apply writes it in the
                // background.
                cachePrefs.edit().putString(cacheKey, body).apply();
            }
        }
        return new Result(json);
    }

    private static JSONObject parse(String body) {
        try {
            return body == null ? null : JSON.parseObject(body);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private String fullUrl() {
        StringBuilder sb = new StringBuilder(url);
        // Params join with & when the base URL already has a query, else the first one gets ?; for
        // example, base a?x=1 with page=2 gives a?x=1&page=2.
        String separator = url.contains("?") ? "&" : "?";
        try {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                // Null values are skipped entirely and do not use up the ? separator.
                if (param.getValue() == null) {
                    continue;
                }
                // Keys and values are form-encoded as UTF-8, so a space becomes +.
                sb.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(param.getValue().toString(), "UTF-8"));
                separator = "&";
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Stops when read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        // The body is decoded as UTF-8 whatever charset the response declares.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
