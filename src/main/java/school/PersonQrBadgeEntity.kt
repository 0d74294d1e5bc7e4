package school

import app.school.model.AppStatus
import io.ktor.http.Url
import kotlin.time.Instant

/**
 * Row of PersonQrBadgeEntity: one QR badge per person, keyed by the person's guid number, so a
 * badge written again for the same person replaces the earlier one. status is stored by its code
 * (1 active).
 */
data class PersonQrBadgeEntity(
    val guidNum: Long,
    val guid: String,
    val lastModified: Instant,
    val stored: Instant,
    val qrCodeUrl: Url?,
    val status: AppStatus,
)
