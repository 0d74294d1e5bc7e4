package app.quaretec

import app.db.adapters.Action
import app.datalayer.load.DataLoadParams
import app.support.FlowCollectorImpl
import yb.e0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of four jobs chosen by _arg1 when invoked; each result is collected by a
 * QuareTecActionHandler built with the same mode number.
 */
class DownloadSyncCoroutine(
    private val _context: QuareTecDetailViewModel,
    completion: Continuation<*>?,
    private val _arg1: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when(_arg1) {
            0 -> {
                val request = _context.userSession.learningUnitManifestUrl
                _context.scroller.getPageSource().routeWithTitle(request,
                        DataLoadParams(3),
                        request, null).collect(
                        QuareTecActionHandler(_context, 0)
                    )
            }
            1 -> {
                _context.scroller.getSectionSource().getAppAsFlow(_context.userSession.appManifestUrl.url,
                    DataLoadParams(3)).collect(
                    QuareTecActionHandler(_context, 1)
                    )
            }
            2 -> {
                val impl = _context.navArgs as FlowCollectorImpl
                val request = _context.userSession.learningUnitManifestUrl
                val hasValue = impl.db.downloadJobDao()

                // The request URL is hashed first so the Action below carries the hashed key, not
                // the raw URL.
                val message = impl.urlHasher.hash(request.c0)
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
                    val sessionUser = session.learningUnitManifestUrl
                    // This cast throws if navArgs is not a FlowCollectorImpl; the catch
                    // below then swallows the error.
                    val impl = _context.navArgs as FlowCollectorImpl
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
