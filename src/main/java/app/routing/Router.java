/*
 * Navigation contract: route goes to a destination with load parameters, and routeWithTitle also
 * passes a title request and a title string.
 */
package app.routing;

import app.datalayer.load.DataLoadParams;
import app.paging.flow.CoroutineContextItem;
import bg.m0_2;

public interface Router {
    /**
     *  Navigate to the given destination
     */
    CoroutineContextItem route(m0_2 destination, DataLoadParams loadParams);

    CoroutineContextItem routeWithTitle(m0_2 destination, DataLoadParams context,
                                                   m0_2 titleRequest, String argTitle);

}
