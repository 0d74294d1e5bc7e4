// Stand-in for the maker's cache library's pin download starter (the left-out merged app.holder.TaggedHolder's (Context, UstadCacheDb, PinJobFactory) form): it really downloads a learning unit's files into the app's files.
package app.download

import android.content.Context
import androidx.room.util.performSuspending
import app.support2.OpdsPublication
import app.support2.ReadiumLink
import bg.m0_2
import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import pinning.PinJobFactory
import java.io.File

/**
 * Starts a learning unit's download (a pin): a DownloadJob row for the unit's manifest URL, then the manifest and
 * every file its readingOrder, resources and links name (resolved against it) go into the app's files under
 * "httpfiles/<url hash>/", each a DownloadJobItem row with its bytes; the job is complete when all are in.
 */
open class DownloadManager(@JvmField val context: Context, @JvmField val db: UstadCacheDb, @JvmField val jobFactory: PinJobFactory) :
    app.support.FlowCollectorImpl.JobRunner {
    private val client = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }

    override fun startDownload(url: m0_2) {
        CoroutineScope(Dispatchers.IO).launch { download(url) }
    }

    /** The directory a unit's files go into. */
    fun dir(url: m0_2): File = File(context.filesDir, "httpfiles/" + app.util.UrlHasher().hash(url.c0))

    private fun fetch(url: String): ByteArray = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IllegalStateException("Download of $url failed: ${response.code}")
        response.body!!.bytes()
    }

    suspend fun download(url: m0_2) {
        val hash = app.util.UrlHasher().hash(url.c0)
        val jobUid = write { connection ->
            connection.prepare("INSERT INTO DownloadJob (djType, djStatus, djName, djPubManifestUrl, djPubManifestHash, djTimeCreated, djCreationType) VALUES (0, ?, NULL, ?, ?, ?, 0)").use {
                it.bindLong(1, STATUS_QUEUED.toLong()); it.bindText(2, url.c0); it.bindLong(3, hash); it.bindLong(4, System.currentTimeMillis()); it.step()
            }
            connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
        }
        try {
            val manifest = fetch(url.c0)
            @Suppress("UNCHECKED_CAST")
            val publication = json.decodeFromString(OpdsPublication.Companion.serializer() as kotlinx.serialization.KSerializer<OpdsPublication>, manifest.decodeToString())
            val files = listOf(url.c0) + (publication.readingOrder.orEmpty() + publication.resources.orEmpty() + publication.links)
                .map { app.http.ec_2.e(url, (it as ReadiumLink).href).c0 }.filter { it != url.c0 }.distinct()
            val dir = dir(url).apply { mkdirs() }
            setStatus(jobUid, STATUS_IN_PROGRESS)
            for (file in files) {
                val bytes = if (file == url.c0) manifest else fetch(file)
                val dest = File(dir, file.substringAfterLast('/').ifEmpty { "index" })
                dest.writeBytes(bytes)
                write { connection ->
                    connection.prepare("INSERT INTO DownloadJobItem (djiDjUid, djiTotalSize, djiTransferred, djiAttemptCount, djiUrl, djiDest, djiType, djiStatus, djiEntityEtag, djiLockIdToRelease) VALUES (?, ?, ?, 1, ?, ?, 0, ?, 0, 0)").use {
                        it.bindLong(1, jobUid); it.bindLong(2, bytes.size.toLong()); it.bindLong(3, bytes.size.toLong()); it.bindText(4, file)
                        it.bindText(5, dest.absolutePath); it.bindLong(6, STATUS_COMPLETE.toLong()); it.step()
                    }
                }
            }
            setStatus(jobUid, STATUS_COMPLETE)
        } catch (e: Exception) {
            // A failed download leaves nothing pinned.
            write { connection -> connection.prepare("DELETE FROM DownloadJob WHERE djUid = ?").use { it.bindLong(1, jobUid); it.step() } }
            e.printStackTrace()
        }
    }

    private suspend fun setStatus(jobUid: Long, status: Int) = write { connection ->
        connection.prepare("UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?").use { it.bindLong(1, status.toLong()); it.bindLong(2, jobUid); it.step() }
    }

    private suspend fun <T> write(block: (androidx.sqlite.SQLiteConnection) -> T): T = performSuspending(db, false, true, block)

    companion object {
        const val STATUS_QUEUED = 1
        const val STATUS_IN_PROGRESS = 2
        const val STATUS_COMPLETE = 3
    }
}
