/*
 * Starts an HTTP server on port 8182 and routes /session to SessionServerResource; start() returns
 * after launching it, so a caller such as ServerTest carries on.
 */
package ca.lansarex.encs;

import ca.lansarex.encs.resources.qos.SessionServerResource;

import org.restlet.Component;
import org.restlet.data.Protocol;

/**
 * Starts the session service on port 8182 at /session.
 */
public class Server {

    public static void main(String[] args) throws Exception {
        Component component = new Component();
        component.getServers().add(Protocol.HTTP, 8182);
        component.getDefaultHost().attach("/session", SessionServerResource.class);
        component.start();
    }
}
