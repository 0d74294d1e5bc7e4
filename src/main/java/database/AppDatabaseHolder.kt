package database

import app.compat.CompatibleAppRepository
import app.remote.HttpDataSource
import app.routing.Router
import app.util.UrlHasher
import kotlinx.serialization.json.Json
import storage.Subscription
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The app database's own data sources (the local side of RepositoryModule), each made on first use.
 * Its OPDS and school directory sources have no body in the recovered tree; the directory entry source
 * (SchoolDirectoryEntryDbSource) is written from its callers.
 */
class AppDatabaseHolder(database: RespectAppDatabase, urlHasher: UrlHasher, json: Json) {
    @JvmField val compatibleAppRepositoryLazy: Lazy<CompatibleAppRepository> = lazy { CompatibleAppRepository(database, urlHasher, json) }

    /**
     * The app database's OPDS pages: the database keeps no OPDS rows in this build (the merged CoroutineTask case 3
     * that stores them is left out), so it has no page to give; SessionSource reads the network's.
     */
    @JvmField val sessionLazy: Lazy<Router> = lazy {
        val none = object : app.paging.flow.CoroutineContextItem<Any?> {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {}
        }
        object : Router {
            override fun route(destination: bg.m0_2, loadParams: app.datalayer.load.DataLoadParams) = none
            override fun routeWithTitle(destination: bg.m0_2, context: app.datalayer.load.DataLoadParams, titleRequest: bg.m0_2, argTitle: String?) = none
        }
    }

    @JvmField val permissionContextLazy: Lazy<HttpDataSource> = lazy { throw IllegalStateException("not in the recovered tree: the app database's school directory source") }

    @JvmField val remoteContextLazy: Lazy<Subscription> = lazy { SchoolDirectoryEntryDbSource(database, urlHasher) }
}
