package app.support

import androidx.room.RoomDatabase
import app.util.UrlHasher
import bg.m0_2

/**
 * Keeps offline copies (pins) of learning units: its cache database (whose download job DAO the
 * pin state is read through), the URL hasher the rows are keyed on and the runner that starts a
 * download. How a download runs and how a copy is deleted is not in the recovered tree.
 */
class FlowCollectorImpl(val db: CacheDb, val urlHasher: UrlHasher, val jobRunner: JobRunner) {
    fun deleteDownload(url: m0_2): Unit = throw IllegalStateException("not in the recovered tree: FlowCollectorImpl.deleteDownload")

    interface CacheDb {
        fun downloadJobDao(): DownloadJobDao
    }

    class DownloadJobDao(val db: RoomDatabase)

    interface JobRunner {
        fun startDownload(url: m0_2)
    }
}
