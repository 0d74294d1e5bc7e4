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

    @JvmField val sessionLazy: Lazy<Router> = lazy { throw IllegalStateException("not in the recovered tree: the app database's OPDS source") }

    @JvmField val permissionContextLazy: Lazy<HttpDataSource> = lazy { throw IllegalStateException("not in the recovered tree: the app database's school directory source") }

    @JvmField val remoteContextLazy: Lazy<Subscription> = lazy { SchoolDirectoryEntryDbSource(database, urlHasher) }
}
