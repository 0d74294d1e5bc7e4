package app.routing;

import app.datalayer.load.DataLoadParams;
import app.paging.flow.CoroutineContextItem;
import web.Request;

/**
 * Navigation entry points; each call hands back a CoroutineContextItem.
 */
public interface Router {
    /**
     *  Navigate to the given destination
     */
    CoroutineContextItem route(Request destination, DataLoadParams loadParams);

    /**
     * Variant of route that also takes a title request and a title argument string.
     */
    CoroutineContextItem routeWithTitle(Request destination, DataLoadParams context,
                                                   Request titleRequest, String argTitle);

}
