/*
 * Runs one of thirteen suspend bodies, picked by kind: a lifecycle-bound block (0), a recomposer
 * run tied to a view (1), a delegated worker (2), a channel fan-out (3), a mutex-held mutation
 * (4), a detector over a state (5), cached list fetches for five element types (6 to 10), a
 * network fetch with a snapshot (11) and a file upload (12). m takes the receiver, r copies the
 * captured values into a fresh instance with the receiver in a slot chosen by kind, and t runs the
 * body. Fields first to fourth double as saved locals across suspensions, with label as the resume
 * point, so each instance carries one body's progress.
 */
package androidx.lifecycle

import android.view.View
import bi.v1_2
import g4.a3_2
import g4.d2_2
import g4.d3_2
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import l1.b2_2
import l1.x1_2
import app.background.t1_2
import app.background.u1_2
import app.http.hg_2
import app.http.j3_2
import app.http.rh_2
import app.http.se_2
import app.http.ue
import app.http.yc_2

/** Several suspend lambda bodies sharing one class; [kind] selects the body that runs. */
class p0_2 : dh.i, mh.e_2 {
    /** Resume point of the running body. */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction; m, r and t all switch on it, so adding a body needs a matching branch
     * in each of the three, or it falls into the upload branch.
     */
    @JvmField val kind: Int
    /**
     * Mutable slot: for some kinds r puts the receiver here, and t later overwrites it with locals
     * that must survive a suspension, so its meaning depends on both kind and label.
     */
    @JvmField var third: Any? = null
    /**
     * Mutable slot like third: holds a captured argument for most kinds, but kinds 4 and 11 also
     * reuse it to save the mutator or to keep the fetcher across resumes.
     */
    @JvmField var fourth: Any? = null
    /**
     * Read-only after construction; the type depends on kind, for example the scope for kind 0,
     * the client for kinds 6 to 10 and the response reference for kind 11.
     */
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField var second: Any? = null
    /**
     * Mutable slot used mostly for saved locals; kind 1 keeps its holder reference here from
     * construction, and kind 5 gets the receiver scope here from r.
     */
    @JvmField var first: Any? = null

    /**
     * Kind 0 keeps the lifecycle, target state, scope and block; first and second stay null until
     * t stores its job and observer references there, and the receiver passed to r is not kept.
     */
    constructor(lifecycle: y_2, state: p_2, scope: bi.a0_2, block: mh.e_2, completion: bh.c_2?) : super(2, completion) {
        kind = 0
        third = lifecycle
        fourth = state
        fifth = scope
        sixth = block as dh.i
    }

    /**
     * Entry point with a receiver: it always builds a fresh instance through r, so every
     * invocation starts at label 0, and then calls t once with unit as the first result. The cast
     * here must match what r stores: a scope for kinds 0 to 5 and any other kind, a collector for
     * 6 to 10, a response for 11.
     */
    override fun m(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            0, 1, 2, 3, 4, 5 -> {
                val scope = receiver as bi.a0_2
                (r(completion as bh.c_2, scope) as p0_2).t(xg.z_2.a)
            }
            // For the fetch bodies the receiver is the collector that t hands the pending state
            // and then the response to through its h method.
            6, 7, 8, 9, 10 -> {
                val collector = receiver as ei.k_2
                (r(completion as bh.c_2, collector) as p0_2).t(xg.z_2.a)
            }
            // Kind 11 receives the network response; r puts it in third, where t reads it on every
            // run.
            11 -> {
                val response = receiver as r9.q_2
                (r(completion as bh.c_2, response) as p0_2).t(xg.z_2.a)
            }
            else -> {
                val scope = receiver as bi.a0_2
                (r(completion as bh.c_2, scope) as p0_2).t(xg.z_2.a)
            }
        }
    }

    /**
     * Copies the captured constructor values into a new instance bound to completion and places
     * value, the receiver, in the slot that t reads for that kind; kinds 0 and 12 ignore value.
     */
    override fun r(completion: bh.c_2, value: Any?): bh.c_2 {
        return when (kind) {
            // Kind 0 drops the receiver; t uses the scope captured in fifth instead.
            0 -> p0_2(third as y_2, fourth as p_2, fifth as bi.a0_2, sixth as dh.i as mh.e_2, completion)
            1 -> {
                // first still holds the holder reference set by the kind 1 constructor, so it is
                // carried over; the receiver scope goes into second, where t reads it at label 0.
                val lambda = p0_2(first as nh.v_2, third as u1_2, fourth as w_2, fifth as a3_2, sixth as View, completion)
                lambda.second = value
                lambda
            }
            2 -> {
                // Kinds 2 and 6 to 10 go through the generic constructor, which fills fourth,
                // fifth and sixth and takes the kind as its last argument; the receiver lands in
                // third.
                val lambda = p0_2(fourth as u8.s_2, fifth as y6.a_2, sixth as d9.o_2, completion, 2)
                lambda.third = value
                lambda
            }
            3 -> {
                // Kind 3 stores its receiver scope in second; t launches one child per channel
                // element in that scope.
                val lambda = p0_2(third as di.i, fourth as h1.c_2, fifth as t2.w0_2, sixth as t2.w0_2, completion)
                lambda.second = value
                lambda
            }
            4 -> {
                val priority = h1.l0_2.Default
                // Kind 4 keeps the receiver scope in fourth, where t reads the job it uses to
                // build the mutator.
                val lambda = p0_2(fifth as h1.o0, sixth as dh.i as mh.c_2, completion)
                lambda.fourth = value
                lambda
            }
            5 -> {
                // Kind 5 takes its receiver scope into first, the only slot its constructor leaves
                // empty.
                val lambda = p0_2(
                    second as z3.v_2, third as mh.f, fourth as mh.c_2, fifth as mh.c_2, sixth as mh.c_2, completion
                )
                lambda.first = value
                lambda
            }
            6 -> {
                // The collector goes into third, which is the slot the first line of the kind 6
                // branch in t reads.
                val lambda = p0_2(fourth as app.enrollment2.SyncTaskContinuation, fifth as mf.d_2, sixth as (xf.c_2) -> Unit, completion, 6)
                lambda.third = value
                lambda
            }
            7 -> {
                val lambda = p0_2(fourth as app.enrollment2.SyncTaskContinuation, fifth as mf.d_2, sixth as (xf.c_2) -> Unit, completion, 7)
                lambda.third = value
                lambda
            }
            8 -> {
                val lambda = p0_2(fourth as app.enrollment2.SyncTaskContinuation, fifth as mf.d_2, sixth as (xf.c_2) -> Unit, completion, 8)
                lambda.third = value
                lambda
            }
            9 -> {
                val lambda = p0_2(fourth as app.enrollment2.SyncTaskContinuation, fifth as mf.d_2, sixth as (xf.c_2) -> Unit, completion, 9)
                lambda.third = value
                lambda
            }
            10 -> {
                // Kind 10 differs from 6 to 9 only in the type of fourth: a plain function taking
                // a continuation instead of SyncTaskContinuation.
                val lambda = p0_2(fourth as (bh.c_2) -> Any?, fifth as mf.d_2, sixth as (xf.c_2) -> Unit, completion, 10)
                lambda.third = value
                lambda
            }
            11 -> {
                // Kind 11 carries over the snapshot reference, fetcher, response reference and
                // request, and puts the receiver response in third.
                val lambda = p0_2(second as nh.v_2, fourth as r9.n_2, fifth as nh.v_2, sixth as r9.p_2, completion)
                lambda.third = value
                lambda
            }
            else -> p0_2(
                first as ye.e_2, second as d9.i, third as File, fourth as d6.y0_2, fifth as me.e_2,
                sixth as MessageDigest, completion
            )
        }
    }

    /**
     * Runs the body chosen by kind from the resume point in label, with result as the value of the
     * last suspension. Before each suspension a branch saves the locals it needs into first to
     * fourth, sets label and returns the suspension marker; on resume it reads them back in the
     * same slots. A label that a branch never sets ends in IllegalStateException.
     */
    public override fun t(result: Any?): Any? {
        val unit = xg.z_2.a
        // Read once at entry: branches set label before suspending but keep testing step to tell
        // the first run from a resume.
        val step = label
        return when (kind) {
            0 -> {
                val lifecycle = third as y_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val jobRef: nh.v_2
                val observerRef: nh.v_2
                // First run: nothing happens at all if the lifecycle is already destroyed.
                if (step == 0) {
                    rh_2.c(result)
                    if (lifecycle.d == p_2.DESTROYED) {
                        return unit
                    }
                    // Both references start empty; the catch and the final cleanup only act on
                    // what has been filled in by then, so a failure before the observer exists
                    // still passes their null checks.
                    jobRef = nh.v_2()
                    observerRef = nh.v_2()
                    val outcome = try {
                        val state = fourth as p_2
                        val scope = fifth as bi.a0_2
                        val block = sixth as dh.i
                        // Saved before suspending so the label 1 resume can find the same
                        // references.
                        first = jobRef
                        second = observerRef
                        label = 1
                        // The value of continuation.u() becomes outcome; only when it is the
                        // suspension marker does t return and wait for a resume at label 1.
                        val continuation = bi.k_2(1, j3_2.d(this))
                        continuation.v()
                        // Event that starts the block once the lifecycle reaches the state.
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        // Event that cancels the block when the lifecycle drops below the state.
                        val cancelEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        // A fresh mutex per call is handed to the observer together with both
                        // events, the job reference, the scope, the continuation and block.
                        val mutex = ji.c_2()
                        val observer = o0(startEvent, jobRef, scope, cancelEvent, continuation, mutex, block as mh.e_2)
                        // Stored in observerRef before lifecycle.a is called, so a throw from that
                        // call still finds the observer in the catch below.
                        observerRef.X = observer
                        lifecycle.a(observer)
                        continuation.u()
                    } catch (e: Throwable) {
                        // Failure cleanup: n(null) on any job in jobRef, then lifecycle.f with any
                        // stored observer, then the throwable is rethrown; the same two calls
                        // close the normal path further down.
                        val job = jobRef.X as bi.g1_2?
                        if (job != null) {
                            job.n(null)
                        }
                        val observer = observerRef.X as u_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // Kind 0 has only one resume point, so any label other than 1 here is an
                    // error.
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the references saved at label 0 before checking result, so the
                    // catch can reach them if the resumed result fails.
                    observerRef = second as nh.v_2
                    jobRef = first as nh.v_2
                    try {
                        rh_2.c(result)
                    } catch (e: Throwable) {
                        val job = jobRef.X as bi.g1_2?
                        if (job != null) {
                            job.n(null)
                        }
                        val observer = observerRef.X as u_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                }
                // Normal end: the same job-then-observer cleanup as the failure paths, after which
                // the body returns unit.
                val job = jobRef.X as bi.g1_2?
                if (job != null) {
                    job.n(null)
                }
                val observer = observerRef.X as u_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                unit
            }
            1 -> {
                // Kind 1: the listener is passed to owner.i().f on every way out, whether setup
                // throws, the run fails or it completes.
                val listener = fifth as a3_2
                val owner = fourth as w_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val job: bi.g1_2?
                if (step == 0) {
                    rh_2.c(result)
                    val scope = second as bi.a0_2
                    // job becomes null when holderRef holds nothing, and every later n(null) call
                    // is guarded for that case.
                    job = try {
                        val holder = (first as nh.v_2).X as d2_2?
                        if (holder != null) {
                            // The value from d3_2.a for the view's application context is read as
                            // a Float, passed to holder.X.h, and the same scale and holder go into
                            // the child started right after.
                            val scale = d3_2.a((sixth as View).context.applicationContext)
                            val scaleValue = (scale.value as Number).toFloat()
                            holder.X.h(scaleValue)
                            bi.d0_2.z(scope, null, null, a9.c_2(scale, holder, null, 15), 3)
                        } else {
                            null
                        }
                    } catch (e: Throwable) {
                        // If this setup throws, the listener is still handed to owner.i().f before
                        // the throwable is rethrown.
                        owner.i().f(listener)
                        throw e
                    }
                    val outcome = try {
                        val recomposer = third as u1_2
                        // second switches from the receiver scope to the job, which is what the
                        // label 1 resume reads back.
                        second = job
                        label = 1
                        val action = t1_2(recomposer, null)
                        // The frame clock is looked up from Y read with !!, so a null Y throws
                        // here, and the catch below still runs its cleanup.
                        val context = Y!!
                        val frameClock = t2.q_2.u(context)
                        // outcome is the value of bi.d0_2.J given recomposer.a, an e7.c_2 built
                        // from the recomposer, action and frame clock, and this instance; the
                        // suspension marker means a resume at label 1.
                        bi.d0_2.J(recomposer.a, e7.c_2(recomposer, action, frameClock, null, 16), this)
                    } catch (e: Throwable) {
                        if (job != null) {
                            job.n(null)
                        }
                        owner.i().f(listener)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = second as bi.g1_2?
                    try {
                        rh_2.c(result)
                    } catch (e: Throwable) {
                        if (job != null) {
                            job.n(null)
                        }
                        owner.i().f(listener)
                        throw e
                    }
                }
                // Normal end: same order as the failure paths, job first, then the listener call.
                if (job != null) {
                    job.n(null)
                }
                owner.i().f(listener)
                unit
            }
            2 -> {
                // Kind 2: awaits a worker's future while a watcher child tracks a stop reason, and
                // reports cancellation with that reason when one was recorded.
                val worker = fourth as u8.s_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val job: bi.g1_2
                val stopReason: AtomicInteger
                val future: hd.a_2
                // Resume path restores job, future and stopReason from second, first and third,
                // the slots the first run saved them to.
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = second as v1_2
                    future = first as hd.a_2
                    stopReason = third as AtomicInteger
                } else {
                    rh_2.c(result)
                    val scope = third as bi.a0_2
                    // Starts at -256; the watcher launched below gets the same AtomicInteger, and
                    // the cancellation handler compares against -256 to see whether it was
                    // changed.
                    stopReason = AtomicInteger(-256)
                    // worker.d() is called once; the same future is both handed to the watcher and
                    // awaited below.
                    val workFuture = worker.d()
                    val inputs = fifth as y6.a_2
                    val runner = sixth as d9.o_2
                    val watcher = n0_2(inputs, runner, stopReason, workFuture, null, 9)
                    future = workFuture
                    // The watcher runs as a child of the receiver scope; every path that ends this
                    // body, normal or failing, calls job.n(null) on it.
                    job = bi.d0_2.z(scope, null, null, watcher, 3)
                }
                val workResult = try {
                    val outcome: Any?
                    if (step != 0) {
                        rh_2.c(result)
                        outcome = result
                    } else {
                        third = stopReason
                        first = future
                        second = job
                        label = 1
                        // outcome comes from hg_2.a with the future and this instance; the
                        // suspension marker means t will run again at label 1 with the value in
                        // result.
                        outcome = hg_2.a(future, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Cast inside the try, so a wrong result type is logged and rethrown by the
                    // general catch, with job.n(null) still called.
                    outcome as u8.r_2
                } catch (e: CancellationException) {
                    try {
                        val tag = g9.f.a
                        u8.t_2.e().b(tag, "Delegated worker ${worker.javaClass} was cancelled", e)
                        // -256 marks a future that was cancelled without a stop reason
                        val stopped = stopReason.get() != -256
                        // Example: if the watcher stored 5 and the future reports isCancelled,
                        // g9.a_2(5) is thrown instead of e; if the counter still reads -256, or
                        // the future is not cancelled, e itself is rethrown.
                        if (future.isCancelled && stopped) {
                            val reason = stopReason.get()
                            throw g9.a_2(reason)
                        }
                        throw e
                    } finally {
                        job.n(null)
                    }
                } catch (e: Throwable) {
                    try {
                        val tag = g9.f.a
                        u8.t_2.e().b(tag, "Delegated worker ${worker.javaClass} threw exception in startWork.", e)
                        throw e
                    } finally {
                        job.n(null)
                    }
                }
                job.n(null)
                workResult
            }
            3 -> {
                // Kind 3: takes each element from the channel and launches a child for it, ending
                // when the iterator reports no more elements.
                val channel = third as di.i
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val iterator: di.b_2
                val scope: bi.a0_2
                var hasNext: Any? = null
                var received: Boolean
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = first as di.b_2
                    scope = second as bi.a0_2
                    rh_2.c(result)
                    // On resume the value from iterator.b is the has-next flag, so the loop starts
                    // in the received state.
                    hasNext = result
                    received = true
                } else {
                    rh_2.c(result)
                    scope = second as bi.a0_2
                    // A fresh iterator on the first run; on resume the saved one is reused so its
                    // position is kept.
                    iterator = di.b_2(channel)
                    received = false
                }
                // The loop alternates: ask the iterator whether a value exists, then, when the
                // answer is true, take it and launch a child; false ends the body with unit.
                while (true) {
                    if (received) {
                        if (hasNext as Boolean) {
                            val next = iterator.c()
                            // A non-null value from di.l_2.a(channel.f()) replaces the element
                            // just taken, so the child receives that value instead of next.
                            val latest = di.l_2.a(channel.f())
                            val value = latest ?: next
                            val target = fourth as h1.c_2
                            val startValue = fifth as t2.w0_2
                            val endValue = sixth as t2.w0_2
                            // Each value starts a separate n0_2 child in scope with the target,
                            // start and end values; this loop does not wait for it.
                            bi.d0_2.z(scope, null, null, n0_2(value, target, startValue, endValue, null, 11), 3)
                            received = false
                            continue
                        }
                    } else {
                        // Saved before iterator.b so a suspension there resumes at label 1 with
                        // the same scope and iterator.
                        second = scope
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext !== suspended) {
                            received = true
                            continue
                        }
                        return suspended
                    }
                    // Reached only when the has-next flag is false.
                    return unit
                }
            }
            4 -> {
                // Kind 4: installs a new mutator, takes the lock, runs block, then releases both,
                // with three entry points: first run, after the lock (label 1) and after block
                // (label 2).
                var mutatorMutex = fifth as h1.o0
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val mutex: ji.a_2
                val mutator: h1.n0_2
                var block: Any? = null
                if (step == 0) {
                    rh_2.c(result)
                    val scope = fourth as bi.a0_2
                    val priority = h1.l0_2.Default
                    // The mutator is bound to the job found with scope.i().V(bi.x_2.Y); !! makes a
                    // scope without that element throw NullPointerException.
                    val job = scope.i().V(bi.x_2.Y)!! as bi.g1_2
                    mutator = h1.n0_2(job)
                    val currentRef = mutatorMutex.a
                    var previous: h1.n0_2? = null
                    // Installs mutator in mutatorMutex.a by compare-and-set: the inner loop
                    // retries while the slot still holds previous, and when another writer changed
                    // it the outer loop rereads previous and tries again.
                    while (true) {
                        previous = currentRef.get() as h1.n0_2?
                        if (previous != null) {
                            val previousPriority = h1.l0_2.Default
                            if (previousPriority.compareTo(previousPriority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        var swapped = false
                        do {
                            if (currentRef.compareAndSet(previous, mutator)) {
                                swapped = true
                                break
                            }
                        } while (currentRef.get() === previous)
                        if (swapped) {
                            break
                        }
                    }
                    // The displaced mutator, if there was one, gets h1.m0_2 with the message
                    // Mutation interrupted through its a.n.
                    if (previous != null) {
                        previous.a.n(h1.m0_2("Mutation interrupted"))
                    }
                    // The lock is taken only after the swap; all four slots are saved so a
                    // suspension in lock.i resumes at label 1 with everything restored.
                    val lock = mutatorMutex.b
                    val body = sixth as dh.i
                    fourth = mutator
                    first = lock
                    second = body
                    third = mutatorMutex
                    label = 1
                    if (lock.i(this) === suspended) {
                        return suspended
                    }
                    block = body
                    mutex = lock
                } else if (step == 1) {
                    // Label 1: the lock is held, so block, mutex and mutator are restored and
                    // block is run next.
                    mutatorMutex = third as h1.o0
                    block = second as mh.c_2
                    mutex = first as ji.a_2
                    mutator = fourth as h1.n0_2
                    rh_2.c(result)
                } else {
                    if (step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2: block has finished; only what the release needs is restored, and
                    // block is not read back.
                    mutatorMutex = second as h1.o0
                    mutex = first as ji.a_2
                    mutator = fourth as h1.n0_2
                }
                // Label 2 is set before block is invoked, so a suspended block resumes into the
                // step 2 arm with its value in result.
                val outcome = try {
                    if (step == 2) {
                        rh_2.c(result)
                        result
                    } else {
                        fourth = mutator
                        first = mutex
                        second = mutatorMutex
                        // third is cleared because the label 2 resume only needs mutator, mutex
                        // and mutatorMutex.
                        third = null
                        label = 2
                        val value = (block as mh.c_2).invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (e: Throwable) {
                    // On failure the slot is reset to null only while it still holds this mutator,
                    // so a newer mutator installed meanwhile stays in place; mutex.j(null) runs in
                    // finally either way.
                    try {
                        val currentRef = mutatorMutex.a
                        while (!currentRef.compareAndSet(mutator, null) && currentRef.get() === mutator) {
                        }
                        throw e
                    } finally {
                        mutex.j(null)
                    }
                }
                try {
                    // Normal release mirrors the failure path: clear the slot only if it is still
                    // ours, then mutex.j(null), then return block's value.
                    val currentRef = mutatorMutex.a
                    do {
                        if (currentRef.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (currentRef.get() === mutator)
                } finally {
                    mutex.j(null)
                }
                outcome
            }
            5 -> {
                // Kind 5: a single call with one resume point; nothing is saved across it because
                // the body returns unit afterwards.
                val state = second as z3.v_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rh_2.c(result)
                } else {
                    rh_2.c(result)
                    val scope = first as bi.a0_2
                    // The state is wrapped in l1.v0_2 and, with the scope, handler and three
                    // callbacks, given to x1_2; b2_2.d then receives the state and that object.
                    val stateHolder = l1.v0_2(state)
                    val handler = third as mh.f
                    val callback = fourth as mh.c_2
                    val secondCallback = fifth as mh.c_2
                    val thirdCallback = sixth as mh.c_2
                    val detector = x1_2(scope, handler, callback, secondCallback, thirdCallback, stateHolder, null)
                    label = 1
                    if (b2_2.d(state, detector, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            6 -> {
                // After the fetch (label 3) the collector is kept in second and third is cleared; after the
                // last emit (label 4) neither holds it and the body only ends.
                var collector = (third ?: second ?: return unit.also { rh_2.c(result) }) as ei.k_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (step) {
                    // Labels 0 to 2 share this arm: label 0 gets the session from fourth, label 1
                    // resumes with it, label 2 resumes after the pending state was handed to the
                    // collector; all three then build the type information and start the fetch.
                    0, 1, 2 -> {
                        val session: bg.m0_2
                        if (step == 2) {
                            session = first as bg.m0_2
                            rh_2.c(result)
                        } else {
                            val fetched: Any?
                            if (step == 1) {
                                rh_2.c(result)
                                fetched = result
                            } else {
                                rh_2.c(result)
                                val sessionProvider = fourth as app.enrollment2.SyncTaskContinuation
                                // The collector goes into third before each early suspension so
                                // the first line of this branch finds it on resume.
                                third = collector
                                label = 1
                                fetched = sessionProvider.invoke(this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                            }
                            session = fetched as bg.m0_2
                            // A pending state built around the session is handed to collector.h
                            // before the fetch starts, and first keeps the session for the label 2
                            // resume.
                            val pendingState = app.datalayer.load.DataLoadingState<Any>(
                                app.datalayer.load.DataLoadMetaInfo(0L, 0L, null, session, null, 0L, null, null, null, 503),
                                null, null, null, 14
                            )
                            third = collector
                            first = session
                            label = 2
                            if (collector.h(pendingState, this) === suspended) {
                                return suspended
                            }
                        }
                        val client = fifth as mf.d_2
                        val request = sixth as (xf.c_2) -> Unit
                        // Type information for a List of Assignment: the raw List class, plus the
                        // full element type when it can be built.
                        val listClass = nh.w_2.a(List::class.java)
                        var listType: nh.a0_2? = null
                        try {
                            val projections = uh.i.c
                            listType = nh.w_2.d(List::class.java, ue.d(nh.w_2.c(app.school.model.Assignment::class.java)))
                        } catch (e: Throwable) {
                            // the element type stays unset when it cannot be built
                        }
                        val typeInfo = mg.a_2(listClass, listType)
                        // Only the collector survives the fetch, moved into second; third and
                        // first are cleared.
                        third = null
                        first = null
                        second = collector
                        label = 3
                        // The fetch runs through a suspend lambda invoked with this instance; its
                        // value, or the value delivered on resume at label 3, becomes response.
                        response = (suspend { app.http.fetchCachedResponse<Any>(client, session, typeInfo, null, request) } as (bh.c_2) -> Any?).invoke(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    3 -> {
                        // Label 3 restores the collector from second, where it was moved before
                        // the fetch.
                        collector = second as ei.k_2
                        rh_2.c(result)
                        response = result
                    }
                    4 -> {
                        rh_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                third = null
                first = null
                second = null
                label = 4
                // The response is handed on as returned by the fetch, without a check of its
                // contents; label 4 is the last resume point.
                if (collector.h(response, this) !== suspended) {
                    return unit
                }
                suspended
            }
            7 -> {
                // After the fetch (label 3) the collector is kept in second and third is cleared; after the
                // last emit (label 4) neither holds it and the body only ends.
                var collector = (third ?: second ?: return unit.also { rh_2.c(result) }) as ei.k_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (step) {
                    0, 1, 2 -> {
                        val session: bg.m0_2
                        if (step == 2) {
                            session = first as bg.m0_2
                            rh_2.c(result)
                        } else {
                            val fetched: Any?
                            if (step == 1) {
                                rh_2.c(result)
                                fetched = result
                            } else {
                                rh_2.c(result)
                                val sessionProvider = fourth as app.enrollment2.SyncTaskContinuation
                                third = collector
                                label = 1
                                fetched = sessionProvider.invoke(this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                            }
                            session = fetched as bg.m0_2
                            val pendingState = app.datalayer.load.DataLoadingState<Any>(
                                app.datalayer.load.DataLoadMetaInfo(0L, 0L, null, session, null, 0L, null, null, null, 503),
                                null, null, null, 14
                            )
                            third = collector
                            first = session
                            label = 2
                            if (collector.h(pendingState, this) === suspended) {
                                return suspended
                            }
                        }
                        val client = fifth as mf.d_2
                        val request = sixth as (xf.c_2) -> Unit
                        val listClass = nh.w_2.a(List::class.java)
                        var listType: nh.a0_2? = null
                        try {
                            val projections = uh.i.c
                            // Element type here is ClassInfo; if it cannot be built, only the raw
                            // List class describes the response.
                            listType = nh.w_2.d(List::class.java, ue.d(nh.w_2.c(app.school.model.ClassInfo::class.java)))
                        } catch (e: Throwable) {
                            // the element type stays unset when it cannot be built
                        }
                        val typeInfo = mg.a_2(listClass, listType)
                        third = null
                        first = null
                        second = collector
                        label = 3
                        // As in kind 6, the value or the label 3 resume result becomes response.
                        response = (suspend { app.http.fetchCachedResponse<Any>(client, session, typeInfo, null, request) } as (bh.c_2) -> Any?).invoke(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    3 -> {
                        collector = second as ei.k_2
                        rh_2.c(result)
                        response = result
                    }
                    4 -> {
                        rh_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                third = null
                first = null
                second = null
                label = 4
                if (collector.h(response, this) !== suspended) {
                    return unit
                }
                suspended
            }
            8 -> {
                // After the fetch (label 3) the collector is kept in second and third is cleared; after the
                // last emit (label 4) neither holds it and the body only ends.
                var collector = (third ?: second ?: return unit.also { rh_2.c(result) }) as ei.k_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (step) {
                    0, 1, 2 -> {
                        val session: bg.m0_2
                        if (step == 2) {
                            session = first as bg.m0_2
                            rh_2.c(result)
                        } else {
                            val fetched: Any?
                            if (step == 1) {
                                rh_2.c(result)
                                fetched = result
                            } else {
                                rh_2.c(result)
                                val sessionProvider = fourth as app.enrollment2.SyncTaskContinuation
                                third = collector
                                label = 1
                                fetched = sessionProvider.invoke(this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                            }
                            session = fetched as bg.m0_2
                            val pendingState = app.datalayer.load.DataLoadingState<Any>(
                                app.datalayer.load.DataLoadMetaInfo(0L, 0L, null, session, null, 0L, null, null, null, 503),
                                null, null, null, 14
                            )
                            third = collector
                            first = session
                            label = 2
                            if (collector.h(pendingState, this) === suspended) {
                                return suspended
                            }
                        }
                        val client = fifth as mf.d_2
                        val request = sixth as (xf.c_2) -> Unit
                        val listClass = nh.w_2.a(List::class.java)
                        var listType: nh.a0_2? = null
                        try {
                            val projections = uh.i.c
                            // Element type here is ResultWrapper; the raw List class is used alone
                            // when it cannot be built.
                            listType = nh.w_2.d(List::class.java, ue.d(nh.w_2.c(app.school.model.ResultWrapper::class.java)))
                        } catch (e: Throwable) {
                            // the element type stays unset when it cannot be built
                        }
                        val typeInfo = mg.a_2(listClass, listType)
                        third = null
                        first = null
                        second = collector
                        label = 3
                        response = (suspend { app.http.fetchCachedResponse<Any>(client, session, typeInfo, null, request) } as (bh.c_2) -> Any?).invoke(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    3 -> {
                        collector = second as ei.k_2
                        rh_2.c(result)
                        response = result
                    }
                    4 -> {
                        rh_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                third = null
                first = null
                second = null
                label = 4
                if (collector.h(response, this) !== suspended) {
                    return unit
                }
                suspended
            }
            9 -> {
                // After the fetch (label 3) the collector is kept in second and third is cleared; after the
                // last emit (label 4) neither holds it and the body only ends.
                var collector = (third ?: second ?: return unit.also { rh_2.c(result) }) as ei.k_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (step) {
                    0, 1, 2 -> {
                        val session: bg.m0_2
                        if (step == 2) {
                            session = first as bg.m0_2
                            rh_2.c(result)
                        } else {
                            val fetched: Any?
                            if (step == 1) {
                                rh_2.c(result)
                                fetched = result
                            } else {
                                rh_2.c(result)
                                val sessionProvider = fourth as app.enrollment2.SyncTaskContinuation
                                third = collector
                                label = 1
                                fetched = sessionProvider.invoke(this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                            }
                            session = fetched as bg.m0_2
                            val pendingState = app.datalayer.load.DataLoadingState<Any>(
                                app.datalayer.load.DataLoadMetaInfo(0L, 0L, null, session, null, 0L, null, null, null, 503),
                                null, null, null, 14
                            )
                            third = collector
                            first = session
                            label = 2
                            if (collector.h(pendingState, this) === suspended) {
                                return suspended
                            }
                        }
                        val client = fifth as mf.d_2
                        val request = sixth as (xf.c_2) -> Unit
                        val listClass = nh.w_2.a(List::class.java)
                        var listType: nh.a0_2? = null
                        try {
                            val projections = uh.i.c
                            // Element type here is SchoolApp; the raw List class is used alone
                            // when it cannot be built.
                            listType = nh.w_2.d(List::class.java, ue.d(nh.w_2.c(app.school.model.SchoolApp::class.java)))
                        } catch (e: Throwable) {
                            // the element type stays unset when it cannot be built
                        }
                        val typeInfo = mg.a_2(listClass, listType)
                        third = null
                        first = null
                        second = collector
                        label = 3
                        response = (suspend { app.http.fetchCachedResponse<Any>(client, session, typeInfo, null, request) } as (bh.c_2) -> Any?).invoke(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    3 -> {
                        collector = second as ei.k_2
                        rh_2.c(result)
                        response = result
                    }
                    4 -> {
                        rh_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                third = null
                first = null
                second = null
                label = 4
                if (collector.h(response, this) !== suspended) {
                    return unit
                }
                suspended
            }
            10 -> {
                // After the fetch (label 3) the collector is kept in second and third is cleared; after the
                // last emit (label 4) neither holds it and the body only ends.
                var collector = (third ?: second ?: return unit.also { rh_2.c(result) }) as ei.k_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (step) {
                    0, 1, 2 -> {
                        val session: bg.m0_2
                        if (step == 2) {
                            session = first as bg.m0_2
                            rh_2.c(result)
                        } else {
                            val fetched: Any?
                            if (step == 1) {
                                rh_2.c(result)
                                fetched = result
                            } else {
                                rh_2.c(result)
                                // Called with this instance as its continuation, so a suspension
                                // here resumes at label 1 with the session in result.
                                val sessionProvider = fourth as (bh.c_2) -> Any?
                                third = collector
                                label = 1
                                fetched = sessionProvider.invoke(this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                            }
                            session = fetched as bg.m0_2
                            val pendingState = app.datalayer.load.DataLoadingState<Any>(
                                app.datalayer.load.DataLoadMetaInfo(0L, 0L, null, session, null, 0L, null, null, null, 503),
                                null, null, null, 14
                            )
                            third = collector
                            first = session
                            label = 2
                            if (collector.h(pendingState, this) === suspended) {
                                return suspended
                            }
                        }
                        val client = fifth as mf.d_2
                        val request = sixth as (xf.c_2) -> Unit
                        val listClass = nh.w_2.a(List::class.java)
                        var listType: nh.a0_2? = null
                        try {
                            val projections = uh.i.c
                            // Element type here is SchoolDirectoryEntry; the raw List class is
                            // used alone when it cannot be built.
                            listType = nh.w_2.d(List::class.java, ue.d(nh.w_2.c(world.respect.model.SchoolDirectoryEntry::class.java)))
                        } catch (e: Throwable) {
                            // the element type stays unset when it cannot be built
                        }
                        val typeInfo = mg.a_2(listClass, listType)
                        third = null
                        first = null
                        second = collector
                        label = 3
                        response = (suspend { app.http.fetchCachedResponse<Any>(client, session, typeInfo, null, request) } as (bh.c_2) -> Any?).invoke(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    3 -> {
                        collector = second as ei.k_2
                        rh_2.c(result)
                        response = result
                    }
                    4 -> {
                        rh_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                third = null
                first = null
                second = null
                label = 4
                if (collector.h(response, this) !== suspended) {
                    return unit
                }
                suspended
            }
            11 -> {
                // Kind 11: builds a fetch result from a snapshot when one is written, and
                // otherwise from the network body; there are resume points after the snapshot
                // write (label 1) and after the body read (label 2).
                val responseRef = fifth as nh.v_2
                val snapshotRef = second as nh.v_2
                val fetcher = fourth as r9.n_2
                val url = fetcher.a
                val response = third as r9.q_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val bodyResult: Any?
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rh_2.c(result)
                    bodyResult = result
                } else {
                    val target: nh.v_2
                    val written: Any?
                    if (step == 1) {
                        // Label 1 resumes after r9.n_2.c, with its value in result and the
                        // reference to fill in first.
                        target = first as nh.v_2
                        rh_2.c(result)
                        written = result
                    } else {
                        rh_2.c(result)
                        // The current snapshot and cached response, either of which may be null,
                        // go to r9.n_2.c together with the network response.
                        val snapshot = snapshotRef.X as l9.e_2?
                        val cachedResponse = responseRef.X as r9.q_2?
                        third = response
                        first = snapshotRef
                        label = 1
                        written = r9.n_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    }
                    // Stores the value from r9.n_2.c in snapshotRef on both the direct and the
                    // resumed path.
                    target.X = written
                    val snapshot = snapshotRef.X
                    // Non-null snapshot: responseRef gets fetcher.i(snapshot), the source comes
                    // from fetcher.h, and the result is returned at once without reading the
                    // network body.
                    if (snapshot != null) {
                        responseRef.X = fetcher.i(snapshot as l9.e_2)
                        val currentSnapshot = snapshotRef.X!!
                        val source = fetcher.h(currentSnapshot as l9.e_2)
                        // contentType stays null unless responseRef holds a response whose d is
                        // non-null; r9.n_2.f receives it together with url.
                        var contentType: String? = null
                        val cached = responseRef.X as r9.q_2?
                        if (cached != null) {
                            val mediaType = cached.d
                            if (mediaType != null) {
                                contentType = mediaType.a()
                            }
                        }
                        val mimeType = r9.n_2.f(url, contentType)
                        return m9.i(source, mimeType, k9.h_2.NETWORK)
                    }
                    // Without a snapshot the network body is required; a null e throws
                    // IllegalStateException with the message body == null.
                    val responseBody = response.e ?: throw IllegalStateException("body == null")
                    third = response
                    first = null
                    label = 2
                    // yc_2.a reads the body with this as continuation; label 2 receives its value
                    // on resume.
                    bodyResult = yc_2.a(responseBody, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                }
                val buffer = bodyResult as uj.h_2
                var fetchResult: Any? = null
                // When buffer.Y is 0 or less, fetchResult stays null and the body returns null.
                if (buffer.Y > 0L) {
                    val fileSystem = fetcher.e()
                    val source = k9.s_2(buffer, fileSystem, null)
                    // On this path the content type comes from response.d.a() of the network
                    // response.
                    val mimeType = r9.n_2.f(url, response.d.a())
                    fetchResult = m9.i(source, mimeType, k9.h_2.NETWORK)
                }
                fetchResult
            }
            else -> {
                // Upload body: label 0 builds one part from the file and calls the service; label
                // 1 returns the value delivered on resume.
                val key = second as d9.i
                val response = fourth as d6.y0_2
                val file = third as File
                val uploader = first as ye.e_2
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rh_2.c(result)
                    outcome = result
                } else {
                    rh_2.c(result)
                    val service = uploader.a
                    val absolutePath = file.absolutePath
                    val path = ti.e_2.a(absolutePath)
                    val settings = uploader.f
                    // Uses the content-type header of response when present; for example a missing
                    // header sends application/octet-stream with the part.
                    val declaredType = ej.d0_2.i(response.Z as ej.d0_2, "content-type")
                    val contentType = declaredType ?: "application/octet-stream"
                    val callback = fifth as me.e_2
                    val digest = sixth as MessageDigest
                    // callback and digest are not used anywhere else in this branch; they reach
                    // the upload only through this wrapper built by y1.t0_2 and se_2.c.
                    val progress = se_2.c(y1.t0_2(response, callback, digest, 3))
                    val part = af.c_2(path, settings, contentType, key, progress)
                    // The path is derived from file.absolutePath twice, once for the part and once
                    // for the entry passed to me.a_2.
                    val partAbsolutePath = file.absolutePath
                    val partPath = ti.e_2.a(partAbsolutePath)
                    // parts is built from a single me.a_2 entry holding key, the part and the
                    // path.
                    val parts = yb.r_2.h(me.a_2(key, part, partPath))
                    label = 1
                    // The service result becomes outcome directly; with label 1 set, a resume
                    // delivers it in result instead.
                    outcome = (service as me.g0_2).j(parts, this)
                }
                outcome
            }
        }
    }

    /**
     * Kind 3: the channel plus the three values each launched child receives; r adds the receiver
     * scope in second.
     */
    constructor(channel: di.i, target: h1.c_2, startValue: t2.w0_2, endValue: t2.w0_2, completion: bh.c_2) :
        super(2, completion) {
        kind = 3
        third = channel
        fourth = target
        fifth = startValue
        sixth = endValue
    }

    /**
     * Kind 4: only the mutator holder and block are kept; r adds the scope in fourth, and first to
     * third stay free for saved locals.
     */
    constructor(mutatorMutex: h1.o0, block: mh.c_2, completion: bh.c_2) : super(2, completion) {
        kind = 4
        val priority = h1.l0_2.Default
        fifth = mutatorMutex
        sixth = block as dh.i
    }

    /**
     * Shared by kinds that r creates with an explicit kind, namely 2 and 6 to 10: fourth, fifth
     * and sixth hold the values that branch casts, and the receiver is set afterwards in third.
     */
    constructor(source: Any?, dependency: Any?, argument: Any?, completion: bh.c_2?, kind: Int) :
        super(2, completion) {
        this.kind = kind
        fourth = source
        fifth = dependency
        sixth = argument
    }

    /**
     * Kind 11: third is left for the response from r, and first stays free for the reference saved
     * at label 1.
     */
    constructor(snapshotRef: nh.v_2, fetcher: r9.n_2, responseRef: nh.v_2, request: r9.p_2, completion: bh.c_2) :
        super(2, completion) {
        kind = 11
        second = snapshotRef
        fourth = fetcher
        fifth = responseRef
        sixth = request
    }

    /**
     * Kind 1: second is left for the receiver scope, which t later replaces with the job.
     */
    constructor(holderRef: nh.v_2, recomposer: u1_2, owner: w_2, listener: a3_2, view: View, completion: bh.c_2) :
        super(2, completion) {
        kind = 1
        first = holderRef
        third = recomposer
        fourth = owner
        fifth = listener
        sixth = view
    }

    /**
     * Kind 12 fills all six slots; t changes only label for this kind, so the captured values stay
     * as given.
     */
    constructor(
        uploader: ye.e_2,
        key: d9.i,
        file: File,
        response: d6.y0_2,
        callback: me.e_2,
        digest: MessageDigest,
        completion: bh.c_2,
    ) : super(2, completion) {
        kind = 12
        first = uploader
        second = key
        third = file
        fourth = response
        fifth = callback
        sixth = digest
    }

    /**
     * Kind 5: first is left for the receiver scope, which t passes to x1_2.
     */
    constructor(
        state: z3.v_2,
        handler: mh.f,
        callback: mh.c_2,
        secondCallback: mh.c_2,
        thirdCallback: mh.c_2,
        completion: bh.c_2,
    ) : super(2, completion) {
        kind = 5
        second = state
        third = handler
        fourth = callback
        fifth = secondCallback
        sixth = thirdCallback
    }
}
