/*
 * Bundles several small coroutine bodies into one SuspendLambda, with caseIndex choosing which one
 * runs. The bodies register a lifecycle owner, start scan coroutines, run a blocking function
 * under the scope's job, and hand a raw SQLite connection to a function. Others update a report or
 * list state flow atomically, swap a connection-closing job, cancel a flow holder, send an email
 * intent, or run a block on a captured interceptor. Control always goes invoke, then create, then
 * invokeSuspend. create builds a fresh instance with the same caseIndex and selector and, for most
 * cases, stores the receiver in input, which each branch then casts to the type it expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import bi.d0_2
import bi.z1_2
import cleanup.ConnectionCloser
import connection.ConnectionSource
import email.EmailLauncher
import flowowner.ActiveState
import flowowner.FlowLambdaOwner
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import dh.SuspendLambda
import kotlin.Function1
import kotlin.Function2
import kotlin.Function0
import java.util.concurrent.CancellationException
import app.school3.ListContent
import app.school3.ListUiState as ListState
import report.model.ReportSettings as ReportSnapshot
import app.report.ReportEditUiState
import app.report.ReportEditViewModel as ReportHolder
import app.scan.QrScanViewModel
import app.scan.ScanCoroutine
import state.FlowLambda
import state.State
import app.continuation2.SuspendTask
import kotlin.Unit

/** Several coroutine bodies in one class; [caseIndex] selects the body that runs. */
class q_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction; it decides which constructor create uses, which branch invokeSuspend
     * takes, and whether invoke returns Unit or the body's own result.
     */
    val caseIndex: Int
    /**
     * Holds the object each case captured, such as an owner, view model, function or string, and
     * is cast per branch.
     */
    val selector: Any?
    var input: Any? = null

    /**
     * Used for cases 3 and 4, where the selector must be a one-argument function.
     */
    constructor(caseIndex: Int, completion: Continuation<Any?>?, selector: Function1<*, *>) : super(2, completion) {
        this.caseIndex = caseIndex
        this.selector = selector
    }

    /**
     * Used for cases 0, 1, 2 and 6; input stays null until create assigns the receiver.
     */
    constructor(selector: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.selector = selector
    }

    /**
     * Used for cases 5, 7, 8 and 9, which carry their input from construction rather than from the
     * receiver.
     */
    constructor(input: Any?, selector: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.input = input
        this.selector = selector
    }

    /**
     * Always builds the else case (10); the selector must be a two-argument function.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 10
        this.selector = block
    }

    /**
     * Cases 0, 1, 5, 7, 8 and 9 discard whatever invokeSuspend returns and yield Unit; the rest
     * return the body's value, such as case 6's boolean or the function result of cases 2, 3 and
     * 4.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (caseIndex) {
            0, 1, 5, 7, 8, 9 -> {
                val block = create(scope, completion as Continuation<*>) as q_2
                block.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> {
                val block = create(scope, completion as Continuation<*>) as q_2
                return block.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val block = when (caseIndex) {
            0, 1, 2, 6 -> q_2(selector, continuation, caseIndex)
            3, 4 -> q_2(caseIndex, continuation, selector as Function1<*, *>)
            // Returns early, so the captured input is kept and the value passed to create is
            // ignored for these cases.
            5, 7, 8, 9 -> return q_2(input, selector, continuation, caseIndex)
            else -> q_2(selector as Function2<*, *, *>, continuation)
        }
        // For the remaining cases the receiver, a CoroutineScope or RawConnectionAccessor, becomes
        // input.
        block.input = value
        return block
    }

    /**
     * No branch suspends; each one first rethrows a failed resume result, then runs to completion
     * in this single call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                result.throwOnFailure()
                val scope = input as CoroutineScope
                val owner = selector as r_2
                val lifecycle = owner.X
                // When owner.X.d compares at or above p_2.INITIALIZED, a(owner) is called on it;
                // otherwise the receiving scope's context is cancelled with no cause.
                if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(owner)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            1 -> {
                val scope = input as CoroutineScope
                result.throwOnFailure()
                val screen = selector as QrScanViewModel
                // Two ScanCoroutine variants start as concurrent children of the scope, and this
                // body returns without waiting for either.
                scope.launch(block = ScanCoroutine(screen, null, 4) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = ScanCoroutine(screen, null, 5) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            2 -> {
                result.throwOnFailure()
                val context = (input as CoroutineScope).coroutineContext
                val block = selector as Function0<*>
                try {
                    val holder = z1_2()
                    // The holder is tied to the scope's job through d0_2.v before the loop reads
                    // its atomic field.
                    holder.c0 = d0_2.v(context.job, true, holder)
                    val updater = z1_2.d0
                    // Mark the thread state as working before running the blocking call
                    while (true) {
                        val get = updater.get(holder)
                        if (get != 0) {
                            // A value of 0 passes the compareAndSet and 2 or 3 go straight to the
                            // block; any other value goes through z1_2.n and ends in an exception.
                            if (get != 2 && get != 3) {
                                z1_2.n(get)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(holder, get, 0)) {
                            continue
                        }
                        try {
                            // The block's value becomes this coroutine's result, and holder.m()
                            // runs in the finally whether the block returns or throws.
                            return block()
                        } finally {
                            holder.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // The interrupt becomes a CancellationException carrying the original as its
                    // cause, so callers see it as cancellation rather than failure.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            3 -> {
                result.throwOnFailure()
                // Cases 3 and 4 have identical bodies: the selector receives the accessor's raw
                // connection and its return value is passed back.
                val accessor = input as RawConnectionAccessor
                val connection = accessor.rawConnection
                @Suppress("UNCHECKED_CAST")
                return (selector as Function1<SQLiteConnection, Any?>).invoke(connection)
            }
            4 -> {
                result.throwOnFailure()
                val accessor = input as RawConnectionAccessor
                val connection = accessor.rawConnection
                @Suppress("UNCHECKED_CAST")
                return (selector as Function1<SQLiteConnection, Any?>).invoke(connection)
            }
            5 -> {
                result.throwOnFailure()
                val holder = input as ReportHolder
                val flow = holder.uiState
                val report = selector as ReportSnapshot
                // Builds next from the current state with the report replaced; if next is
                // submitted, it is rebuilt from holder.validatedState() instead, and the loop
                // retries whenever another writer changed the flow between read and compareAndSet.
                do {
                    val current = flow.value as ReportEditUiState
                    var next = ReportEditUiState.copy(current, report, null, null, 30)
                    if (next.submitted) {
                        next = ReportEditUiState.copy(holder.validatedState(), report, null, null, 30)
                    }
                } while (!flow.compareAndSet(current, next))
                return Unit
            }
            6 -> {
                result.throwOnFailure()
                val scope = input as CoroutineScope
                val source = selector as ConnectionSource
                // Takes the previous job out of source.ref, leaving null, then launches
                // ConnectionCloser for it.
                val previous = source.ref.getAndSet(null)
                val slot = source.ref
                val job = scope.launch(block = ConnectionCloser(previous, source, null, 22) as suspend CoroutineScope.() -> Unit)
                var set = true
                // Publishes the new job only while the slot is empty; the body returns true if it
                // was stored and false if another writer filled the slot first.
                while (!slot.compareAndSet(null, job)) {
                    if (slot.get() != null) {
                        set = false
                        break
                    }
                }
                return set
            }
            7 -> {
                result.throwOnFailure()
                val owner = input as FlowLambdaOwner
                // Only while the owner is in ActiveState are the holder cancelled and the state
                // set to true; otherwise nothing changes.
                if (owner.current() is ActiveState) {
                    owner.holder.cancel()
                    (selector as State<Boolean>).setValue(true)
                }
                return Unit
            }
            8 -> {
                result.throwOnFailure()
                val list = input as ListContent
                // Opens the URL, then closes the more-options menu with a compareAndSet retry so
                // concurrent updates are not lost.
                list.openUrl(selector as String)
                val flow = list.listUiState
                do {
                    val current = flow.value as ListState
                } while (!flow.compareAndSet(current, current.copy(moreOptionsOpen = false)))
                return Unit
            }
            9 -> {
                result.throwOnFailure()
                val launcher = input as EmailLauncher
                // The address has no recipient, and the subject is URL-encoded, so "Hi there"
                // becomes "mailto:?subject=Hi%20there".
                val uri = Uri.parse("mailto:?subject=" + Uri.encode(selector as String))
                val intent = Intent("android.intent.action.SENDTO", uri).addFlags(268435456)
                try {
                    launcher.context.startActivity(intent)
                    return Unit
                } catch (e: ActivityNotFoundException) {
                    Log.w("EmailLinkLauncher", "No email app installed")
                    throw e
                }
            }
            else -> {
                result.throwOnFailure()
                val scope = input as CoroutineScope
                // The scope must contain a ContinuationInterceptor; otherwise !! throws
                // NullPointerException.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                val mode = CoroutineStart.UNDISPATCHED
                val block = FlowLambda(deferred, selector as Function2<*, *, *>, null)
                // FlowLambda receives the deferred and the selector function, and UNDISPATCHED
                // starts it on the current thread up to its first suspension.
                GlobalScope.launch(interceptor, mode, block as suspend CoroutineScope.() -> Unit)
                // Block on the interceptor until the deferred completes; retry when interrupted
                while (!deferred.isCompleted) {
                    // If the deferred is still incomplete, runBlocking on the captured interceptor
                    // runs SuspendTask and its result is returned; only an InterruptedException
                    // loops back to recheck.
                    return try {
                        runBlocking(interceptor, SuspendTask(deferred, null, 22) as suspend CoroutineScope.() -> Any?)
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached when the deferred was already complete; getCompleted returns its value
                // or rethrows its failure.
                return deferred.getCompleted()
            }
        }
    }
}
