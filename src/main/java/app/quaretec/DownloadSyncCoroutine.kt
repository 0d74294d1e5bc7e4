package app.quaretec

import app.db.adapters.Action
import app.datalayer.load.DataLoadParams
import app.support.FlowCollectorImpl
import yb.e0_2

/**
 * Runs one of four jobs chosen by _arg1 when invoked; each result is collected by a
 * QuareTecActionHandler built with the same mode number.
 */
class DownloadSyncCoroutine(
    private val _context: QuareTecDetailViewModel,
    private val _arg1: Int
) {
    suspend operator fun invoke() {
        when(_arg1) {
            0 -> {
                val request = _context.userSession.request
                _context.dataSource.manifestDataSource().loadManifest(request,
                        DataLoadParams(3),
                        request, _context.userSession.sessionToken).collect(
                        QuareTecActionHandler(_context, 0)
                    )
            }
            1 -> {
                _context.dataSource.entryDataSource().loadEntry(_context.userSession.sessionState,
                    DataLoadParams(3)).collect(
                    QuareTecActionHandler(_context, 1)
                    )
            }
            2 -> {
                val impl = _context.downloadManager as FlowCollectorImpl
                val request = _context.userSession.request
                val hasValue = impl.db.downloadJobDao()

                // The request URL is hashed first so the Action below carries the hashed key, not
                // the raw URL.
                val message = impl.urlHasher.hash(request.urlString)
                // The table names "DownloadJob" and "DownloadJobItem" are passed along with the
                // Action, and results are collected under mode 2.
                e0_2.a(hasValue.db, false,
                                arrayOf("DownloadJob", "DownloadJobItem"),
                                Action(message, hasValue, 21)
                    ).collect(QuareTecActionHandler(_context, 2))
            }
            else -> {
                try {
                    val session = _context.userSession
                    val sessionUser = session.request
                    // This cast throws if downloadManager is not a FlowCollectorImpl; the catch
                    // below then swallows the error.
                    val impl = _context.downloadManager as FlowCollectorImpl
                    val userRequest = impl.jobRunner
                    val downloadJobMeta = _context.uiState.value.pinState
                    // Only the first and the fourth status trigger an action; the others are ignored
                    when(downloadJobMeta.status.ordinal) {
                        0 -> {
                            userRequest.startDownload(sessionUser)
                        }
                        3 -> {
                            impl.deleteDownload(sessionUser)
                        }
                    }
                }catch (e: Throwable) {
                    // Any failure here is only printed, so invoke still returns normally.
                    e.printStackTrace()
                }
            }
        }
    }
}
