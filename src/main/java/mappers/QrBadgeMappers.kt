package mappers

import app.school.model.PersonQrBadgeEntity as PersonQrBadge
import catalog.UidResolver
import school.PersonQrBadgeEntity

/** The badge a stored row holds. */
fun PersonQrBadgeEntity.toBadge() = PersonQrBadge(guid, lastModified, stored, qrCodeUrl, status)

/** The row a badge is stored as, keyed by its person's guid number. */
fun PersonQrBadge.toEntity(uidResolver: UidResolver) =
    PersonQrBadgeEntity(uidResolver.resolveId(uid), uid, lastModified, stored, qrCodeUrl, status)
