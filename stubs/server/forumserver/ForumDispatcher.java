package forumserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * Answers the forum endpoints from a small in-memory data set. Only the path (case sensitive)
 * and query matter; any of the three forum hosts is served alike. Every answer is JSON:
 * {"success":..., "data":{...}, "list":[...], other keys}.
 */
public final class ForumDispatcher extends Dispatcher {

    static final int PAGE_SIZE = 10;

    private final Data data = new Data();
    private volatile RecordedRequest lastRequest;

    public Data data() {
        return data;
    }

    public RecordedRequest lastRequest() {
        return lastRequest;
    }

    /** Each connection starts with a CONNECT, after which the socket switches to TLS. */
    @Override
    public MockResponse peek() {
        // MockWebServer's base Dispatcher.peek returns a default response with KEEP_OPEN; here
        // every peeked response carries UPGRADE_TO_SSL_AT_END instead.
        return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        if ("CONNECT".equals(request.getMethod())) {
            return new MockResponse();
        }
        lastRequest = request;
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "" : url.encodedPath();
        JSONObject body;
        synchronized (data) {
            if ("/mag/user/v1/user/myCenter".equals(path)) {
                body = myCenter(request.getHeader("User-Agent"));
            } else if ("/mag/circle/v1/circle/newCardActivityPage".equals(path)) {
                body = newPosts(url.queryParameter("type"), page(url));
            } else if ("/mag/circle/v1/show/topicPage".equals(path)) {
                body = topicPage(url.queryParameter("circle_id"), page(url));
            } else if ("/mag/circle/v1/Show/topicSearch".equals(path)) {
                body = topicSearch(url.queryParameter("circle_id"), url.queryParameter("keyword"), page(url));
            } else {
                body = answer(false);
                body.put("msg", "unknown path");
            }
        }
        return new MockResponse()
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(body.toJSONString());
    }

    // ---- endpoints ----

    /** The user id is the 8th "|"-separated field of the User-Agent, when there is one. */
    private JSONObject myCenter(String userAgent) {
        String[] fields = userAgent == null ? new String[0] : userAgent.split("\\|", -1);
        JSONObject user = fields.length > 7 ? data.users.get(fields[7]) : null;
        if (user == null) {
            JSONObject body = answer(false);
            body.put("msg", "not logged in");
            return body;
        }
        JSONObject body = answer(true);
        body.put("data", new JSONObject(new LinkedHashMap<String, Object>(user)));
        return body;
    }

    private JSONObject newPosts(String type, int page) {
        List<JSONObject> posts = new ArrayList<JSONObject>();
        if ("newPost".equals(type)) {
            posts.addAll(data.posts);
            Collections.sort(posts, new Comparator<JSONObject>() {
                @Override
                public int compare(JSONObject a, JSONObject b) {
                    int byTime = Long.compare(b.getLongValue("create_time"), a.getLongValue("create_time"));
                    return byTime != 0 ? byTime : Integer.compare(b.getIntValue("id"), a.getIntValue("id"));
                }
            });
        }
        return listAnswer(posts, page);
    }

    private JSONObject topicPage(String circleId, int page) {
        List<JSONObject> topics = data.topicsOf(circleId);
        JSONObject body = listAnswer(topics, page);
        body.put("topic_count", String.valueOf(topics.size()));
        return body;
    }

    private JSONObject topicSearch(String circleId, String keyword, int page) {
        String kw = keyword == null ? "" : keyword;
        List<JSONObject> found = new ArrayList<JSONObject>();
        boolean exists = false;
        for (JSONObject topic : data.topicsOf(circleId)) {
            String name = topic.getString("name");
            if (name.contains(kw)) {
                found.add(topic);
            }
            if (name.equals(kw)) {
                exists = true;
            }
        }
        JSONObject body = listAnswer(found, page);
        body.put("is_exist", exists ? "true" : "false");
        return body;
    }

    // ---- helpers ----

    private static JSONObject answer(boolean success) {
        JSONObject body = new JSONObject(true);
        body.put("success", success);
        return body;
    }

    /** Page p holds items (p-1)*10 .. p*10-1; past the end the list is empty. */
    private static JSONObject listAnswer(List<JSONObject> all, int page) {
        JSONArray list = new JSONArray();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < all.size() && i < from + PAGE_SIZE; i++) {
            list.add(new JSONObject(new LinkedHashMap<String, Object>(all.get(i))));
        }
        JSONObject body = answer(true);
        body.put("list", list);
        return body;
    }

    /** The "page" query parameter; absent, unreadable or below 1 means page 1. */
    private static int page(HttpUrl url) {
        try {
            return Math.max(1, Integer.parseInt(url.queryParameter("page")));
        } catch (RuntimeException e) {
            return 1;
        }
    }

    /**
     * The stand-in's data set. Initially: users "7" and "8"; 13 posts (ids 1..13, id 13 newest);
     * circle "1" with 12 topics (ids 101..112), circle "2" with none. Tests may change a user's
     * profile; the methods lock on this object, as does the dispatcher while it answers.
     */
    public static final class Data {
        private final Map<String, JSONObject> users = new LinkedHashMap<String, JSONObject>();
        private final List<JSONObject> posts = new ArrayList<JSONObject>();
        private final Map<String, List<JSONObject>> topics = new LinkedHashMap<String, List<JSONObject>>();
        private int nextPostId = 1;
        private int nextTopicId = 101;
        private long nextPostTime = 1714550400L; // seconds; each new post is a minute newer

        Data() {
            putUser("7", "小七", "https://app.site.example/avatar/7.png", "120", "今天也要开心")
                    .fluentPut("certPicUrl", "https://app.site.example/cert/7.png")
                    .fluentPut("medalPicUrl", "https://app.site.example/medal/7.png")
                    .fluentPut("groupIconSrc", "https://app.site.example/group/lv3.png")
                    .fluentPut("groupName", "Lv3");
            putUser("8", "阿八", "https://app.site.example/avatar/8.png", "35", "");

            for (int i = 1; i <= 13; i++) {
                addPost("作者" + i, "第" + i + "条新帖的内容");
            }

            String[] names = {"美食", "美食探店", "旅行", "摄影", "读书", "电影",
                    "音乐", "健身", "宠物", "数码", "汽车", "手工"};
            for (String name : names) {
                addTopic("1", name);
            }
            topics.put("2", new ArrayList<JSONObject>());
        }

        /**
         * Adds or replaces a user: name, head, score, sign as given; coinName "金币", groupName
         * "Lv1", certPicUrl/medalPicUrl/groupIconSrc "". Returns the profile to adjust.
         */
        private JSONObject putUser(String id, String name, String head, String score, String sign) {
            JSONObject user = new JSONObject(true)
                    .fluentPut("head", head)
                    .fluentPut("certPicUrl", "")
                    .fluentPut("medalPicUrl", "")
                    .fluentPut("name", name)
                    .fluentPut("groupIconSrc", "")
                    .fluentPut("coinName", "金币")
                    .fluentPut("score", score)
                    .fluentPut("groupName", "Lv1")
                    .fluentPut("sign", sign);
            users.put(id, user);
            return user;
        }

        /** The live profile of a user, or null. */
        public synchronized JSONObject user(String id) {
            return users.get(id);
        }

        /** Adds a post newer than all others. */
        private void addPost(String authorName, String content) {
            int id = nextPostId++;
            posts.add(new JSONObject(true)
                    .fluentPut("id", id)
                    .fluentPut("name", authorName)
                    .fluentPut("content", content)
                    .fluentPut("create_time", nextPostTime));
            nextPostTime += 60;
        }

        /** Adds a topic at the end of a circle's list (making the circle if new). */
        private void addTopic(String circleId, String name) {
            int id = nextTopicId++;
            List<JSONObject> list = topics.get(circleId);
            if (list == null) {
                list = new ArrayList<JSONObject>();
                topics.put(circleId, list);
            }
            list.add(new JSONObject(true)
                    .fluentPut("id", id)
                    .fluentPut("name", name)
                    .fluentPut("icon", "https://app.forum.example/topic/icon/" + id + ".png"));
        }

        /** A copy of a circle's topics in order; empty for an unknown or absent circle. */
        synchronized List<JSONObject> topicsOf(String circleId) {
            List<JSONObject> list = circleId == null ? null : topics.get(circleId);
            return list == null ? new ArrayList<JSONObject>() : new ArrayList<JSONObject>(list);
        }
    }
}
