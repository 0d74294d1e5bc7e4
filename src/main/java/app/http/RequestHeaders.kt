/*
 * Edits outgoing requests and keeps a multi-value map. The request extensions write headers
 * through the builder in c with q: cache validators looked up by URL and current headers, a bearer
 * token for the provider's account, and no-store during refreshes. The map helpers keep a single
 * value per key until a second, non-identical value arrives, then move both into an e1.o0 set.
 * Removal reverses this and drops a key once its set or single value is gone.
 */
@file:JvmName("RequestHeaders")

package app.http

import auth.AuthTokenProvider
import cache.RequestHeadersSource
import io.github.aakira.napier.Napier
import java.util.Calendar
import java.util.Locale
import refresh.RefreshRequest
import app.school.model.AuthToken

/**
 * Adds a value under the key; several values for one key are kept in a set.
 */
fun addToMultiMap(map: e1.n0_2, key: Any?, value: Any?) {
    // A negative index means the key is absent, and its bitwise inverse is the slot to fill, so
    // index -4 gives slot 3.
    val index = map.f(key)
    val isNew = index < 0
    val existing = if (isNew) null else map.c[index]
    var newValue = value
    if (existing != null) {
        // An existing set simply takes the new value.
        if (existing is e1.o0) {
            existing.a(value)
            newValue = existing
        } else if (existing !== value) {
            // A different single value, compared by identity, turns the entry into a set holding
            // the old and the new value; adding the same instance again leaves the entry
            // unchanged.
            val values = e1.o0()
            values.a(existing)
            values.a(value)
            newValue = values
        } else {
            newValue = existing
        }
    }
    // A new key writes both key and value into the inverted slot, while an existing key only
    // replaces the value at its index.
    if (isNew) {
        val slot = index.inv()
        map.b[slot] = key
        map.c[slot] = newValue
        return
    }
    map.c[index] = newValue
}

/**
 * Adds the cache validation headers:
 *    If-Modified-Since with an HTTP date
 *    If-None-Match with the ETag
 */
suspend fun xf.c_2.addCacheValidationHeaders(source: RequestHeadersSource) {
    // Validators are looked up by the request URL together with the current headers, wrapped by
    // fe.a_2.
    val url = this.a.b()
    val headers = this.c.x()
    val validators = source.get(url, fe.a_2(headers))
    if (validators != null) {
        // A last-modified time of zero or less counts as missing, so no If-Modified-Since is sent.
        val lastModified = validators.lastModified.takeIf { it > 0L }
        if (lastModified != null) {
            val calendar = Calendar.getInstance(kg.a_2.a, Locale.ROOT)
            val date = kg.a_2.a(calendar, lastModified)
            val dayPart = date.a0.X + ", "
            // The day is padded to two digits and the year to four, so 5 becomes "05" and 999
            // becomes "0999"; each time field below gets two digits, as in "07:03:09".
            val dayOfMonthPart = date.b0.toString().padStart(2, '0') + " "
            val monthPart = date.d0.X + " "
            val yearPart = date.e0.toString().padStart(4, '0')
            val timePart = " " + date.Z.toString().padStart(2, '0') + ":" +
                date.Y.toString().padStart(2, '0') + ":" +
                date.X.toString().padStart(2, '0') + " "
            // The pieces are joined in the order day name, day, month, year and time, and end with
            // the literal GMT suffix.
            val lastDate = dayPart + dayOfMonthPart + monthPart + yearPart + timePart + "GMT"

            Napier.d("addCacheValidationHeaders = If-Modified-Since = $lastDate for $url")

            this.c.q("If-Modified-Since", lastDate)
        }
    }
    // The ETag is handled apart from the date, so a record may yield one, both or neither header.
    if (validators != null) {
        val etag = validators.etag
        if (etag != null) {
            this.c.q("If-None-Match", etag)
        }
    }
}

fun newMultiMap(): e1.n0_2 = e1.n0_2()

/**
 * Returns true if the value was removed; the key goes once no value is left.
 */
fun removeValue(map: e1.n0_2, key: Any?, value: Any?): Boolean {
    // A missing key and a key stored with a null value both return false.
    val existing = map.g(key) ?: return false

    // For a set, the key is removed only when l reports a removal and g then returns true.
    if (existing is e1.o0) {
        val removed = existing.l(value)
        if (removed && existing.g()) {
            map.k(key)
        }
        return removed
    }

    // A single value is compared with equals here, whereas addToMultiMap and removeByValue compare
    // by identity.
    if (existing == value) {
        map.k(key)
        return true
    }

    return false
}

/**
 * Removes the value from every key, dropping keys that are left without values.
 */
fun removeByValue(map: e1.n0_2, value: Any?) {
    // Metadata is read as Longs with one byte per slot and eight slots per group; the scan stops
    // at index size - 2.
    val metadata = map.a
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var groupIndex = 0
        while (true) {
            var group = metadata[groupIndex]
            // Only groups with at least one occupied slot are visited
            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Groups before lastIndex cover 8 slots, and the group at lastIndex covers 7: the
                // difference is 0, inv gives -1, and ushr 31 gives 1.
                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // A slot byte below 128 marks an occupied slot; after each slot the group
                    // shifts right by 8 to bring the next byte down.
                    if ((group and 0xffL) < 128L) {
                        val index = (groupIndex shl 3) + slot
                        val current = map.c[index]
                        // A set drops the value and counts as emptied when g returns true; a
                        // single value counts as emptied only if it is the same instance.
                        val emptied = if (current is e1.o0) {
                            current.l(value)
                            current.g()
                        } else {
                            current === value
                        }
                        if (emptied) {
                            // l(index) removes the whole entry at that slot.
                            map.l(index)
                        }
                    }
                    group = group shr 8
                }
                // Only the shortened last group has fewer than 8 slots, so the scan ends there.
                if (slotCount != 8) {
                    return
                }
            }
            if (groupIndex == lastIndex) {
                return
            }
            groupIndex++
        }
    }
}

fun xf.c_2.addAuthorization(tokenProvider: AuthTokenProvider) {
    val headers = this.c
    // Reads the token map's current value for the provider's account, and a missing entry throws
    // instead of sending the request without a token.
    val token = (tokenProvider.store.tokens.value as Map<*, *>)[tokenProvider.accountId] as AuthToken?
        ?: throw IllegalStateException("No token available")
    headers.q("Authorization", "Bearer " + token.accessToken)
}

fun xf.c_2.addNoStoreHeader(refreshRequest: RefreshRequest?) {
    // Only a non-null refresh request adds no-store.
    if (refreshRequest != null) {
        this.c.q("Cache-Control", "no-store")
    }
}
