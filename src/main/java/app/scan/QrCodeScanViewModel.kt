package app.scan

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner
import io.ktor.http.Url

/**
 * The QR code scan screen as WrapTask kind 0 reads it: its route carries a scanned code, which is
 * processed, then the pending school link is processed against a URL. Nothing in the recovered
 * tree creates it, and the bodies of its two steps are not in the tree.
 */
internal class QrCodeScanViewModel(savedStateHandle: SavedStateHandle, val route: Route) : ChannelOwner(savedStateHandle) {
    /** The screen's route: the code it was opened with. */
    class Route(val code: String)

    /** The school link waiting to be processed, if any. */
    var pendingLink: String? = null

    suspend fun processCode(code: String): Unit =
        throw IllegalStateException("not in the recovered tree: QrCodeScanViewModel.processCode")

    suspend fun processSchoolLink(link: String?, url: Url): Unit =
        throw IllegalStateException("not in the recovered tree: QrCodeScanViewModel.processSchoolLink")
}
