/*
 * Runs one of eight suspend bodies, chosen by caseId 0 through 7, as a hand-built coroutine state
 * machine. m casts its argument and calls r, which builds a fresh CoroutineTask carrying the same
 * receiver, extra and timeMillis. For cases 2, 4 and 5, r also stores the argument in pending. m
 * then starts the copy by calling t with the unit value. t picks up at the step held in label,
 * saves whatever it needs after a suspension into pending or timeMillis, and returns
 * COROUTINE_SUSPENDED whenever a callee does, so it can be re-entered later with the next result.
 */
package app.ui.overscroll

import android.view.textclassifier.TextClassifier
import bi.v1_2
import ca.Selection
import java.util.concurrent.CancellationException
import l1.q1_2
import app.http.fd_2
import app.http.rh_2

/**
 * Coroutine body shared by several suspend blocks; [caseId] selects which one runs.
 */
class CoroutineTask : dh.i, mh.e_2 {
    /**
     * Resume point of the state machine: 0 before the first run, then set just before each
     * suspending call so that t continues after it. A value that a case does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. r passes it on unchanged (case 3 through its own constructor), so a
     * copy always runs the same body as its template.
     */
    @JvmField
    val caseId: Int

    /**
     * First captured object. Its type depends on caseId, and it is cast again at each use in r and
     * t.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var timeMillis: Long = 0L

    /**
     * Second captured object, cast per case: an n1.j_2 in cases 0, 1 and 7, the text in case 2,
     * the Selection in case 3, an nh.s_2 in case 4, a list in case 5 and an h1.y_2 spec in case 6.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var pending: Any? = null

    /**
     * Stores the same four fields as the next constructor; only the parameter order differs. r
     * uses this one for cases 0, 1, 4, 5 and 7.
     */
    constructor(receiver: Any?, timeMillis: Long, extra: Any?, continuation: bh.c_2?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.receiver = receiver
        this.timeMillis = timeMillis
        this.extra = extra
    }

    /**
     * r uses this order for cases 2 and 6, whose captured extra comes before the time value.
     */
    constructor(receiver: Any?, extra: Any?, timeMillis: Long, continuation: bh.c_2?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.receiver = receiver
        this.extra = extra
        this.timeMillis = timeMillis
    }

    /**
     * Case 3 only: the session goes into pending rather than receiver. timeMillis stays 0 until
     * the first step of t stores the parent id in it.
     */
    constructor(session: jo.Session?, request: app.opds.OpdsFeedEntity?, selection: Selection?, continuation: bh.c_2?) : super(2, continuation) {
        this.caseId = 3
        this.pending = session
        this.receiver = request
        this.extra = selection
    }

    /**
     * Every branch does the same thing, making a copy through r and starting it with the unit
     * value. The cast on value only fixes the type each case expects.
     */
    override fun m(value: Any?, continuation: Any?): Any? {
        when (caseId) {
            0 -> {
                // Cases 0, 1, 3, 6 and 7 cast the scope here, but r drops it, so their bodies
                // never see it.
                val scope = value as bi.a0_2?
                return (r(continuation as bh.c_2?, scope) as CoroutineTask).t(xg.z_2.a)
            }
            1 -> {
                val scope = value as bi.a0_2?
                return (r(continuation as bh.c_2?, scope) as CoroutineTask).t(xg.z_2.a)
            }
            2 -> {
                // The classifier reaches the body of case 2 only by way of pending in the copy r
                // makes.
                val classifier = value as TextClassifier?
                return (r(continuation as bh.c_2?, classifier) as CoroutineTask).t(xg.z_2.a)
            }
            3 -> {
                val scope = value as z7.j_2?
                return (r(continuation as bh.c_2?, scope) as CoroutineTask).t(xg.z_2.a)
            }
            4 -> {
                val scope = value as l1.o1_2?
                return (r(continuation as bh.c_2?, scope) as CoroutineTask).t(xg.z_2.a)
            }
            5 -> {
                val transactor = value as x7.g0_2?
                return (r(continuation as bh.c_2?, transactor) as CoroutineTask).t(xg.z_2.a)
            }
            6 -> {
                val scope = value as bi.a0_2?
                return (r(continuation as bh.c_2?, scope) as CoroutineTask).t(xg.z_2.a)
            }
            else -> {
                val scope = value as bi.a0_2?
                return (r(continuation as bh.c_2?, scope) as CoroutineTask).t(xg.z_2.a)
            }
        }
    }

    /**
     * Builds the instance that actually runs, so the template's fields are never advanced in
     * place. Only cases 2, 4 and 5 keep value, in pending; case 3 carries its session from pending
     * instead.
     */
    override fun r(continuation: bh.c_2?, value: Any?): bh.c_2 {
        when (caseId) {
            0 -> return CoroutineTask(receiver as h_2?, timeMillis, extra as n1.j_2?, continuation, 0)
            1 -> return CoroutineTask(receiver as v_2?, timeMillis, extra as n1.j_2?, continuation, 1)
            2 -> {
                val task = CoroutineTask(receiver as j2.p_2?, extra as CharSequence?, timeMillis, continuation, 2)
                task.pending = value
                return task
            }
            3 -> return CoroutineTask(pending as jo.Session?, receiver as app.opds.OpdsFeedEntity?, extra as Selection?, continuation)
            4 -> {
                val task = CoroutineTask(receiver as q1_2?, timeMillis, extra as nh.s_2?, continuation, 4)
                task.pending = value
                return task
            }
            5 -> {
                val task = CoroutineTask(receiver as b3.d_2?, timeMillis, extra as ArrayList<*>?, continuation, 5)
                task.pending = value
                return task
            }
            6 -> return CoroutineTask(receiver as t1.t_2?, extra as h1.y_2?, timeMillis, continuation, 6)
            else -> return CoroutineTask(receiver as t2.w0_2?, timeMillis, extra as n1.j_2?, continuation, 7)
        }
    }

    /**
     * Each branch switches on label, and each resume calls rh_2.c(result) before it uses anything
     * saved from the earlier run.
     */
    override fun t(result: Any?): Any? {
        val caseId = this.caseId
        val unit = xg.z_2.a
        val receiver = this.receiver
        val extra = this.extra
        when (caseId) {
            0 -> {
                val node = receiver as h_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        rh_2.c(result)
                        // The body waits on w_2.a through bi.d0_2.m only when node.K0() is true;
                        // otherwise it goes straight to the press.
                        if (node.K0()) {
                            val delay = w_2.a
                            this.label = 1
                            if (bi.d0_2.m(delay, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> rh_2.c(result)
                    // Resumed after source.b: the press saved in pending ends up in node.y0, the
                    // same end as the path that did not suspend.
                    2 -> {
                        val started = pending as n1.l_2
                        rh_2.c(result)
                        node.y0 = started
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Saving the press in pending before the call keeps it reachable if t is
                // re-entered at label 2.
                val press = n1.l_2(timeMillis)
                val source = extra as n1.j_2
                pending = press
                this.label = 2
                if (source.b(press, this) === suspended) {
                    return suspended
                }
                node.y0 = press
                return unit
            }
            1 -> {
                val source = extra as n1.j_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val label = this.label
                // Filled from pending on a resume at label 2, or built below from the new press;
                // it is always sent after that press.
                var release: n1.m_2? = null
                when (label) {
                    0 -> {
                        rh_2.c(result)
                        // If E0 holds a job, the body waits on it through bi.d0_2.k before
                        // pressing; a null E0 skips the wait.
                        val job: v1_2? = (receiver as v_2).E0
                        if (job != null) {
                            this.label = 1
                            if (bi.d0_2.k(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> rh_2.c(result)
                    2 -> {
                        release = pending as n1.m_2
                        rh_2.c(result)
                    }
                    3 -> {
                        rh_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Labels 0 and 1 reach this point and send the press. Label 2 skips it, because
                // the press went out before the suspension, so it is never sent twice.
                if (label != 2) {
                    val press = n1.l_2(timeMillis)
                    release = n1.m_2(press)
                    pending = release
                    this.label = 2
                    if (source.b(press, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared before the last send, since label 3 returns without reading it.
                pending = null
                this.label = 3
                if (source.b(release, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        rh_2.c(result)
                        // Label 0 only: the classifier from pending, plus receiver, the text and
                        // timeMillis, are passed together to j2.p_2.a.
                        val classifier = pending as TextClassifier?
                        val processor = receiver as j2.p_2?
                        val text = extra as CharSequence?
                        val offset = timeMillis
                        this.label = 1
                        if (j2.p_2.a(processor, text, offset, classifier, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> rh_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                val selection = extra as Selection
                val session = pending as jo.Session
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                // Set by the insert on the first run. On later resumes it is read back from
                // timeMillis, which every step writes before it may suspend.
                val parentId: Long
                var step = this.label
                when (step) {
                    0 -> {
                        rh_2.c(result)
                        // Runs without suspending, and its returned id is the parent id that all
                        // twelve steps use.
                        parentId = session.parentDao.insert(receiver as app.opds.OpdsFeedEntity)
                    }
                    in 1..11 -> {
                        parentId = timeMillis
                        rh_2.c(result)
                    }
                    // Step 12 was the last one, so nothing is left to run.
                    12 -> {
                        rh_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resumes after the last finished step: steps 1-6 work by the parent id, steps 7-12 with the selection's values.
                while (step < 12) {
                    // Raised before the switch, so a fresh run (step 0) starts at step 1.
                    step++
                    val outcome = when (step) {
                        1 -> {
                            val dao = session.database.linkDao()
                            // Writing parentId and the new label before fd_2.d lets a resume after
                            // a suspension continue at the next step with the same id.
                            timeMillis = parentId
                            this.label = 1
                            fd_2.d(this, app.db.adapters.Action(9, parentId), dao.db, false, true)
                        }
                        2 -> {
                            val dao = session.database.itemDao()
                            timeMillis = parentId
                            this.label = 2
                            fd_2.d(this, app.db.adapters.Action(10, parentId), dao.db, false, true)
                        }
                        3 -> {
                            val dao = session.database.entryDao()
                            timeMillis = parentId
                            this.label = 3
                            fd_2.d(this, app.db.adapters.Action(3, parentId), dao.db, false, true)
                        }
                        4 -> {
                            val dao = session.database.detailDao()
                            timeMillis = parentId
                            this.label = 4
                            fd_2.d(this, app.db.adapters.Action(18, parentId), dao.db, false, true)
                        }
                        5 -> {
                            val dao = session.database.tagDao()
                            timeMillis = parentId
                            this.label = 5
                            fd_2.d(this, app.db.adapters.Action(16, parentId), dao.db, false, true)
                        }
                        6 -> {
                            val dao = session.database.attachmentDao()
                            timeMillis = parentId
                            this.label = 6
                            fd_2.d(this, app.db.adapters.Action(12, parentId), dao.db, false, true)
                        }
                        7 -> {
                            val dao = session.database.linkDao()
                            // Unlike steps 8 to 12, which pass selection.second to sixth as they
                            // are, this step passes selection.first through yb.r_2.h.
                            val links = yb.r_2.h(selection.first as app.opds.OpdsLinkEntity?)
                            timeMillis = parentId
                            this.label = 7
                            fd_2.d(this, app.lambdas2.LambdaBlock(27, dao, links), dao.db, false, true)
                        }
                        8 -> {
                            val dao = session.database.itemDao()
                            val items = selection.second as List<*>?
                            timeMillis = parentId
                            this.label = 8
                            fd_2.d(this, app.lambdas2.LambdaBlock(28, dao, items), dao.db, false, true)
                        }
                        9 -> {
                            val dao = session.database.entryDao()
                            val items = selection.third as List<*>?
                            timeMillis = parentId
                            this.label = 9
                            fd_2.d(this, app.lambdas2.LambdaBlock(1, dao, items), dao.db, false, true)
                        }
                        10 -> {
                            val dao = session.database.detailDao()
                            val items = selection.fourth as List<*>?
                            timeMillis = parentId
                            this.label = 10
                            // Steps 10 and 11 build their blocks with SwitchedLambda rather than
                            // LambdaBlock, each from its DAO and list.
                            fd_2.d(this, app.lambdas3.SwitchedLambda(2, dao, items), dao.db, false, true)
                        }
                        11 -> {
                            val dao = session.database.tagDao()
                            val items = selection.fifth as List<*>?
                            timeMillis = parentId
                            this.label = 11
                            fd_2.d(this, app.lambdas3.SwitchedLambda(0, dao, items), dao.db, false, true)
                        }
                        else -> {
                            val dao = session.database.attachmentDao()
                            val items = selection.sixth as ArrayList<*>?
                            timeMillis = parentId
                            this.label = 12
                            fd_2.d(this, app.lambdas2.LambdaBlock(29, dao, items), dao.db, false, true)
                        }
                    }
                    // A step that suspends ends this call. Otherwise the loop moves straight to
                    // the next step in the same call.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val logic = receiver as q1_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        rh_2.c(result)
                        val scope = pending as l1.o1_2?
                        val distance = logic.g(timeMillis)
                        val previous = extra as nh.s_2?
                        val onFrame = app.lambdas2.Handler2(previous, logic, scope, 5)
                        this.label = 1
                        if (h1.d_2.e(0.0f, distance, null, onFrame, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> rh_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            5 -> {
                // The transactor arrived through m and r as pending, and the !! below throws if it
                // is null.
                val transactor = pending as x7.g0_2?
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        rh_2.c(result)
                        val mode = x7.f0_2.IMMEDIATE
                        // The block captures receiver, timeMillis and the list; transactor.a runs
                        // it with mode IMMEDIATE.
                        val block = app.support.Task(receiver as b3.d_2?, timeMillis, extra as ArrayList<*>?, null)
                        // Cleared before suspending, because label 1 only returns unit and never
                        // reads it.
                        pending = null
                        this.label = 1
                        if (transactor!!.a(mode, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> rh_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            6 -> {
                val offset = timeMillis
                var spec = extra as h1.y_2?
                val item = receiver as t1.t_2
                val animatable = item.o
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                val label = this.label
                // Only labels 0 to 2 are valid here; any other value throws before anything runs.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    rh_2.c(result)
                }
                try {
                    if (label == 2) {
                        rh_2.c(result)
                    } else {
                        var running = false
                        if (label == 1) {
                            spec = pending as h1.y_2?
                            rh_2.c(result)
                        } else {
                            // When animatable.d reads true, a spec that is not an h1.c1_2 is
                            // replaced by t1.u_2.a, and the snap to the offset through
                            // animatable.e is skipped.
                            if (animatable.d.getValue() as Boolean) {
                                spec = if (spec is h1.c1_2) spec else t1.u_2.a
                            }
                            if (animatable.d.getValue() as Boolean) {
                                running = true
                            } else {
                                // Otherwise the animatable is first set to the offset, and spec is
                                // saved in pending so that a resume at label 1 can restore it.
                                val start = c5.j_2(offset)
                                pending = spec
                                this.label = 1
                                if (animatable.e(this, start) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // A running animation continues from where it is, without the snap.
                        if (!running) {
                            // Also runs on a resume at label 1, where running stays false.
                            item.c.a()
                        }
                        // c5.j_2.c combines the animatable's current value field a with the
                        // offset, and the result becomes the animation target.
                        val delta = c5.j_2.c((animatable.d() as c5.j_2).a, offset)
                        val target = item.o
                        val targetValue = c5.j_2(delta)
                        val update = chart.AnimationUpdate(item, delta, 2)
                        // Cleared before the last suspension, since label 2 reads nothing from
                        // pending.
                        pending = null
                        this.label = 2
                        if (h1.c_2.c(target, targetValue, spec, update, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    // Runs after the animation ends or a resume at label 2. A
                    // CancellationException skips both resets and returns unit.
                    item.f(false)
                    item.g = false
                } catch (e: CancellationException) {
                    return unit
                }
                return unit
            }
            else -> {
                val source = extra as n1.j_2?
                val state = receiver as t2.w0_2
                val suspended = ch.a_2.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        rh_2.c(result)
                        // A previous press still held in state is answered with a cancel built
                        // from it, before the new press.
                        val previous = state.getValue() as n1.l_2?
                        if (previous != null) {
                            val cancel = n1.k_2(previous)
                            // With a null source, no cancel or press is sent, but state is still
                            // cleared and then set to the new press.
                            if (source != null) {
                                // state is kept in pending so that a resume at label 1 can clear
                                // it.
                                pending = state
                                this.label = 1
                                if (source.b(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            state.setValue(null)
                        }
                    }
                    1 -> {
                        val cleared = pending as t2.w0_2
                        rh_2.c(result)
                        cleared.setValue(null)
                    }
                    2 -> {
                        // Resumed after the new press was sent, it is stored in state just as on
                        // the path that did not suspend.
                        val started = pending as n1.l_2
                        rh_2.c(result)
                        state.setValue(started)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both label 0 and label 1 reach here, and the new press is built from timeMillis.
                val press = n1.l_2(timeMillis)
                if (source != null) {
                    pending = press
                    this.label = 2
                    if (source.b(press, this) === suspended) {
                        return suspended
                    }
                }
                state.setValue(press)
                return unit
            }
        }
    }
}
