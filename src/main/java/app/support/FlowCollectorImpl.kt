package app.support

import androidx.room.RoomDatabase
import app.util.UrlHasher
import bg.m0_2
import kotlinx.coroutines.launch

/**
 * Keeps offline copies (pins) of learning units: its cache database (whose download job DAO the
 * pin state is read through), the URL hasher the rows are keyed on and the runner that starts a
 * download. The learning-unit detail holds it as its StateFlowHolder. How a download runs is the cache library's (its
 * stand-in, app.download.DownloadManager).
 */
class FlowCollectorImpl(val db: CacheDb, val urlHasher: UrlHasher, val jobRunner: JobRunner) : StateFlowHolder {
    /** The cache's local side, its database. */
    override val target: Any? get() = db

    /**
     * As ServiceDefinitions case 28 builds the app-wide cache: the file system, the "httpfiles" file store, the
     * cache database, its config, the pin job factory and the download manager that starts downloads. Which of
     * the others the cache reads is not in the recovered tree.
     */
    constructor(fileSystem: okio.FileSystem, fileStore: FileStore, db: com.ustadmobile.libcache.db.UstadCacheDb,
        config: app.platformconfig.PlatformConfig, jobFactory: pinning.PinJobFactory,
        downloadManager: app.download.DownloadManager) : this(db, UrlHasher(), downloadManager)

    /** Deletes a pinned copy: its download jobs and their items, and the files they wrote. */
    fun deleteDownload(url: m0_2) {
        val hash = urlHasher.hash(url.c0)
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            androidx.room.util.performSuspending(db.downloadJobDao().db, false, true) { connection ->
                connection.prepare("SELECT djiDest FROM DownloadJobItem WHERE djiDjUid IN (SELECT djUid FROM DownloadJob WHERE djPubManifestHash = ?)").use {
                    it.bindLong(1, hash)
                    while (it.step()) if (!it.isNull(0)) java.io.File(it.getText(0)).delete()
                }
                connection.prepare("DELETE FROM DownloadJobItem WHERE djiDjUid IN (SELECT djUid FROM DownloadJob WHERE djPubManifestHash = ?)").use { it.bindLong(1, hash); it.step() }
                connection.prepare("DELETE FROM DownloadJob WHERE djPubManifestHash = ?").use { it.bindLong(1, hash); it.step() }
            }
        }
    }

    /** The cache's directories (SwitchLambda case 23 reads the current root); where they are set up is not in the recovered tree. */
    @JvmField
    val paths: PathHolder = PathHolder { throw IllegalStateException("not in the recovered tree: FlowCollectorImpl.paths") }

    /** Moves an entry's file under root and gives its new location (SwitchLambda case 23); not in the recovered tree. */
    fun relocate(key: cache.CacheKey, root: okio.Path): cache.CacheKey? =
        throw IllegalStateException("not in the recovered tree: FlowCollectorImpl.relocate")

    interface CacheDb {
        fun downloadJobDao(): DownloadJobDao
    }

    class DownloadJobDao(val db: RoomDatabase)

    interface JobRunner {
        fun startDownload(url: m0_2)
    }

    companion object {
        /**
         * The header names whose values are not kept (ComposeLambdaDispatcher case 22 hides them, ignoring
         * case); which names they are is not in the recovered tree, so reading the list throws.
         */
        @JvmField
        val sensitiveHeaders: List<String> = object : AbstractList<String>() {
            override val size: Int get() = throw IllegalStateException("not in the recovered tree: FlowCollectorImpl.sensitiveHeaders")
            override fun get(index: Int): String = throw IllegalStateException("not in the recovered tree: FlowCollectorImpl.sensitiveHeaders")
        }
    }
}
