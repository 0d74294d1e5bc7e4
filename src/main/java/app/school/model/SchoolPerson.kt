package app.school.model

import kotlin.time.Instant
import kotlinx.serialization.KSerializer

/**
 * A person's stored password: the PBKDF2 hash with its algorithm, salt, iteration count and key
 * length, keyed by the person's guid. lastModified is the time of the change, stored the time it
 * reached this store.
 */
data class SchoolPerson(
    val guid: String,
    val lastModified: Instant,
    val stored: Instant,
    val algorithm: String,
    val hash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int,
) {
    companion object {
        fun serializer(): KSerializer<SchoolPerson> = PersonPasswordSerializer
    }
}
