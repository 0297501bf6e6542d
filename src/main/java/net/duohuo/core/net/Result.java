/*
 * Read-only wrapper over a parsed answer; every getter tolerates a null json by returning false or
 * null.
 */
package net.duohuo.core.net;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * A server answer: {"success":..., "data":{...}, "list":[...], ...}. A failed request has no json
 * and is not a success.
 */
public class Result {

    private final JSONObject json;

    public Result(JSONObject json) {
        this.json = json;
    }

    public boolean success() {
        // getBooleanValue gives false for a missing success field, so such an answer is not a
        // success.
        return json != null && json.getBooleanValue("success");
    }

    public JSONObject json() {
        return json;
    }

    public JSONObject getData() {
        return json == null ? null : json.getJSONObject("data");
    }

    public JSONArray getList() {
        return json == null ? null : json.getJSONArray("list");
    }
}
