// Members that the merged suspend lambdas of androidx.lifecycle (n0_2) call on served library types (kotlinx.coroutines, kotlin, Room, the Compose runtime) under their scrambled names (and the app's PasskeyService.createPasskey as a, WorkerState.register as g), in the compiled form (a Continuation last); each hands on to the library.
package androidx.lifecycle

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/** Runs a suspending call with the given continuation: its result, or COROUTINE_SUSPENDED (the continuation is resumed later). */
@Suppress("UNCHECKED_CAST")
internal fun suspendCall(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** Mutex.lock(null) */
internal fun Mutex.i(completion: Continuation<*>): Any? = suspendCall(completion) { lock(null) }

/** Mutex.unlock(owner) */
internal fun Mutex.j(owner: Any?) = unlock(owner)

/** CoroutineScope.coroutineContext */
internal fun CoroutineScope.i(): CoroutineContext = coroutineContext

/** Job.cancel(cause) */
internal fun Job.n(cause: CancellationException?) = cancel(cause)

/** MainCoroutineDispatcher.immediate */
internal val MainCoroutineDispatcher.c0: MainCoroutineDispatcher get() = immediate

/** Flow.collect */
internal fun Flow<Any?>.c(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
    suspendCall(completion) { collect(collector) }

/** MutableSharedFlow.resetReplayCache */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal fun MutableSharedFlow<Any?>.f() = resetReplayCache()

/** MutableSharedFlow.tryEmit */
internal fun MutableSharedFlow<Any?>.g(value: Any?): Boolean = tryEmit(value)

/** MutableSharedFlow.subscriptionCount */
internal fun MutableSharedFlow<Any?>.k(): StateFlow<Int> = subscriptionCount

/** SharingStarted.command(subscriptionCount) */
internal fun SharingStarted.a(subscriptionCount: StateFlow<Int>): Flow<Any?> = command(subscriptionCount)

/** StateFlow.value, read in its Java form */
internal fun <T> StateFlow<T>.getValue(): T = value

/** State.value, read in its Java form */
internal fun <T> State<T>.getValue(): T = value

/** Room's Transactor.withTransaction(type, block) */
@Suppress("UNCHECKED_CAST")
internal fun androidx.room.Transactor.a(type: androidx.room.Transactor.SQLiteTransactionType, block: Any?, completion: Continuation<*>): Any? =
    suspendCall(completion) { withTransaction(type, block as suspend androidx.room.TransactionScope<Any?>.() -> Any?) }

/** MonotonicFrameClock.withFrameNanos(onFrame) */
@Suppress("UNCHECKED_CAST")
internal fun androidx.compose.runtime.MonotonicFrameClock.a(onFrame: Any?, completion: Continuation<*>): Any? =
    suspendCall(completion) { withFrameNanos(onFrame as (Long) -> Any?) }

/** IntIterator.hasNext, read as the progression iterator's field */
internal val IntIterator.Z: Boolean get() = hasNext()

internal var Ref.BooleanRef.X: Boolean
    get() = element
    set(value) { element = value }

internal var Ref.FloatRef.X: Float
    get() = element
    set(value) { element = value }

/** Deferred.await */
internal fun kotlinx.coroutines.Deferred<*>.r(completion: Continuation<*>): Any? = suspendCall(completion) { await() }

/** The app's PasskeyService.createPasskey, in its compiled form */
internal fun app.passkey.PasskeyService.a(params: credentials.CreatePasskeyParams, completion: Continuation<*>): Any? =
    suspendCall(completion) { createPasskey(params) }

/** The account manager's register, in its compiled form */
internal fun app.account.WorkerState.g(request: app.enrollment.InviteRedeemRequest, schoolUrl: bg.m0_2, completion: Continuation<*>): Any? =
    suspendCall(completion) { register(request, schoolUrl) }
