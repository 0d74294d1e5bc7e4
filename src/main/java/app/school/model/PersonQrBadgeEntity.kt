package app.school.model

import io.ktor.http.Url
import kotlin.time.Instant

/**
 * A person's QR badge: the URL their QR code holds. uid is the person's guid; status ACTIVE is a
 * live badge.
 */
data class PersonQrBadgeEntity(
    val uid: String,
    val lastModified: Instant,
    val stored: Instant,
    val qrCodeUrl: Url?,
    val status: AppStatus = AppStatus.ACTIVE,
)
