/*
 * Runs one coroutine body chosen by caseIndex, and each body is a resumable state machine. A body
 * saves what it needs in dataA to dataD, stores the next label and calls a suspending function. If
 * that call suspends, the body returns the suspension marker, and a later call to t with the
 * result continues in the branch for that label. Constructors fix caseIndex and place their
 * arguments in case-specific slots; r builds a new instance of the same case from those slots plus
 * a receiver value, and m starts it by calling t with Unit. Cases 21 to 28 delegate to private
 * helpers, and the default case runs the create-account signup steps against
 * CreateAccountViewModel.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import c.k_2
import c.l_2
import c.m_2
import ca.b2_2
import app.navigation.SignupScreenCompanion
import app.navigation.ConnectionCodeRouteCompanion
import res.CreateAccountStrings
import credentials.CreatePasskeyCancelled
import credentials.CreatePasskeyError
import credentials.CreatePasskeyParams
import credentials.CreatePasskeyResult
import credentials.CreatePasskeySuccess
import credentials.PasskeyCredential
import world.respect.model.SchoolDirectoryEntry
import app.navigation.w4_2
import app.navigation.NavRoute as z3_2
import h1.t1_2
import io.github.aakira.napier.Napier
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import l1.e2_2
import bi.a0_2 as i1_2
import t2.s2_2
import app.http.dc_2
import app.http.ec_2
import app.http.gg_2
import app.http.hc_2
import app.http.hg_2
import app.http.rh_2
import app.ui.text.StringUiText
import app.util.UiTexts
import app.errors.toUiText
import app.navigation.NavCommand
import app.username.UsernameValidator
import enrollment.EnrollmentFactory
import app.enrollment.InviteRedeemRequest
import app.profile.ProfileType
import app.school.model.PersonRole
import ui.createaccount.CreateAccountViewModel
import ui.createaccount.CreateAccountViewModelUiState

/**
 * Holds the bodies of several suspend lambdas; [caseIndex] picks the one that runs, [label] is its
 * resume point and [dataA] to [dataD] keep its captured values and locals across suspensions.
 */
class n0_2 : dh.i, mh.e_2 {
    /**
     * Resume point of the running body. It is 0 on first entry; otherwise it is the value stored
     * just before the suspending call now being resumed. A label the current case has no branch
     * for throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set only by constructors. Every branch of r builds its copy with a constructor that yields
     * the same case number, so a restarted body runs the same code.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Case 27 receives its receiver value from r here. Most other cases use this slot for a
     * constructor argument, and several bodies reuse it for a value saved across a suspension.
     */
    @JvmField
    var dataC: Any? = null

    /**
     * Holds a constructor argument in most cases. Case 29 keeps the view model here, and case 7
     * passes it on as the initial value of its nested case-6 body.
     */
    @JvmField
    var dataD: Any? = null

    /**
     * Cases 12, 24, 25 and 26 receive their receiver value from r here. Bodies also reuse this
     * slot for locals kept across suspensions, such as the state in case 26.
     */
    @JvmField
    var dataA: Any? = null

    /**
     * Cases 1, 3, 4, 6, 8, 13, 15 to 17, 19 to 22 and 28 receive their receiver value here, and
     * the four-value constructor stores its first argument here. Many bodies set it to null before
     * their last suspension.
     */
    @JvmField
    var dataB: Any? = null

    /**
     * Case 1 layout: lifecycle in dataC, state in dataD and block in dataA. r adds the receiver in
     * dataB, which t passes as the scope to p0_2.
     */
    constructor(lifecycle: y_2, state: p_2, block: mh.e_2, completion: bh.c_2?) : super(2, completion) {
        caseIndex = 1
        dataC = lifecycle
        dataD = state
        dataA = block
    }

    /**
     * Case 26: waits on `lock.i` for the lock of the `h` state of the fetcher in dataC, then reads
     * a snapshot with `b.l.Z()`. The snapshot is wrapped in q7.r_2 with null and sent through `h`
     * of the collector that r stored in dataA. Label 1 resumes after the lock wait and label 2
     * after the send, which only returns Unit.
     */
    private fun emitCachedPages(result: Any?): Any? {
        val suspended = ch.a_2.COROUTINE_SUSPENDED
        val collector: ei.k_2
        val mutex: ji.a_2
        val state: q7.j0_2
        when (label) {
            0 -> {
                rh_2.c(result)
                collector = dataA as ei.k_2
                state = (dataC as q7.i0_2).h
                val lock = state.a
                // State, lock and collector are all saved before label 1 is set, because the
                // label-1 branch restores each of them from these slots. The collector moves from
                // dataA to dataB so that dataA can hold the state.
                dataA = state
                dataD = lock
                dataB = collector
                label = 1
                if (lock.i(this) === suspended) {
                    return suspended
                }
                // Reached only when `lock.i` did not suspend; execution then continues exactly as
                // after a label-1 resume.
                mutex = lock
            }
            1 -> {
                collector = dataB as ei.k_2
                mutex = dataD as ji.c_2
                state = dataA as q7.j0_2
                rh_2.c(result)
            }
            2 -> {
                rh_2.c(result)
                return xg.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // `mutex.j(null)` sits in finally, so it runs even when reading the snapshot throws; the
        // exception then leaves the body without the send.
        val snapshot = try {
            state.b.l.Z()
        } finally {
            mutex.j(null)
        }
        val event = q7.r_2(snapshot, null)
        // The slots are cleared before the final suspension because the label-2 branch needs none
        // of them.
        dataA = null
        dataD = null
        dataB = null
        label = 2
        if (collector.h(event, this) === suspended) {
            return suspended
        }
        return xg.z_2.a
    }

    /**
     * Case 27: at label 0 creates a channel with dc_2.a(0, 6, null) and passes a jr.c_2 body over
     * it, plus the block from dataA, to bi.d0_2.z in the receiver scope from dataC, keeping the
     * returned job. It then walks the channel with di.b_2 and sends each element through `h` of
     * the collector in dataD. When `iterator.b` yields false, `job.n(null)` is called and Unit is
     * returned.
     */
    private fun collectAndEmit(result: Any?): Any? {
        val suspended = ch.a_2.COROUTINE_SUSPENDED
        val job: bi.g1_2
        val iterator: di.b_2
        var hasNext: Any?
        if (label == 1) {
            iterator = dataB as di.b_2
            job = dataC as bi.g1_2
            rh_2.c(result)
            hasNext = result
        } else {
            when (label) {
                0 -> {
                    rh_2.c(result)
                    val scope = dataC as bi.a0_2
                    val channel = dc_2.a(0, 6, null)
                    job = bi.d0_2.z(scope, null, null, jr.c_2(channel, dataA as mh.e_2, null), 3)
                    iterator = di.b_2(channel)
                }
                2 -> {
                    iterator = dataB as di.b_2
                    job = dataC as bi.g1_2
                    rh_2.c(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // From here the slots hold only the job and the iterator: dataC held the receiver
            // scope until now, and dataD keeps the collector for the loop.
            dataC = job
            dataB = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
                return suspended
            }
        }
        // Each pass alternates between label 1 (after `iterator.b`) and label 2 (after the send).
        // A label-2 resume runs the code above, which asks `iterator.b` again before the loop is
        // re-entered.
        while (true) {
            if (!(hasNext as Boolean)) {
                job.n(null)
                return xg.z_2.a
            }
            val value = iterator.c()
            val collector = dataD as ei.k_2
            dataC = job
            dataB = iterator
            label = 2
            if (collector.h(value, this) === suspended) {
                // Both breaks happen only when a call suspended, and both lead to returning the
                // suspension marker below.
                break
            }
            dataC = job
            dataB = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
                break
            }
        }
        return suspended
    }

    /**
     * Case 28: builds `tasks` from the list in dataA with fi.o_2 and ec_2.d in the receiver scope
     * from dataB. It then passes one e7.c_2 body per element of the range built from (1, 8, 1) to
     * bi.d0_2.f, all sharing tasks, the store in dataC and the result list in dataD. It waits on
     * the whole list with bi.d0_2.g and returns that value, or the resumed value at label 1.
     */
    private fun launchWorkers(result: Any?): Any? {
        val suspended = ch.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                rh_2.c(result)
                val scope = dataB as bi.a0_2
                val tasks = ec_2.d(scope, fi.o_2(dataA as ArrayList<*>, null, 3), 1)
                val range: th.f = th.h_2(1, 8, 1)
                val store = dataC as se.i
                val results = dataD as CopyOnWriteArrayList<*>
                val workers = ArrayList<Any?>(yg.n_2.m(range, 10))
                val iterator = range.iterator()
                // The element is read only to advance the iterator. Every body gets identical
                // arguments, so the number of bodies equals the number of range elements.
                while ((iterator as th.g_2).Z) {
                    (iterator as yg.v_2).nextInt()
                    workers.add(bi.d0_2.f(scope, null, e7.c_2(tasks, store, results, null, 15), 3))
                }
                // The scope is cleared before suspending; the label-1 branch reads nothing from
                // the slots.
                dataB = null
                label = 1
                val joined = bi.d0_2.g(workers, this)
                if (joined === suspended) {
                    return suspended
                }
                return joined
            }
            1 -> {
                rh_2.c(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Case 21: builds an oo.q_2 body from the list in dataA and the values in dataC and dataD. It
     * hands that body with mode IMMEDIATE to `a` of the receiver in dataB and returns Unit once it
     * completes, ignoring its result.
     */
    private fun collectImmediate(result: Any?): Any? {
        val suspended = ch.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                rh_2.c(result)
                val database = dataB as x7.g0_2
                val mode = x7.f0_2.IMMEDIATE
                val transaction = oo.q_2(dataA as List<*>, dataC as oo.r_2, dataD as nh.t_2, null)
                dataB = null
                label = 1
                if (database.a(mode, transaction, this) === suspended) {
                    return suspended
                }
            }
            1 -> rh_2.c(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return xg.z_2.a
    }

    /**
     * Case 22: same steps as case 21, with an oo.n0_2 body and also mode IMMEDIATE; only the body
     * type and the types read from dataC and dataD differ.
     */
    private fun collectDeferred(result: Any?): Any? {
        val suspended = ch.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                rh_2.c(result)
                val database = dataB as x7.g0_2
                val mode = x7.f0_2.IMMEDIATE
                val transaction = oo.n0_2(dataA as List<*>, dataC as oo.z0_2, dataD as xh.f, null)
                dataB = null
                label = 1
                if (database.a(mode, transaction, this) === suspended) {
                    return suspended
                }
            }
            1 -> rh_2.c(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return xg.z_2.a
    }

    /**
     * Case 23: builds a source with t2.q_2.D(k8.d_2(18, state)) over the object in dataB. It calls
     * that source's `c` with an fi.j_2 made from the state, the callback in dataA, the scope in
     * dataC and the range in dataD. Unit is returned both after an immediate completion and after
     * a label-1 resume, so the produced value is dropped.
     */
    private fun collectProgress(result: Any?): Any? {
        val suspended = ch.a_2.COROUTINE_SUSPENDED
        val unit = xg.z_2.a
        when (label) {
            0 -> {
                rh_2.c(result)
                val state = dataB as r1.u_2
                val onProgress = dataA as mh.c_2
                val scope = dataC as q2.u_2
                val range = dataD as th.h_2
                // The label is set before the source is built, since nothing between here and the
                // call reads it. No slot is cleared because label 1 needs none.
                label = 1
                val source = t2.q_2.D(k8.d_2(18, state))
                val outcome = source.c(fi.j_2(state, onProgress, scope, range, 2), this)
                if (outcome === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                rh_2.c(result)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Case 24: first sends null through `h` of the collector that r stored in dataA. It then
     * builds an ei.g_2 from a fresh nh.v_2 holder, the value in dataD and that collector, and
     * passes it to `c` of the upstream in dataC. Label 1 resumes after the null send and label 2
     * after the upstream call.
     */
    private fun emitAndWait(result: Any?): Any? {
        val suspended = ch.a_2.COROUTINE_SUSPENDED
        val lastValue: nh.v_2
        val collector: ei.k_2
        when (label) {
            0 -> {
                rh_2.c(result)
                collector = dataA as ei.k_2
                lastValue = nh.v_2()
                // X starts as null for ei.g_2. The holder is saved in dataB so that label 1 can
                // hand the same object on.
                lastValue.X = null
                dataA = collector
                dataB = lastValue
                label = 1
                if (collector.h(null, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                lastValue = dataB as nh.v_2
                collector = dataA as ei.k_2
                rh_2.c(result)
            }
            2 -> {
                rh_2.c(result)
                return xg.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val upstream = dataC as ei.t_2
        val forwarder = ei.g_2(lastValue, dataD as ei.g0_2, collector, 9)
        // Both slots are cleared before the final suspension because the label-2 branch only
        // returns Unit.
        dataA = null
        dataB = null
        label = 2
        if (upstream.c(forwarder, this) === suspended) {
            return suspended
        }
        return xg.z_2.a
    }

    /**
     * Case 25: claims the fetcher once and passes three bodies to bi.d0_2.z in the receiver scope.
     * It then suspends on `fetcher.f(this)` at label 2, waits on the lock of `fetcher.h` at label
     * 3 and reads the REFRESH entry. Unless that entry is a q7.j_2, q7.i0_2.d is called with the
     * fetcher and scope.
     */
    private fun collectPagingEvents(result: Any?): Any? {
        // The fetcher stays in dataC for every label, so it is read before dispatching on label.
        val fetcher = dataC as q7.i0_2
        val suspended = ch.a_2.COROUTINE_SUSPENDED
        val scope: i1_2
        val state: q7.j0_2
        val mutex: ji.a_2
        // Label 3 is tested first: it resumes after the lock wait and needs only mutex, state and
        // scope for the read below.
        if (label == 3) {
            mutex = dataD as ji.c_2
            state = dataB as q7.j0_2
            scope = dataA as i1_2
            rh_2.c(result)
        } else {
            when (label) {
                0 -> {
                    rh_2.c(result)
                    scope = dataA as i1_2
                    // compareAndSet(false, true) succeeds only for the first collection of this
                    // fetcher. Any later attempt sees true and throws, so this body never starts
                    // the three bodies a second time.
                    if (!fetcher.f.compareAndSet(false, true)) {
                        throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                    }
                    bi.d0_2.z(scope, null, null, jr.c_2(fetcher, scope, null, 27), 3)
                    // The second jr.c_2 body and the m7.q_2 body receive the same hints channel
                    // object; the first jr.c_2 body gets the scope instead.
                    val hints = dc_2.a(0, 6, null)
                    bi.d0_2.z(scope, null, null, jr.c_2(fetcher, hints, null, 28), 3)
                    bi.d0_2.z(scope, null, null, m7.q_2(hints, fetcher, null, 21), 3)
                    // dataB and dataD are cleared here; the lock path below refills them with the
                    // state and the lock.
                    dataA = scope
                    dataB = null
                    dataD = null
                    label = 2
                    if (fetcher.f(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    // No suspension point stores label 1; this state always fails.
                    val stale = dataD as ji.c_2 as Any as q7.j0_2
                    if (dataB as q7.j0_2? != null) {
                        throw ClassCastException()
                    }
                    dataA as i1_2
                    rh_2.c(result)
                    try {
                        stale.b.a(null)
                    } catch (e: Throwable) {
                        throw NullPointerException()
                    }
                    throw NullPointerException()
                }
                2 -> {
                    scope = dataA as i1_2
                    rh_2.c(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            state = fetcher.h
            val lock = state.a
            dataA = scope
            dataB = state
            dataD = lock
            label = 3
            if (lock.i(this) === suspended) {
                return suspended
            }
            mutex = lock
        }
        // try/finally ensures `mutex.j(null)` runs even if reading the REFRESH entry throws.
        val refreshState = try {
            state.b.l.A(q7.o_2.REFRESH)
        } finally {
            mutex.j(null)
        }
        // Any entry that is not a q7.j_2, including null, leads to the q7.i0_2.d call; a q7.j_2
        // skips it.
        if (refreshState !is q7.j_2) {
            q7.i0_2.d(fetcher, scope)
        }
        return xg.z_2.a
    }

    /**
     * Creates a fresh instance through r with the receiver and completion, then runs its first
     * step with Unit. For cases 12 and 13 the first step's return value is dropped and the
     * suspension marker is returned instead. Every other case returns what its first step
     * returned.
     */
    override fun m(receiver: Any?, completion: Any?): Any? {
        when (caseIndex) {
            12, 13 -> {
                (r(completion as bh.c_2, receiver) as n0_2).t(xg.z_2.a)
                return ch.a_2.COROUTINE_SUSPENDED
            }
            else -> return (r(completion as bh.c_2, receiver) as n0_2).t(xg.z_2.a)
        }
    }

    /**
     * Builds a new instance of the same case, bound to the given completion, by reading
     * constructor arguments back from the slots where that constructor put them. When a case takes
     * a receiver, value is stored in the slot its body reads. Cases 0, 2, 5, 7, 9, 10, 11, 14, 18,
     * 23 and 29 ignore value.
     */
    override fun r(completion: bh.c_2, value: Any?): bh.c_2 {
        when (caseIndex) {
            // The three-argument constructors for cases 0, 14 and 27 differ only in the static
            // type of their first argument. The casts here therefore select which constructor, and
            // so which case, is built.
            0 -> return n0_2(dataD as ji.c_2, dataC as mh.e_2, completion)
            1 -> {
                val copy = n0_2(dataC as y_2, dataD as p_2, dataA as mh.e_2, completion)
                copy.dataB = value
                return copy
            }
            // The three-value constructor stores its arguments in dataA, dataC and dataD, so
            // reading them back in that order rebuilds the same layout.
            2 -> return n0_2(dataA as m_2, dataC as mh.e_2, dataD as l_2, completion, 2)
            3 -> {
                val copy = n0_2(dataA as dk.f, dataC as dk.q_2, dataD as dk.x_2, completion, 3)
                copy.dataB = value
                return copy
            }
            4 -> {
                val copy = n0_2(dataA as dk.d0_2, dataC as ArrayList<*>, dataD as dk.x_2, completion, 4)
                copy.dataB = value
                return copy
            }
            // The four-value constructor stores its first argument in dataB and its second in
            // dataA, so passing dataB, dataA, dataC, dataD restores the layout. Cases 9, 10, 11,
            // 18 and 23 use the same order.
            5 -> return n0_2(dataB as u8.s_2, dataA as d9.o_2, dataC as e9.p_2, dataD as Context, completion, 5)
            6 -> {
                val copy = n0_2(dataA as ei.j_2, dataC as ei.u0_2, dataD, completion)
                copy.dataB = value
                return copy
            }
            7 -> return n0_2(dataB as ei.g1_2, dataA as ei.j_2, dataC as ei.u0_2, dataD, completion)
            8 -> {
                val copy = n0_2(dataA as mh.c_2, dataC as AtomicReference<*>, dataD as mh.e_2, completion)
                copy.dataB = value
                return copy
            }
            9 -> return n0_2(dataB as y6.a_2, dataA as d9.o_2, dataC as AtomicInteger, dataD as hd.a_2, completion, 9)
            10 -> return n0_2(dataB as ConstraintTrackingWorker, dataA as u8.s_2, dataC as y6.a_2, dataD as d9.o_2, completion, 10)
            11 -> return n0_2(dataB, dataA as h1.c_2, dataC as t2.w0_2, dataD as t2.w0_2, completion, 11)
            12 -> {
                // The two-value constructor stores its arguments in dataC and dataD. The receiver
                // goes to dataA, where the case-12 body reads its scope.
                val copy = n0_2(dataC as t2.w0_2, dataD as h1.g0_2, completion, 12)
                copy.dataA = value
                return copy
            }
            13 -> {
                val copy = n0_2(dataA as mh.c_2, dataC as h2.b_2, dataD as h2.l_2, completion, 13)
                copy.dataB = value
                return copy
            }
            14 -> return n0_2(dataD as j2.p_2, dataA as mh.e_2, completion)
            15 -> {
                val copy = n0_2(dataA as jo.f, dataC as bg.m0_2, dataD as b2_2, completion, 15)
                copy.dataB = value
                return copy
            }
            16 -> {
                val copy = n0_2(dataA as kf.j_2, dataC as mh.e_2, dataD as t2.w0_2, completion, 16)
                copy.dataB = value
                return copy
            }
            17 -> {
                val copy = n0_2(dataA as l1.f, dataC as e2_2, dataD as l1.c_2, completion, 17)
                copy.dataB = value
                return copy
            }
            18 -> return n0_2(dataB as m4.e_2, dataA as ScrollCaptureSession, dataC as Rect, dataD as Consumer<*>, completion, 18)
            19 -> {
                val copy = n0_2(dataA as h1.z0_2, dataC as l7.j_2, dataD as t1_2, completion, 19)
                copy.dataB = value
                return copy
            }
            20 -> {
                val copy = n0_2(dataA as me.g0_2, dataC as ArrayList<*>, dataD as ArrayList<*>, completion, 20)
                copy.dataB = value
                return copy
            }
            21 -> {
                val copy = n0_2(dataA as List<*>, dataC as oo.r_2, dataD as nh.t_2, completion, 21)
                copy.dataB = value
                return copy
            }
            22 -> {
                val copy = n0_2(dataA as List<*>, dataC as oo.z0_2, dataD as xh.f, completion, 22)
                copy.dataB = value
                return copy
            }
            23 -> return n0_2(dataB as r1.u_2, dataA as mh.c_2, dataC as q2.u_2, dataD as th.h_2, completion, 23)
            24 -> {
                val copy = n0_2(dataC as ei.t_2, dataD as ei.g0_2, completion, 24)
                copy.dataA = value
                return copy
            }
            25 -> {
                val copy = n0_2(dataC as q7.i0_2, completion, 25)
                copy.dataA = value
                return copy
            }
            26 -> {
                val copy = n0_2(dataC as q7.i0_2, completion, 26)
                copy.dataA = value
                return copy
            }
            27 -> {
                // Case 27 keeps the collector in dataD and the block in dataA. The receiver scope
                // goes to dataC, the slot the body reads it from at label 0.
                val copy = n0_2(dataD as ei.k_2, dataA as mh.e_2, completion)
                copy.dataC = value
                return copy
            }
            28 -> {
                val copy = n0_2(dataA as ArrayList<*>, dataC as se.i, dataD as CopyOnWriteArrayList<*>, completion, 28)
                copy.dataB = value
                return copy
            }
            else -> return n0_2(dataD as CreateAccountViewModel, completion)
        }
    }

    /**
     * Dispatches on caseIndex. Within each case, label 0 means first entry and higher labels
     * resume after the suspending call stored with them; each resume branch passes the resumed
     * value to rh_2.c before using it.
     */
    override fun t(result: Any?): Any? {
        val suspended = ch.a_2.COROUTINE_SUSPENDED
        val unit = xg.z_2.a
        when (caseIndex) {
            // Case 0: waits on the lock in dataD (label 1), then runs the block from dataC as an
            // a9.c_2 task through bi.d0_2.l (label 2). After the lock wait, every exit calls
            // `mutex.j(null)`: the normal return below and both catch blocks, which rethrow.
            0 -> {
                val mutex: ji.a_2
                // Label 2 resumes after the task. A failure reported by `rh_2.c` still reaches
                // `mutex.j(null)` before it is rethrown.
                if (label == 2) {
                    mutex = dataB as ji.a_2
                    try {
                        rh_2.c(result)
                    } catch (e: Throwable) {
                        mutex.j(null)
                        throw e
                    }
                } else {
                    val block: Any?
                    when (label) {
                        0 -> {
                            rh_2.c(result)
                            val lock = dataD as ji.c_2
                            val action = dataC as dh.i
                            dataB = lock
                            dataA = action
                            label = 1
                            if (lock.i(this) === suspended) {
                                return suspended
                            }
                            mutex = lock
                            block = action
                        }
                        1 -> {
                            block = dataA as dh.i
                            mutex = dataB as ji.a_2
                            rh_2.c(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val outcome = try {
                        val task = a9.c_2(block, null, 1)
                        // Only the mutex is kept across the task's suspension; the block is
                        // cleared from dataA once the task holds it.
                        dataB = mutex
                        dataA = null
                        label = 2
                        bi.d0_2.l(task, this)
                    } catch (e: Throwable) {
                        mutex.j(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                mutex.j(null)
                return unit
            }
            // Case 1: builds a p0_2 from the lifecycle, state, receiver scope and block, and
            // passes it to bi.d0_2.J with the dispatcher gi.n_2.a.c0. The resumed value is dropped
            // and Unit is returned.
            1 -> {
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val scope = dataB as bi.a0_2
                        val dispatcher = gi.n_2.a.c0
                        val lifecycle = dataC as y_2
                        val state = dataD as p_2
                        val block = dataA as dh.i
                        val runner = p0_2(lifecycle, state, scope, block as mh.e_2, null)
                        label = 1
                        if (bi.d0_2.J(dispatcher, runner, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> rh_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 2: returns Unit at once when `a` of the m_2 in dataA is false. Otherwise it
            // gives the handler in dataC a flow built from the l_2 source, with a k_2 step holding
            // the `collected` flag. When the handler returns, that flag is checked; if it is still
            // false, IllegalStateException is thrown.
            2 -> {
                val collected: nh.r_2
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        if (!(dataA as m_2).a) {
                            return unit
                        }
                        collected = nh.r_2()
                        val handler = dataC as mh.e_2
                        val progress = ei.o_2.k((dataD as l_2).Z as di.e_2)
                        val onEach = k_2(collected, null)
                        val flow = ei.r_2(progress, onEach)
                        // The flag object is saved so that the check after a label-1 resume reads
                        // the same instance k_2 received.
                        dataB = collected
                        label = 1
                        if (handler.m(flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = dataB as nh.r_2
                        rh_2.c(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!collected.X) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Case 3: resolves the resource item from dataA for the receiver environment and
            // builds a cache key from its path and density. It loads through dk.c_2 with the cache
            // dk.l_2.d and a dk.j_2 loader, then returns `a` of the loaded dk.g_2.
            3 -> {
                val loaded: Any?
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val environment = dataB as dk.q_2
                        val resourceItem = dk.u_2.a(dataA as dk.f, environment)
                        // The density comes from the dk.q_2 in dataC, while the item was resolved
                        // with the receiver environment in dataB.
                        val density = (dataC as dk.q_2).d.X
                        val path = resourceItem.a
                        // Key format example: path "img.png" with density 320 gives
                        // "img.png-320dpi", so the same path at another density uses a separate
                        // cache entry.
                        val cacheKey = path + "-" + density + "dpi"
                        val reader = dataD as dk.x_2
                        val imageParams = dk.i(160, density, 0)
                        label = 1
                        val cache = dk.l_2.d
                        val loader = dk.j_2(imageParams, reader, path, null)
                        loaded = bi.d0_2.l(dk.c_2(cache, cacheKey, loader, null), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        rh_2.c(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return (loaded as dk.g_2).a
            }
            // Case 4: returns hc_2.a directly, so a suspension marker goes straight to the caller.
            // The label-1 branch passes the resumed value through unchanged.
            4 -> {
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val environment = dataB as dk.q_2
                        val resource = dataA as dk.d0_2
                        val items = dataC as ArrayList<*>
                        val reader = dataD as dk.x_2
                        label = 1
                        return hc_2.a(resource, items, reader, environment, this)
                    }
                    1 -> {
                        rh_2.c(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 5: gets info from v8.c0_2.a for the worker's pending `c()`, and throws
            // IllegalStateException naming the worker class from dataA if it is null. It then logs
            // the update under tag e9.n_2.a. Next it wraps an e9.o_2 task (runnable, worker id,
            // info, context) with the executor `runnable.a.a` via a1.c_2 and gg_2.b, and returns
            // hg_2.a's result for that future. Label 2 passes its value through.
            5 -> {
                val workerClassName = (dataA as d9.o_2).c
                val worker = dataB as u8.s_2
                val info: Any?
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val pending = worker.c()
                        label = 1
                        info = v8.c0_2.a(pending, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        rh_2.c(result)
                        info = result
                    }
                    2 -> {
                        rh_2.c(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null info is treated as an error rather than skipped; none of the logging or
                // task steps below run in that case.
                val foregroundInfo = info as u8.l_2?
                if (foregroundInfo == null) {
                    val message = rg.c_2.l("Worker was marked important (", workerClassName,
                        ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = e9.n_2.a
                u8.t_2.e().a(tag, "Updating notification for " + workerClassName)
                val runnable = dataC as e9.p_2
                val context = dataD as Context
                val id: UUID = worker.b.a
                val executor = runnable.a.a
                val task = e9.o_2(runnable, id, foregroundInfo, context, 0)
                val future = gg_2.b(a1.c_2(10, executor, task))
                label = 2
                return hg_2.a(future, this)
            }
            // Case 6: branches on the ordinal of the ei.d1_2 receiver. Ordinal 0 passes the
            // collector to the upstream's `c` at label 1, and 1 does nothing. Ordinal 2 calls
            // `f()` when dataD is the same object as ei.o_2.b and `g(dataD)` otherwise. Any other
            // ordinal throws b7.w_2.
            6 -> {
                val collector = dataC as fi.b_2
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val ordinal = (dataB as ei.d1_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw b7.w_2()
                                }
                                val initial = dataD
                                if (initial === ei.o_2.b) {
                                    (collector as ei.u0_2).f()
                                } else {
                                    (collector as ei.u0_2).g(initial)
                                }
                            }
                        } else {
                            val upstream = dataA as ei.j_2
                            label = 1
                            if (upstream.c(collector as ei.k_2, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> rh_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 7: the command in dataB decides what happens. ei.f1_2.a passes the collector to
            // the upstream's `c` at once (label 1). ei.f1_2.b first waits with ei.o_2.o until
            // ei.o0(2, null) accepts the value of collector.k() (label 2), then makes the same
            // call (label 3). Any other command maps collector.k() through `command.a`, wraps it
            // with ei.o_2.l and runs ei.o_2.i with a nested case-6 body (label 4).
            7 -> {
                val upstream = dataA as ei.j_2
                val collector = dataC as fi.b_2
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val command = dataB as ei.g1_2
                        if (command === ei.f1_2.a) {
                            label = 1
                            if (upstream.c(collector as ei.k_2, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (command !== ei.f1_2.b) {
                            val commands = ei.o_2.l(command.a(collector.k()))
                            val initial = dataD
                            // The nested case-6 body gets this upstream, collector and initial
                            // value, and no completion.
                            val next = n0_2(upstream, collector as ei.u0_2, initial, null)
                            label = 4
                            if (ei.o_2.i(commands, next, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val subscriptionCount = collector.k()
                        val predicate = ei.o0(2, null)
                        label = 2
                        if (ei.o_2.o(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        rh_2.c(result)
                        return unit
                    }
                    // Only label 2 falls through to the call below; labels 1, 3 and 4 are final
                    // and return Unit.
                    2 -> rh_2.c(result)
                    3, 4 -> {
                        rh_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.c(collector as ei.k_2, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Case 8: makes an entry from a job tied to the receiver scope and the value the
            // factory in dataA builds from that scope, then swaps it into the AtomicReference. If
            // there was a previous entry, it waits on that entry's job with bi.d0_2.k (label 1).
            // It then runs the block in dataD on entry.b (label 2) and returns its result.
            // Afterwards the reference is reset to null only if it still holds this entry.
            8 -> {
                val current = dataC as AtomicReference<Any?>
                val entry: f3.v_2
                // Marks a label-2 resume, where the block's result arrives as `result` and the
                // block must not run again.
                var resumed = false
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val scope = dataB as bi.a0_2
                        val job = bi.d0_2.s(scope.i())
                        val value = (dataA as mh.c_2).invoke(scope)
                        entry = f3.v_2(job, value)
                        val previous = current.getAndSet(entry) as f3.v_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            dataB = entry
                            label = 1
                            if (bi.d0_2.k(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = dataB as f3.v_2
                        rh_2.c(result)
                    }
                    2 -> {
                        entry = dataB as f3.v_2
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    if (resumed) {
                        rh_2.c(result)
                        result
                    } else {
                        val block = dataD as mh.e_2
                        val argument = entry.b
                        dataB = entry
                        label = 2
                        val produced = block.m(argument, this)
                        if (produced === suspended) {
                            return suspended
                        }
                        produced
                    }
                } catch (e: Throwable) {
                    // Clear the slot unless a newer entry has already replaced it.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                    throw e
                }
                // Same reset on the normal path. Example: if another run has stored entry B
                // meanwhile, compareAndSet(entry, null) fails, get() returns B, and the loop ends
                // with B left in place.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                return outcome
            }
            // Case 9: takes the number g9.f.a returns for the constraints in dataB and the spec in
            // dataA, and stores its int value in the AtomicInteger in dataC. It then calls
            // cancel(true) on dataD, so the value is set before cancel is called.
            9 -> {
                val stopReason: Any?
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val constraints = dataB as y6.a_2
                        val spec = dataA as d9.o_2
                        label = 1
                        stopReason = g9.f.a(constraints, spec, this)
                        if (stopReason === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        rh_2.c(result)
                        stopReason = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val reason = (stopReason as Number).toInt()
                (dataC as AtomicInteger).set(reason)
                (dataD as hd.a_2).cancel(true)
                return unit
            }
            // Case 10: returns ConstraintTrackingWorker.f directly, so a suspension marker goes
            // straight to the caller. Label 1 passes the resumed value through.
            10 -> {
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val worker = dataB as ConstraintTrackingWorker
                        val delegate = dataA as u8.s_2
                        val constraints = dataC as y6.a_2
                        val spec = dataD as d9.o_2
                        label = 1
                        return ConstraintTrackingWorker.f(worker, delegate, constraints, spec, this)
                    }
                    1 -> {
                        rh_2.c(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 11: if the target in dataB equals the current `animatable.e` value, returns
            // without calling anything. Otherwise it calls h1.c_2.c with the target and the h1.j_2
            // spec read from the state in dataC. It then passes animatable.d() to the listener
            // from dataD when that listener is not null.
            11 -> {
                val animatable = dataA as h1.c_2
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        // Equality uses equals, so an equal but distinct target object also skips
                        // the call and the listener.
                        if (dataB == animatable.e.getValue()) {
                            return unit
                        }
                        val target = dataB
                        val specState: s2_2 = dataC as t2.w0_2
                        val spec = specState.getValue() as h1.j_2
                        label = 1
                        if (h1.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> rh_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read from its state only after the call returns, so the listener
                // current at that moment is used.
                val listenerState: s2_2 = dataD as t2.w0_2
                val listener = listenerState.getValue() as mh.c_2?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            // Case 12: keeps an nh.s_2 holder starting at 1.0f and repeatedly passes an af.b_2
            // frame action to `a` of t2.q_2.u(l()) (label 1). The action is built from the offset
            // state, scroll state, holder and receiver scope. Whenever the holder reads 0.0f
            // afterwards, the body first waits with ei.o_2.o on a source from a5.b_2(19, scope)
            // until h1.f0_2 accepts (label 2). The loop has no exit except suspending or throwing.
            12 -> {
                val state: nh.s_2
                val scope: bi.a0_2
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        scope = dataA as bi.a0_2
                        state = nh.s_2()
                        // Starting at 1.0f means the first frame action runs without the label-2
                        // wait.
                        state.X = 1.0f
                    }
                    1 -> {
                        state = dataB as nh.s_2
                        scope = dataA as bi.a0_2
                        rh_2.c(result)
                        // A label-1 resume checks the holder before entering the loop, so the wait
                        // happens before the next frame action; otherwise it falls straight into
                        // the loop.
                        if (state.X == 0.0f) {
                            val settled = t2.q_2.D(a5.b_2(19, scope))
                            val predicate = h1.f0_2(2, null)
                            dataA = scope
                            dataB = state
                            label = 2
                            if (ei.o_2.o(settled, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        state = dataB as nh.s_2
                        scope = dataA as bi.a0_2
                        rh_2.c(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val offsetState = dataC as t2.w0_2
                    val scrollState = dataD as h1.g0_2
                    val frameAction = af.b_2(offsetState, scrollState, state, scope, 3)
                    dataA = scope
                    dataB = state
                    label = 1
                    if (l().V(g4.c1_2.a0) != null) {
                        throw ClassCastException()
                    }
                    if (t2.q_2.u(l()).a(frameAction, this) === suspended) {
                        break
                    }
                    if (state.X == 0.0f) {
                        val settled = t2.q_2.D(a5.b_2(19, scope))
                        val predicate = h1.f0_2(2, null)
                        dataA = scope
                        dataB = state
                        label = 2
                        if (ei.o_2.o(settled, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Case 13: passes an e7.c_2 body, built from the receiver pointer scope, gesture
            // callback, bounds and layout, to bi.d0_2.l at label 1. After that call returns, on
            // either path, b7.w_2 is thrown.
            13 -> {
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val pointerScope = dataB as g4.o0
                        val onGesture = dataA as mh.c_2
                        val bounds = dataC as h2.b_2
                        val layout = dataD as h2.l_2
                        val block = e7.c_2(pointerScope, onGesture, bounds, layout, null, 2)
                        label = 1
                        if (bi.d0_2.l(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> rh_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw b7.w_2()
            }
            // Case 14: under the holder's lock `e`, reuses the holder's classifier `f` when it is
            // not null and not destroyed. Otherwise it gets one from a cr.e_2 body through
            // bi.d0_2.L with 300L (label 2). After `mutex.j(null)`, the block in dataA runs with
            // that classifier through bi.d0_2.L with 200L, and its value is returned at label 3.
            14 -> {
                val mutex: ji.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: j2.p_2
                        // Labels 0 and 1 share the classifier lookup. Label 0 waits on the lock
                        // first, and label 1 restores holder and mutex after that wait.
                        if (label == 0) {
                            rh_2.c(result)
                            holder = dataD as j2.p_2
                            val lock = holder.e
                            mutex = lock
                            dataB = mutex
                            dataC = holder
                            label = 1
                            if (lock.i(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = dataC as j2.p_2
                            mutex = dataB as ji.a_2
                            rh_2.c(result)
                        }
                        classifier = try {
                            val existing = holder.f
                            if (existing != null && !existing.isDestroyed) {
                                existing
                            } else {
                                val factory = cr.e_2(holder, null, 5)
                                dataB = mutex
                                dataC = null
                                label = 2
                                val created = bi.d0_2.L(300L, factory, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                // The created classifier may be null and is passed on as is;
                                // a9.c_2 receives it either way.
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.j(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = dataB as ji.a_2
                        classifier = try {
                            rh_2.c(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.j(null)
                            throw e
                        }
                    }
                    3 -> {
                        rh_2.c(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                mutex.j(null)
                val block = dataA as dh.i
                val task = a9.c_2(classifier, block as mh.e_2, null)
                dataB = null
                dataC = null
                label = 3
                return bi.d0_2.L(200L, task, this)
            }
            // Case 15: builds a j1.c_2 body from dataA, dataC and dataD and hands it with mode
            // IMMEDIATE to `a` of the receiver in dataB. It returns Unit once that body completes.
            15 -> {
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val database = dataB as x7.g0_2
                        val mode = x7.f0_2.IMMEDIATE
                        val source = dataA as jo.f
                        val account = dataC as bg.m0_2
                        val payload = dataD as b2_2
                        val transaction = j1.c_2(source, account, payload, null)
                        dataB = null
                        label = 1
                        if (database.a(mode, transaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> rh_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 16: passes an e7.c_2 body built from the receiver scope, source, handler and
            // holder state to bi.d0_2.l, and returns Unit once it completes.
            16 -> {
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val scope = dataB as z3.v_2
                        val source = dataA as kf.j_2
                        val handler = dataC as mh.e_2
                        val holder = dataD as t2.w0_2
                        val block = e7.c_2(scope, source, handler, holder, null, 7)
                        label = 1
                        if (bi.d0_2.l(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> rh_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 17: sets node.u0 to true, then passes an e7.c_2 body to node.m0's `f` with
            // priority Default. The body is built over the changes, the node, the callbacks and a
            // job tied to the receiver scope. Afterwards tracker.B() is called. Every exit sets u0
            // and r0 to false and calls tracker.v, with the exception for a CancellationException
            // and with null for any other outcome.
            17 -> {
                val node = dataA as l1.f
                val tracker = node.p0
                val starting = label == 0
                // The job is made only on first entry. A label-1 resume does not need it because
                // the body that uses it already exists.
                var job: bi.g1_2? = null
                if (starting) {
                    rh_2.c(result)
                    job = bi.d0_2.s((dataB as bi.a0_2).i())
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (starting) {
                        node.u0 = true
                        val mutator = node.m0
                        val priority = j1.v0_2.Default
                        val changes = dataC as e2_2
                        val callbacks = dataD as l1.c_2
                        val block = e7.c_2(changes, node, callbacks, job, null, 10)
                        label = 1
                        if (mutator.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        rh_2.c(result)
                    }
                    // B runs only after the `f` call completes normally. If B itself throws, the
                    // catch blocks below still reset the flags.
                    tracker.B()
                } catch (e: CancellationException) {
                    node.u0 = false
                    tracker.v(e)
                    node.r0 = false
                    throw e
                } catch (e: Throwable) {
                    node.u0 = false
                    tracker.v(null)
                    node.r0 = false
                    throw e
                }
                node.u0 = false
                tracker.v(null)
                node.r0 = false
                return unit
            }
            // Case 18: copies the Rect's four edges into a c5.k_2 and gets the resulting area from
            // m4.e_2.a with the handler and capture session. It passes m3.g0_2.z of that area to
            // the Consumer in dataD; accept is not reached if either call throws.
            18 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val handler = dataB as m4.e_2
                        val session = dataA as ScrollCaptureSession
                        val rect = dataC as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val area = c5.k_2(left, top, right, bottom)
                        label = 1
                        bounds = m4.e_2.a(handler, session, area, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        rh_2.c(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val area = bounds as c5.k_2
                (dataD as Consumer<Any?>).accept(m3.g0_2.z(area))
                return unit
            }
            // Case 19: when the state's current value differs from the target, runs an h1.t0_2
            // body through h1.o0.a with state.h0, but only if the transition b0 exists, and
            // returns Unit either way. When the two are equal, it calls h1.d_2.e from the
            // fraction's current value to 0.0f, with a spec whose duration is scaled by that
            // value.
            19 -> {
                val target = dataC as l7.j_2
                val state = dataA as h1.z0_2
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val scope = dataB as bi.a0_2
                        val currentState = state.Z
                        val fraction = state.e0
                        if (currentState.getValue() != target) {
                            // Label 1 is set even when no transition exists; that path returns
                            // Unit at once and the label is never read.
                            label = 1
                            val transition = state.b0
                            if (transition != null &&
                                h1.o0.a(state.h0, h1.t0_2(transition, state, target, null), this) === suspended) {
                                return suspended
                            }
                            return unit
                        } else {
                            // Worked example: 400,000,000 from `l` gives durationMillis 400. With
                            // fraction 0.5f the spec gets 200, and fraction 0 gives 0.
                            val durationMillis = ((dataD as t1_2).l.getValue() as Number).toLong() / 1000000
                            val start = fraction.g()
                            val spec = h1.d_2.r((fraction.g() * durationMillis).toInt(), 6, null)
                            val onFrame = bm.b_2(scope, state, target, 8)
                            label = 2
                            if (h1.d_2.e(start, 0.0f, spec, onFrame, this, 4) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                    }
                    1, 2 -> {
                        rh_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 20: like case 15, with an me.x_2 body built from the store and both lists, but
            // it returns what `a` produced. A suspension marker goes to the caller, and label 1
            // passes the resumed value through.
            20 -> {
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        val database = dataB as x7.g0_2
                        val mode = x7.f0_2.IMMEDIATE
                        val store = dataA as me.g0_2
                        val first = dataC as ArrayList<*>
                        val second = dataD as ArrayList<*>
                        val transaction = me.x_2(store, first, second, null)
                        dataB = null
                        label = 1
                        return database.a(mode, transaction, this)
                    }
                    1 -> {
                        rh_2.c(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> return collectImmediate(result)
            22 -> return collectDeferred(result)
            23 -> return collectProgress(result)
            24 -> return emitAndWait(result)
            25 -> return collectPagingEvents(result)
            26 -> return emitCachedPages(result)
            27 -> return collectAndEmit(result)
            28 -> return launchWorkers(result)
            else -> {
                // Default case, built with caseIndex 29 by the view-model constructor. It
                // validates the username held in uiState and shows any validation error. If the
                // name is valid, it reads a directory entry from successChannel and tries the
                // passkey route when passkeyService and the entry's rpId are present and
                // errorChannel yields true. It then saves the redeemed invite through
                // accountRepository and navigates. Cases that cannot use a passkey fall back to
                // the connection-code route, and failures after validation are written to uiState
                // and logged.
                val viewModel = dataD as CreateAccountViewModel
                // The nested labelled runs serve as jump targets. return@checkLink continues to
                // the passkey request, return@respond to result handling, return@navigate to
                // navigation after saving, and return@fallback to the connection-code route.
                // return@failed delivers a Throwable to the error handler at the end.
                val failure: Throwable = run failed@{
                    var code: String? = null
                    run fallback@{
                        var updated: InviteRedeemRequest? = null
                        run navigate@{
                            var response: Any? = null
                            run respond@{
                                var token: String? = null
                                var linked: Any? = null
                                run checkLink@{
                                    val user: Any?
                                    when (label) {
                                        0 -> {
                                            rh_2.c(result)
                                            val inviteState = viewModel.uiStateFlow2
                                            val uiState = viewModel.uiState
                                            // A null inviteInfo throws outside any try, so it
                                            // leaves the body directly instead of being shown
                                            // through uiState.
                                            if ((inviteState.X.getValue() as CreateAccountViewModelUiState).inviteInfo == null) {
                                                throw IllegalStateException("inviteInfo is null")
                                            }
                                            val enteredCode = (uiState.getValue() as CreateAccountViewModelUiState).username
                                            code = enteredCode
                                            val validation = UsernameValidator.validate(enteredCode)
                                            // Retry loop: re-reads uiState and tries to store a
                                            // copy with the validation message, or null when the
                                            // name is valid, until compareAndSet succeeds against
                                            // the value just read.
                                            do {
                                                val previous = uiState.getValue()
                                                val current = previous as CreateAccountViewModelUiState
                                                val error = validation.errorMessage
                                            } while (!uiState.compareAndSet(previous,
                                                    CreateAccountViewModelUiState.copy(current, null, if (error != null) UiTexts.fromResource(error) else null,
                                                        null, null, null, false, 61)))
                                            // An invalid username stops here, after its message is
                                            // shown; nothing is awaited or sent.
                                            if (validation.errorMessage != null) {
                                                return unit
                                            }
                                            val profile = viewModel.successChannel
                                            // Only the code must survive the suspension. Label 1
                                            // restores it from dataB, and later steps store it
                                            // again before each suspension.
                                            dataB = enteredCode
                                            label = 1
                                            user = profile.r(this)
                                            if (user === suspended) {
                                                return suspended
                                            }
                                        }
                                        1 -> {
                                            code = dataB as String
                                            rh_2.c(result)
                                            user = result
                                        }
                                        // Labels 2 to 4 resume inside a try, so a failure reported
                                        // by rh_2.c goes to return@failed rather than being thrown
                                        // out of the body.
                                        2 -> {
                                            token = dataA as String?
                                            code = dataB as String
                                            try {
                                                rh_2.c(result)
                                                linked = result
                                                return@checkLink
                                            } catch (e: Throwable) {
                                                return@failed e
                                            }
                                        }
                                        3 -> {
                                            code = dataB as String
                                            try {
                                                rh_2.c(result)
                                                response = result
                                                return@respond
                                            } catch (e: Throwable) {
                                                return@failed e
                                            }
                                        }
                                        4 -> {
                                            updated = dataC as InviteRedeemRequest
                                            try {
                                                rh_2.c(result)
                                                return@navigate
                                            } catch (e: Throwable) {
                                                return@failed e
                                            }
                                        }
                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // A missing passkeyService or a null rpId goes straight to the
                                    // fallback without showing any error.
                                    token = (user as SchoolDirectoryEntry).rpId
                                    try {
                                        if (viewModel.passkeyService == null || token == null) {
                                            return@fallback
                                        }
                                        val linkState = viewModel.errorChannel
                                        dataB = code
                                        dataA = token
                                        label = 2
                                        linked = linkState.r(this)
                                        if (linked === suspended) {
                                            return suspended
                                        }
                                    } catch (e: Throwable) {
                                        return@failed e
                                    }
                                }
                                try {
                                    // A false link result also takes the fallback; true continues
                                    // with a passkey request.
                                    if (!(linked as Boolean)) {
                                        return@fallback
                                    }
                                    val api = viewModel.passkeyService
                                    val familyId = viewModel.route.inviteRequest.details.personUid
                                    // The request carries the invite's personUid, the entered code
                                    // and the rpId. The rpId is cleared from dataA before
                                    // suspending because later steps do not read it.
                                    val request = CreatePasskeyParams(familyId, code, token)
                                    dataB = code
                                    dataA = null
                                    label = 3
                                    response = api!!.a(request, this)
                                    if (response === suspended) {
                                        return suspended
                                    }
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            try {
                                val outcome = response as CreatePasskeyResult
                                // Result handling for outcomes other than success. An error writes
                                // its message, or the default signup error text when the message
                                // is null, into uiState and stops. A cancel stops with no change.
                                // Any other non-success type throws b7.w_2, which the surrounding
                                // catch turns into a general failure.
                                if (outcome !is CreatePasskeySuccess) {
                                    if (outcome is CreatePasskeyError) {
                                        val uiState = viewModel.uiState
                                        do {
                                            val previous = uiState.getValue()
                                            val current = previous as CreateAccountViewModelUiState
                                            val message = outcome.message
                                        } while (!uiState.compareAndSet(previous,
                                                CreateAccountViewModelUiState.copy(current, null, null, null,
                                                    if (message != null) StringUiText(message) else UiTexts.fromResource(CreateAccountStrings.defaultSignupError),
                                                    null, false, 55)))
                                        return unit
                                    }
                                    if (outcome !is CreatePasskeyCancelled) {
                                        throw b7.w_2()
                                    }
                                    return unit
                                }
                                val details = viewModel.route.inviteRequest
                                val family = details.details
                                val member = outcome.credential
                                // The invite copy now carries the code and a PasskeyCredential for
                                // the returned credential. It is kept in dataC so that the
                                // navigation after the label-4 save can use it.
                                val next = InviteRedeemRequest.copy(details, null, EnrollmentFactory.copy(family, code, PasskeyCredential(member), 1), 223)
                                updated = next
                                val saver = viewModel.accountRepository
                                val account = viewModel.route.schoolUrl
                                dataB = null
                                dataA = null
                                dataC = next
                                label = 4
                                if (saver.g(next, account, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                        try {
                            val events = viewModel.mutableEvents
                            val args = viewModel.route
                            val destination: z3_2
                            // The PARENT role goes to the signup screen for a CHILD profile with
                            // the updated invite; every other role goes to w4_2.
                            if (args.inviteRequest.role == PersonRole.PARENT) {
                                destination = SignupScreenCompanion.create(args.schoolUrl, ProfileType.CHILD, updated)
                            } else {
                                destination = w4_2()
                            }
                            events.g(NavCommand(destination, true, null, null, 60))
                            return unit
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    try {
                        val events = viewModel.mutableEvents
                        val args = viewModel.route
                        val account = args.schoolUrl
                        val details = args.inviteRequest
                        // The fallback copies the invite with only the code added and no
                        // credential, then navigates to the connection-code route for the school
                        // URL.
                        val draft = InviteRedeemRequest.copy(details, null, EnrollmentFactory.copy(details.details, code, null, 5), 223)
                        val destination = ConnectionCodeRouteCompanion.create(account, draft)
                        events.g(NavCommand(destination, false, null, null, 62))
                        return unit
                    } catch (e: Throwable) {
                        // A throw during fallback navigation becomes the failure handled below.
                        e
                    }
                }
                val uiState = viewModel.uiState
                // Same retry pattern: the failure, converted with toUiText, is stored in uiState
                // once compareAndSet succeeds.
                while (true) {
                    val previous = uiState.getValue()
                    if (uiState.compareAndSet(previous,
                            CreateAccountViewModelUiState.copy(previous as CreateAccountViewModelUiState, null, null, null, failure.toUiText(), null, false, 55))) {
                        break
                    }
                }
                // The failure is logged only after uiState holds its message.
                Napier.w("Signup error", failure)
                return unit
            }
        }
    }

    /**
     * Case 6 layout: upstream in dataA, collector in dataC and initial value in dataD. Case 7 also
     * calls this constructor for its nested body, with a null completion.
     */
    constructor(upstream: ei.j_2, flow: ei.u0_2, initial: Any?, completion: bh.c_2?) : super(2, completion) {
        caseIndex = 6
        dataA = upstream
        dataC = flow
        dataD = initial
    }

    /**
     * Case 27 layout; r adds the receiver scope in dataC. This constructor and the case-0 and
     * case-14 constructors take the same argument count, so the static type of the first argument
     * picks the case.
     */
    constructor(collector: ei.k_2, block: mh.e_2, completion: bh.c_2?) : super(2, completion) {
        caseIndex = 27
        dataD = collector
        dataA = block
    }

    /**
     * Case 7 layout: the four values are placed as in the four-value constructor, with the command
     * in dataB.
     */
    constructor(command: ei.g1_2, upstream: ei.j_2, flow: ei.u0_2, initial: Any?, completion: bh.c_2?) : super(2, completion) {
        caseIndex = 7
        dataB = command
        dataA = upstream
        dataC = flow
        dataD = initial
    }

    /**
     * Case 14 layout: holder in dataD and block in dataA. The body reads the holder's `e` and `f`
     * at label 0.
     */
    constructor(holder: j2.p_2, block: mh.e_2, completion: bh.c_2?) : super(2, completion) {
        caseIndex = 14
        dataD = holder
        dataA = block
    }

    /**
     * Two-value layout (dataC, dataD) used by cases 12 and 24; both get their receiver in dataA
     * from r.
     */
    constructor(first: Any?, second: Any?, completion: bh.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        dataC = first
        dataD = second
    }

    /**
     * Three-value layout (dataA, dataC, dataD) used by cases 2, 3, 4, 13, 15 to 17, 19 to 22 and
     * 28.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: bh.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        dataA = first
        dataC = second
        dataD = third
    }

    /**
     * Four-value layout used by cases 5, 9, 10, 11, 18 and 23; the first argument goes to dataB,
     * not dataA.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: bh.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        dataB = first
        dataA = second
        dataC = third
        dataD = fourth
    }

    /**
     * Case 0 layout: lock in dataD and block in dataC.
     */
    constructor(mutex: ji.c_2, block: mh.e_2, completion: bh.c_2?) : super(2, completion) {
        caseIndex = 0
        dataD = mutex
        dataC = block
    }

    /**
     * Case 8 layout: factory in dataA, reference in dataC and block in dataD. The receiver scope
     * arrives in dataB.
     */
    constructor(factory: mh.c_2, reference: AtomicReference<*>, block: mh.e_2, completion: bh.c_2?) : super(2, completion) {
        caseIndex = 8
        dataA = factory
        dataC = reference
        dataD = block
    }

    /**
     * Layout for cases 25 and 26: only the fetcher, in dataC; the receiver goes to dataA.
     */
    constructor(fetcher: q7.i0_2, completion: bh.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        dataC = fetcher
    }

    /**
     * Create-account layout: caseIndex 29 has no explicit branch in r or t, so both reach their
     * else branch.
     */
    constructor(viewModel: CreateAccountViewModel, completion: bh.c_2?) : super(2, completion) {
        caseIndex = 29
        dataD = viewModel
    }
}
