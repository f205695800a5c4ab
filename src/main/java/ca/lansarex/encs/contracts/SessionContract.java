/*
 * Defines a Restlet resource contract where GET retrieves a Session by key, and POST stores and
 * PUT updates one, both returning a SessionRequestResult.
 */
package ca.lansarex.encs.contracts;

import ca.lansarex.encs.resources.qos.Session;
import ca.lansarex.encs.resources.qos.SessionRequestResult;

import org.restlet.resource.Get;
import org.restlet.resource.Post;
import org.restlet.resource.Put;

public interface SessionContract {

    @Get
    public Session Retrieve(String key);

    @Post
    public SessionRequestResult Store(Session entity);

    @Put
    public SessionRequestResult Update(Session entity);
}
