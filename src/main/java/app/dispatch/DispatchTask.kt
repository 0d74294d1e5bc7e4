/*
 * Packs many small actions into one zero-argument function object: switchIndex picks the branch
 * invoke runs, and payload is cast to whatever that branch expects. An instance never changes its
 * index or payload, so calling invoke again repeats the same branch on the same value. Most
 * branches act by side effect and return Unit, while the rest return a Boolean, a newly built
 * object or a value read from the payload. The secondary constructor wraps a plain block under
 * index 23.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.HashSet
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel

class DispatchTask(val switchIndex: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Index 23 makes invoke run block and return Unit, dropping whatever block returns.
     */
    constructor(block: () -> Any?) : this(23, block)

    override fun invoke(): Any? {
        when (switchIndex) {
            0 -> {
                val target = payload as d4.f0_2
                // a(10) and the optional c?.l() run only when g holds false; otherwise a(11) runs
                // alone.
                if (!(target.g.getValue() as Boolean)) {
                    target.a(10)
                    target.c?.l()
                } else {
                    target.a(11)
                }
                return Unit
            }

            1 -> {
                val state = (this.payload as d4.s1_2).a()
                val layoutNode = state.X
                val currentCount = ((layoutNode.q() as e1.g0_2).Y as v2.b_2).Z
                // Elements are flagged and the node is acted on only when k0 differs from the
                // count read from the layout node; equal values make this branch do nothing.
                if (state.k0 != currentCount) {
                    val scatterSet = state.c0
                    val keys = scatterSet.c
                    val metadata = scatterSet.a
                    // With a metadata array of size 3, length is 1, so groups 0 and 1 are visited;
                    // an array shorter than 2 skips the walk.
                    val length = metadata.size - 2
                    if (length >= 0) {
                        // Walks the occupied slots of the set and flags each element.
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // For any group before the last, group - length is negative, its
                                // inverse is non-negative and the shift gives 0, so 8 slots are
                                // read; on the last group the shift gives 1, so only 7 are read.
                                val slotSize = 8 - ((group - length).inv() ushr 31)
                                repeat(slotSize) { idx ->
                                    if ((slot and 0xffL) < 128L) {
                                        (keys[(group shl 3) + idx] as d4.f0_2).d = true
                                    }
                                    // Each slot occupies one byte of the Long, so shifting by 8
                                    // brings the next slot's byte into the low position checked
                                    // above.
                                    slot = slot shr 8
                                }
                                // Only the last group yields a size other than 8, so this ends the
                                // walk there.
                                if (slotSize != 8) break
                            }
                            if (group == length) {
                                break
                            }
                            group++
                        }
                    }
                    // When d0 is set, Y is called only if C0.e is false; otherwise a0 is called
                    // only if t() is false.
                    if (layoutNode.d0 != null) {
                        if (!layoutNode.C0.e) {
                            f4.i0_2.Y(layoutNode, false, 7)
                        }
                    } else if (!layoutNode.t()) {
                        f4.i0_2.a0(layoutNode, false, 7)
                    }
                }
                return Unit
            }

            2 -> {
                val delegate = this.payload as e4.d_2
                val modifierInfos = delegate.c
                val modifiers = delegate.b
                val nodeInfos = delegate.e
                // Clearing f_2 first means the flag already reads false while the collected
                // entries run below.
                delegate.f_2 = false
                val set = HashSet<f4.c_2>()
                val nodes = delegate.d
                val nodeArray = nodes.X
                val size = nodes.Z
                // nodes and nodeInfos are read by the same index, so the two lists must keep
                // matching lengths.
                for (index in 0 until size) {
                    val node = nodeArray[index] as f4.i0_2
                    val info = nodeInfos.X[index] as e4.h_2
                    val coordinates = node.B0.f_2
                    if (coordinates.k0) {
                        e4.d_2.b(coordinates, info, set)
                    }
                }
                // h() is called on both lists of each pair after it has been walked.
                nodes.h()
                nodeInfos.h()
                val modifierArray = modifiers.X
                val size2 = modifiers.Z
                for (index in 0 until size2) {
                    val modifier = modifierArray[index] as f4.c_2
                    val info = modifierInfos.X[index] as e4.h_2
                    if (modifier.k0) {
                        e4.d_2.b(modifier, info, set)
                    }
                }
                modifiers.h()
                modifierInfos.h()
                // The HashSet collapses duplicates, so an entry collected from both walks has H0
                // called only once.
                for (entry in set) {
                    entry.H0()
                }
                return Unit
            }

            3 -> {
                val layoutDelegate = (this.payload as f4.i0_2).C0
                layoutDelegate.p.x0 = true
                val lookaheadDelegate = layoutDelegate.q
                // The lookahead flag is set only when q exists; p is always flagged.
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.r0 = true
                }
                return Unit
            }

            4 -> return payload as l3.b_2
            5 -> {
                val receiver = this.payload as h1.t1_2
                val current = receiver.a.l()
                val exitState = g1.d0_2.PostExit
                // True only when both a.l() and d's value equal PostExit.
                return current == exitState && receiver.d.getValue() == exitState
            }

            6 -> {
                (payload as g4.o0).Z.cancel(null)
                return Unit
            }

            7 -> return Unit
            8 -> {
                (payload as g4.b2_2).a.b()
                return Unit
            }

            9 -> {
                val popup = payload as g5.u_2
                val coordinates = g5.u_2.i(popup)
                // True only when coordinates exist, k() returns true for them, and
                // popupContentSize is set.
                return (if (coordinates == null || !coordinates.k()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }

            10 -> {
                (payload as ya.i).q(j6.b_2("Your device doesn't support credential manager", 4))
                return Unit
            }

            11 -> {
                (payload as a1.k_2).q(j6.f(4, "Your device doesn't support credential manager"))
                return Unit
            }

            12 -> {
                (payload as k3.v_2).H0()
                return Unit
            }

            13 -> {
                val packed = ((payload as t2.w0_2).getValue() as l3.a_2).a
                return l3.a_2(packed)
            }

            14 -> {
                val dispatcher = payload as o4.a_2
                // g is cleared before b() runs, and the finally block ends the trace section even
                // when b() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.b()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            15 -> {
                val holder = payload as p6.c_2
                // The holder is handed to the executor from f() rather than worked on directly.
                holder.f().execute(a1.v_2(27, holder))
                return Unit
            }

            16 -> {
                val holder = payload as q6.c_2
                val executor: Executor? = holder.f
                // A missing executor fails with the same exception type and message that reading
                // an unset lateinit property would give.
                if (executor == null) {
                    throw UninitializedPropertyAccessException("lateinit property executor has not been initialized")
                }
                executor.execute(q0.n_2(1, holder))
                return Unit
            }

            17 -> {
                val holder = payload as r6.h_2
                val executor: Executor? = holder.g
                if (executor == null) {
                    throw UninitializedPropertyAccessException("lateinit property executor has not been initialized")
                }
                executor.execute(r6.a_2(holder, 1))
                return Unit
            }

            18 -> {
                val selectionContainer = payload as s3.j0_2
                val expected = selectionContainer.i0
                val counter = selectionContainer.f0
                // The counter rises only if it still equals i0: with i0 = 3, a counter of 3
                // becomes 4, while a counter of 4 stays as it is.
                if (expected == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                return Unit
            }

            19 -> {
                val systemService =
                    ((payload as tf.c_2).Y as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            // The connection is built over a, with false passed as the second argument.
            20 -> return BaseInputConnection((payload as v4.a0_2).a, false)
            21 -> return (payload as y3.d_2).d
            22 -> return (payload as y3.g_2).F0()

            23 -> {
                (payload as Function0<*>).invoke()
                return Unit
            }

            else -> return arrayOfNulls<z8.c_2>((payload as Array<ei.j_2>).size)
        }
    }

}
