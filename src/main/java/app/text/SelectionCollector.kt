/*
 * Each call hands two objects to d0_2.z with the same scope: first one built from the timestamp's
 * a field, then one from value.f(), both carrying window and callback.
 */
package app.text

import bi.a0_2
import bi.d0_2
import app.continuation2.w7_2

class SelectionCollector(
    val scope: a0_2,
    val window: t2.w0_2,
    val callback: n1.j_2
) : suspend (l1.v0_2, l3.a_2) -> Unit {

    override suspend fun invoke(value: l1.v0_2, timestamp: l3.a_2) {
        val timestampValue = timestamp.a
        d0_2.z(scope, null, null, j1.c_2(window, timestampValue, callback, null, 7), 3)
        val booleanValue = value.f()
        d0_2.z(scope, null, null, w7_2(window, booleanValue, callback, null), 3)
    }
}
