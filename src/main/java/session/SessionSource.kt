package session

import app.datalayer.load.DataLoadParams
import app.paging.flow.CoroutineContextItem
import app.routing.Router
import bg.m0_2

/** The OPDS pages, from the app database's OPDS source and the network one (RepositoryModule's page source). */
class SessionSource(private val local: Router, private val remote: Router) : Router {
    override fun route(destination: m0_2, loadParams: DataLoadParams): CoroutineContextItem<*> =
        throw IllegalStateException("not in the recovered tree: SessionSource.route")

    override fun routeWithTitle(destination: m0_2, context: DataLoadParams, titleRequest: m0_2, argTitle: String): CoroutineContextItem<*> =
        throw IllegalStateException("not in the recovered tree: SessionSource.routeWithTitle")
}
