/*
 * Implements a four-argument function whose work is picked by kind, with every argument arriving
 * untyped and cast on entry, so a wrong type throws ClassCastException. Kind 0 ignores the first
 * argument, passes the query to arg and then builds an SQLiteCursor from the driver, edit table
 * and query. Every other kind resolves a Typeface from family, weight, style and synthesis through
 * arg's b0, and may update arg's g0 as it does so.
 */
package app.util

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import app.util.j_2

import u4.n_2
import u4.p_2

class ProviderFactory(val kind: Int, val arg: Any) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val config_ = arg as j8.h_2
                val masterQuery_ = p2 as SQLiteCursorDriver?
                val editTable_ = p3 as String?
                val query_ = (p4 as SQLiteQuery?)!!
                // Bind the arguments before the cursor is created.
                config_.n(j_2(query_))
                return SQLiteCursor(masterQuery_, editTable_, query_)
            }

            else -> {
                val paragraph = arg as y4.c_2
                val fontFamily = p1 as n_2?
                val fontWeight = p2 as u4.j_2
                val fontStyle = p3 as u4.h_2
                val fontSynthesis = p4 as u4.i
                val result = (paragraph.b0 as u4.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)

                val typeface: Typeface
                // When the result is not a p_2, it is stored in g0 together with the old g0 value,
                // and the typeface comes from a0; a p_2 gives its X directly and leaves g0 as it
                // was.
                if (result !is p_2) {
                    // Track the result so it can be re-resolved later.
                    val previous = paragraph.g0
                    val tracked = tf.c_2(result, previous)
                    paragraph.g0 = tracked
                    typeface = tracked.a0 as Typeface
                } else {
                    typeface = result.X as Typeface
                }
                return typeface
            }
        }
    }
}
