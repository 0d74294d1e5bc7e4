package session

import app.datalayer.load.DataLoadParams
import app.paging.flow.CoroutineContextItem
import app.routing.Router
import bg.m0_2

/**
 * The OPDS pages, from the app database's OPDS source and the network one (RepositoryModule's page source). The app
 * database keeps no OPDS rows in this build, so the pages are the network's (fetch.PublicationFetcher).
 */
class SessionSource(private val local: Router, private val remote: Router) : Router {
    override fun route(destination: m0_2, loadParams: DataLoadParams): CoroutineContextItem<*> =
        remote.route(destination, loadParams)

    override fun routeWithTitle(destination: m0_2, context: DataLoadParams, titleRequest: m0_2, argTitle: String?): CoroutineContextItem<*> =
        remote.routeWithTitle(destination, context, titleRequest, argTitle)
}
