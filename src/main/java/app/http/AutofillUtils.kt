/*
 * Wraps one hint string in a set-backed g3.e_2, reads such values back as a string array, and
 * tints drawables.
 */
@file:JvmName("AutofillUtils")

package app.http

import android.graphics.drawable.Drawable

fun contentTypeOf(hint: String): g3.e_2 = g3.e_2(setOf(hint))

@Suppress("UNCHECKED_CAST")
fun g3.o_2.toContentTypeArray(): Array<String> =
    ((this as g3.e_2).b as Collection<String>).toTypedArray()

fun Drawable.applyTint(color: Int) {
    setTint(color)
}
