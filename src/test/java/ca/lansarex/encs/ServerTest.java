/*
 * Starts the server in-process and calls it through a Restlet proxy of SessionContract and a raw
 * java.net.http GET. All steps share one session map, so order matters: the second Store of s1 is
 * rejected because the first succeeded.
 */
package ca.lansarex.encs;

import static ca.lansarex.encs.resources.qos.SessionRequestStatus.*;
import static org.junit.Assert.assertEquals;

import ca.lansarex.encs.contracts.SessionContract;
import ca.lansarex.encs.resources.qos.Session;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.restlet.resource.ClientResource;

/**
 * Starts the service and stores, reads and updates sessions as a client would.
 */
public class ServerTest {

    private static final String URL = "http://localhost:8182/session";

    private static Session session(String key) {
        Session s = new Session();
        s.setKey(key);
        return s;
    }

    @Test
    public void servesSessions() throws Exception {
        // main leaves the server running after it returns, so port 8182 must be free.
        Server.main(null);
        SessionContract client = ClientResource.create(URL, SessionContract.class);
        assertEquals(ERROR, client.Store(session(null)).getStatus());
        assertEquals(ACCEPTED, client.Store(session("s1")).getStatus());
        assertEquals(REJECTED, client.Store(session("s1")).getStatus());
        // The key goes as a plain-text GET body; the reply must be the stored s1 as JSON.
        HttpRequest get = HttpRequest.newBuilder(URI.create(URL)).header("Content-Type", "text/plain")
                .method("GET", HttpRequest.BodyPublishers.ofString("s1")).build();
        assertEquals("{\"key\":\"s1\"}", HttpClient.newHttpClient().send(get, HttpResponse.BodyHandlers.ofString()).body());
        assertEquals(ACCEPTED, client.Update(session("s1")).getStatus());
        // s2 was never stored, so Update rejects it rather than adding it.
        assertEquals(REJECTED, client.Update(session("s2")).getStatus());
    }
}
