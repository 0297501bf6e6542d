/*
 * Stand-in for the forum server (app.site.example, app.forum.example, app.sample-site.example),
 * which can't be had here. It is an OkHttp MockWebServer on 127.0.0.1 acting as an HTTPS tunnel
 * proxy: the app keeps its own URLs, and only standard JVM settings (https.proxyHost/Port and the
 * default SSL socket factory) send its requests here. Every answer is computed by ForumDispatcher
 * from its own small in-memory data set.
 */
package forumserver;

import java.io.IOException;
import java.net.InetAddress;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class ForumServer {

    private static final String PROXY_HOST = "https.proxyHost";
    private static final String PROXY_PORT = "https.proxyPort";

    private final MockWebServer server;
    private final ForumDispatcher dispatcher;
    private final String savedProxyHost;
    private final String savedProxyPort;
    private final SSLSocketFactory savedSocketFactory;

    private ForumServer(MockWebServer server, ForumDispatcher dispatcher) {
        this.server = server;
        this.dispatcher = dispatcher;
        this.savedProxyHost = System.getProperty(PROXY_HOST);
        this.savedProxyPort = System.getProperty(PROXY_PORT);
        this.savedSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
    }

    /**
     * Starts the stand-in on a free loopback port and points this JVM's HTTPS traffic at it:
     * https.proxyHost/https.proxyPort name it, and the default SSL socket factory trusts its
     * certificate (besides the platform's usual ones). {@link #stop()} undoes both.
     */
    public static ForumServer start() {
        HeldCertificate held = new HeldCertificate.Builder()
                .commonName("forum server stand-in")
                .addSubjectAlternativeName("app.site.example")
                .addSubjectAlternativeName("app.forum.example")
                .addSubjectAlternativeName("app.sample-site.example")
                .build();
        HandshakeCertificates serverCerts = new HandshakeCertificates.Builder()
                .heldCertificate(held)
                .build();
        HandshakeCertificates clientCerts = new HandshakeCertificates.Builder()
                .addTrustedCertificate(held.certificate())
                .addPlatformTrustedCertificates()
                .build();

        ForumDispatcher dispatcher = new ForumDispatcher();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(dispatcher);
        server.useHttps(serverCerts.sslSocketFactory(), true);
        server.setProtocolNegotiationEnabled(false);
        try {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException("forum server stand-in failed to start", e);
        }

        ForumServer forum = new ForumServer(server, dispatcher);
        System.setProperty(PROXY_HOST, "127.0.0.1");
        System.setProperty(PROXY_PORT, String.valueOf(server.getPort()));
        HttpsURLConnection.setDefaultSSLSocketFactory(clientCerts.sslSocketFactory());
        return forum;
    }

    /** Shuts the server down and puts back the proxy properties and socket factory it replaced. */
    public void stop() {
        try {
            server.shutdown();
        } catch (IOException ignored) {
            // Already closed; the settings below are restored either way.
        } finally {
            restore(PROXY_HOST, savedProxyHost);
            restore(PROXY_PORT, savedProxyPort);
            HttpsURLConnection.setDefaultSSLSocketFactory(savedSocketFactory);
        }
    }

    /** The live data set; tests may change a user's profile before a request. */
    public ForumDispatcher.Data data() {
        return dispatcher.data();
    }

    /** The last request other than CONNECT (headers incl. Host and User-Agent, path, query), or null. */
    public RecordedRequest lastRequest() {
        return dispatcher.lastRequest();
    }

    /** The loopback port the proxy listens on. */
    public int port() {
        return server.getPort();
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }
}
