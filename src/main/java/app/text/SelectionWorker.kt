/*
 * Runs one of three actions chosen by caseId when invoked. Case 0 runs the block from gl.s_2
 * inside coroutineScope. Case 1 passes store to b2_2.d with a block from kf.d_2. Every other
 * caseId passes store to b2_2.d with an l1.s_2 assembled from several objects built over state.
 */
package app.text

import bi.a0_2
import bi.d0_2
import l1.b2_2
import app.text.r0_2
import app.text.x0_2

class SelectionWorker(val store: z3.v_2, val state: x0_2, val caseId: Int) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        when(caseId) {
            0 -> kotlinx.coroutines.coroutineScope(gl.s_2(store, state, null, 5))
            1 -> b2_2.d(store, kf.d_2(state, null, 5))
            else ->
                b2_2.d(
                    store,
                    l1.s_2(
                        hq.b0_2(22),
                        nh.u_2(),
                        null,
                        am.e_2(2, j2.x_2(state, 1)),
                        q7.g_2(29, state),
                        r0_2(state, 1),
                        j2.d1_2(1, r0_2(state, 0)),
                        null,
                    ),
                )
        }
    }
}
