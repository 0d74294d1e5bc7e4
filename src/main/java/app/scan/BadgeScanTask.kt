package app.scan

import app.errors.toUiText
import app.school.model.PersonQrBadgeEntity
import app.sync2.PersonQrBadgeRepository
import app.ui.text.StringResourceUiText
import io.ktor.http.Url
import kotlin.time.Clock
import kotlinx.coroutines.flow.update

/**
 * Manage account's badge scan (QrScanViewModel.onQrCodeScanned): the code the camera read is the link of the
 * person's new QR badge, stored through the account's PersonQrBadgeRepository; the scan closes. A code that is no
 * http(s) link shows qr_code_invalid_format, and a failed store its error.
 */
class BadgeScanTask(private val viewModel: QrScanViewModel, private val code: String) : suspend () -> Unit {
    override suspend fun invoke() {
        // Mask bits kept: label 1, loading 2, scanned 8, record 32, selected 128; set here: text 4, error 16,
        // qrBadgeSet 64 and showSelectDialog 512.
        if (!code.startsWith("http://") && !code.startsWith("https://")) {
            viewModel.state.update { QrScanState.`copy$default`(it, null, false, null, null,
                StringResourceUiText(app.strings.StringResources4.supplierResource8.value as app.coroutines.CoroutineContextHolder), null, false, null, false, 239) }
            return
        }
        try {
            val now = Clock.System.now()
            viewModel.dispatchers.get<PersonQrBadgeRepository>()
                .storeBadges(listOf(PersonQrBadgeEntity(viewModel.args.guid, now, now, Url(code))))
            viewModel.state.update { QrScanState.`copy$default`(it, null, false, code, null, null, null, true, null, false, 171) }
        } catch (e: Exception) {
            viewModel.state.update { QrScanState.`copy$default`(it, null, false, null, null, e.toUiText(), null, false, null, false, 239) }
        }
    }
}
