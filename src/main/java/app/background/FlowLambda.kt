/*
 * Runs one of many unrelated suspend jobs, chosen by the integer kind fixed at construction. Every
 * constructor routes its captured objects into outer, subject and payload, and invoke casts them
 * back according to kind. The input has a different meaning per kind: a coroutine scope, a sync
 * batch, a database connection, a producer channel or an emit target. The jobs cover forwarding
 * flows, applying sync batches, settling futures and deferreds, queueing bring-into-view requests,
 * starting a worker, syncing table triggers, feeding channels from queries or network callbacks,
 * and sending chat messages. Any shared mutable state lives in the objects passed in, such as the
 * tracker's table states or the shared network watcher, not in this class.
 */
package app.background

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.ForegroundWorkBlock
import androidx.work.Constraints
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.model.WorkSpec
import batches.applyBatch
import callbacks.ScopeCallback
import callbacks.UnregisterAction
import chat.ChatSession
import chatstate.ChatState
import closers.CloseAction
import collectors.CollectBlock
import collectors.ForwardingCollector
import constraints.ConstraintsListener
import constraints.ConstraintsMet
import constraints.ConstraintsNotMet
import constraints.DefaultNetworkWatcher
import constraints.NetworkConstraintController
import constraints.NetworkConstraintLog
import database.DbConnection
import database.SyncTriggersBlock
import database.TableTracker
import database.TransactionMode
import database.TriggerOp
import entries.FeedEntry
import entries.FeedFilter
import entries.FeedRepository
import extensions.conversationIdOf
import failures.AuthFailure
import feeds.FeedLoader
import feeds.FeedRequest
import flowcollectors.ConstraintStateCollector
import flowcollectors.SendingCollector
import foreground.ForegroundNotifier
import geometry.BoundsProvider
import handlers.CancelHandler
import keys.QueryKey
import layout.ChildLayout
import loaders.ValueLoader
import messaging.DefaultMessageClient
import messaging.OutgoingMessage
import network.NetworkStateCallback
import queries.QueryOptions
import records.RecordWriter
import retry.RetryHandler
import scrolling.BringRequest
import sessions.SyncSession
import states.StateForwarder
import stores.WriteBlock
import sync.FailedEvent
import sync.ItemsEvent
import sync.SyncBatch
import sync.SyncEvent
import sync.SyncStore
import syncers.EntrySyncer
import syncers.ItemSyncer
import syncers.ListSyncer
import syncers.RecordSyncer
import syncers.ValueSyncer
import timeouts.TimeoutBlock
import tracking.ConstraintsTracker
import viewport.ChildBounds
import viewport.ScrollIntoViewNode
import workers.WORKER_TAG
import workers.WorkerRunner
import workers.awaitWorkResult
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several callers; [kind] selects which work runs on invocation.
 */
@Suppress("UNCHECKED_CAST")
class FlowLambda private constructor(
    private val kind: Int,
    private val outer: Any?,
    private val subject: Any?,
    private val payload: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 16, with the deferred as subject and the block as payload; the completion
     * argument is not kept.
     */
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: suspend (CoroutineScope) -> Any?,
        completion: Continuation<*>?,
    ) : this(16, null, deferred, block)

    /**
     * Generic form for kinds that need no outer object; the caller supplies kind directly, and
     * completion is dropped.
     */
    constructor(subject: Any?, payload: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, subject, payload)

    /**
     * Same as the generic form, but also captures an enclosing object as outer, which kinds 8, 9,
     * 13 and the default branch read.
     */
    constructor(outer: Any?, subject: Any?, payload: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, outer, subject, payload)

    /**
     * Builds kind 7, storing the block as subject and the completer as payload.
     */
    constructor(
        block: suspend (CoroutineScope) -> Any?,
        completer: CallbackToFutureAdapter.Completer<Any?>,
        completion: Continuation<*>?,
    ) : this(7, null, block, completer)

    /**
     * Builds kind 11; only payload is set, and subject stays null.
     */
    constructor(tracker: TableTracker, completion: Continuation<*>?) : this(11, null, null, tracker)

    /**
     * Each branch casts the stored fields and the input to the types its kind expects, so a
     * mismatched input fails with ClassCastException. Every kind returns Unit except kind 9, which
     * returns the worker's awaited result.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            // runIn never returns normally
            0 -> (subject as ScopedAction).runIn(input as CoroutineScope, payload as ScopeCallback)
            // Forwards every value of the flow into the target.
            1 -> {
                val context = subject as CoroutineContext
                val flow = payload as Flow<Any?>
                val target = input as EmitTarget
                // With an empty context, collection happens in the caller's own context; any other
                // context is entered through withContext before collecting.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ForwardingCollector(target, 2))
                } else {
                    withContext(context, CollectBlock(flow, target, null, 1))
                }
            }
            // Kinds 2 to 6 all apply the batch to the sync store, passing the matching syncer's
            // local-update function; they differ only in the syncer type.
            2 -> applyBatch(subject as SyncStore, input as SyncBatch, (payload as ListSyncer).store::updateLocal)
            3 -> applyBatch(subject as SyncStore, input as SyncBatch, (payload as ItemSyncer).store::updateLocal)
            4 -> applyBatch(subject as SyncStore, input as SyncBatch, (payload as EntrySyncer).store::updateLocal)
            5 -> {
                val batch = input as SyncBatch
                // Kind 5 alone accepts a null store, and in that case the batch is skipped without
                // error.
                val store = subject as SyncStore?
                if (store != null) {
                    applyBatch(store, batch, (payload as RecordSyncer).store::updateLocal)
                }
            }
            6 -> applyBatch(subject as SyncStore, input as SyncBatch, (payload as ValueSyncer).store::updateLocal)
            // Turns a suspend block into a future result: a value calls set, cancellation calls
            // setCancelled, and any other throwable calls setException.
            7 -> {
                val completer = payload as CallbackToFutureAdapter.Completer<Any?>
                val scope = input as CoroutineScope
                try {
                    val value = (subject as suspend (CoroutineScope) -> Any?)(scope)
                    completer.set(value)
                } catch (e: CancellationException) {
                    completer.setCancelled()
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
            // Bring-into-view. If the child has no bounds or is already fully visible, it returns
            // at once; otherwise it suspends until the queued request is resumed or cancelled.
            8 -> {
                val node = outer as ScrollIntoViewNode
                val viewport = node.viewport
                val bounds = ChildBounds(node, subject as ChildLayout, payload as BoundsProvider)
                val requested = bounds.currentBounds()
                if (requested != null && !viewport.isFullyVisible(requested, viewport.viewportSize)) {
                    // The continuation goes into a BringRequest, so the viewport can resume it
                    // later from the request queue.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = BringRequest(bounds, continuation)
                        val queue = viewport.requestQueue
                        val pending = queue.requests
                        // Bounds are read again inside the suspension; if they have disappeared,
                        // the call resumes immediately without queueing.
                        val target = bounds.currentBounds()
                        if (target == null) {
                            continuation.resume(Unit)
                        } else {
                            // The handler gets both the queue and this request, so cancelling the
                            // caller can reach the queued entry.
                            continuation.invokeOnCancellation(CancelHandler(22, queue, request))
                            // Keep the queue ordered from the outermost to the innermost requested bounds
                            run enqueue@{
                                // Scans from the last entry toward the front, and skips entries
                                // whose bounds are now null.
                                for (index in pending.size - 1 downTo 0) {
                                    val existing = (pending.items[index] as BringRequest).bounds.currentBounds()
                                        ?: continue
                                    val overlap = target.intersect(existing)
                                    // An overlap equal to the target means the new bounds lie
                                    // inside the existing ones. For example, existing
                                    // (0,0,100,100) and target (10,10,50,50) intersect to the
                                    // target, so the request goes right after that entry.
                                    if (overlap == target) {
                                        pending.add(index + 1, request)
                                        return@enqueue
                                    }
                                    // If the existing bounds are not inside the target, the two
                                    // are partly overlapping or disjoint, so this entry and all
                                    // later ones are cancelled. For example, (0,0,50,50) against
                                    // target (100,100,150,150) gives an empty overlap. When the
                                    // existing bounds are inside the target, the entry is kept and
                                    // the scan moves on.
                                    if (overlap != existing) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        for (later in pending.size - 1 downTo index) {
                                            (pending.items[later] as BringRequest).continuation.cancel(cause)
                                        }
                                    }
                                }
                                // No queued bounds contain the target, so it becomes the outermost
                                // entry at the front.
                                pending.add(0, request)
                            }
                            // The animation starts only when idle; a running animation is left to
                            // pick up the queue.
                            if (!viewport.isAnimating) {
                                viewport.startAnimation()
                            }
                        }
                    }
                }
            }
            // Runs a worker and awaits its result.
            9 -> {
                val worker = subject as ListenableWorker
                val runner = outer as WorkerRunner
                val workSpec: WorkSpec = runner.workSpec
                val context: Context = runner.appContext
                val updater = payload as ForegroundNotifier
                // For expedited work below API 31, the foreground block runs on the main-thread
                // executor first. withContext suspends until it finishes, so startWork is called
                // only afterward.
                if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = runner.taskExecutor.mainThreadExecutor
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        ForegroundWorkBlock(worker, workSpec, updater, context, null, 5),
                    )
                }
                Logger.get().debug(WORKER_TAG, "Starting work for " + workSpec.workerClassName)
                val future = worker.startWork()
                return awaitWorkResult(future, worker)
            }
            // Writes the list through the record writer inside an immediate transaction on the
            // given connection.
            10 -> {
                val connection = input as DbConnection
                connection.withTransaction(
                    TransactionMode.IMMEDIATE,
                    WriteBlock(subject as List<*>, payload as RecordWriter, null, 4),
                )
            }
            // Brings each table's trigger state in line with whether any observer is watching it.
            11 -> {
                val connection = input as DbConnection
                // Returns without touching needsSync while the connection is inside a transaction,
                // so a later call still performs the pending sync.
                if (connection.inTransaction()) {
                    return Unit
                }
                val tracker = payload as TableTracker
                val states = tracker.tableStates
                val syncLock: ReentrantLock = states.syncLock
                // syncLock covers the whole sync, including the transaction. stateLock is held
                // only while computing the operations.
                syncLock.lock()
                try {
                    states.isSyncing = true
                    val ops = states.stateLock.withLock {
                        // When no sync is pending, ops stays null and no transaction is opened.
                        if (states.needsSync) {
                            states.needsSync = false
                            val length = states.observerCounts.size
                            var changed = false
                            // A table counts as observed when its count is above zero. For
                            // example, counts [2,0,0] with trigger states [false,true,false] give
                            // [ADD, REMOVE, NO_OP], and the states become [true,false,false].
                            val result = Array(length) { i ->
                                val observed = states.observerCounts[i] > 0L
                                val current = states.triggerStates
                                if (observed != current[i]) {
                                    current[i] = observed
                                    changed = true
                                    if (observed) TriggerOp.ADD else TriggerOp.REMOVE
                                } else {
                                    TriggerOp.NO_OP
                                }
                            }
                            // Returns null when every entry is NO_OP, so an unchanged state costs
                            // no transaction.
                            if (changed) result else null
                        } else {
                            null
                        }
                    }
                    // The finally clause clears isSyncing even if the trigger transaction throws,
                    // before syncLock is released.
                    try {
                        if (ops != null && ops.isNotEmpty()) {
                            connection.withTransaction(
                                TransactionMode.IMMEDIATE,
                                SyncTriggersBlock(ops, tracker, connection, null),
                            )
                        }
                    } finally {
                        states.isSyncing = false
                    }
                } finally {
                    syncLock.unlock()
                }
            }
            // Feeds the producer from a feed query. A null request sends a single null instead.
            12 -> {
                val producer = payload as ProducerScope<Any?>
                val request = input as FeedRequest?
                if (request != null) {
                    val source = request.source
                    val scope = FeedLoader.scopeOf(source)
                    val id = source.id
                    // The repository is resolved from the scope tied to the request's source, not
                    // from any global instance.
                    val repository = scope.resolve(FeedRepository::class, null) as FeedRepository
                    val label = request.label
                    // The request's label is used as the title when present; otherwise the source
                    // id is used.
                    val title = label ?: id
                    val engine = repository.queries()
                    val filter = FeedFilter(3)
                    val key = QueryKey(id, null, null, 30)
                    val flow = engine.observe(filter, QueryOptions(key, null, null, null, null, null, 94))
                    // Each query result is sent to the producer together with the title and the
                    // request.
                    flow.collect(SendingCollector(producer, title, request, 10))
                } else {
                    producer.send(null)
                }
            }
            // Sends the text to the conversation derived from the chat state, through the
            // session's client.
            13 -> {
                val client = (outer as ChatSession).client
                val text = subject as String
                val conversation = conversationIdOf((payload as ChatState).conversation)
                val message = OutgoingMessage(conversation, text)
                (client as DefaultMessageClient).send(message)
            }
            // An items event is first handed to the payload callback. After that, only items
            // events or failures caused by AuthFailure go on.
            14 -> {
                val event = subject as SyncEvent
                val scope = input as CoroutineScope
                if (event is ItemsEvent) {
                    (payload as suspend (List<*>) -> Any?)(event.items)
                }
                // The safe cast yields null for events that are not FailedEvent, and null is never
                // an AuthFailure, so this is false for them.
                val failedAuth = (event as? FailedEvent)?.cause is AuthFailure
                val hasItems = event is ItemsEvent
                if (!hasItems && !failedAuth) {
                    return Unit
                }
                // Stops unless the scope is a SyncSession.
                val session = scope as? SyncSession ?: return Unit
                if (hasItems) {
                    // Looks up the pending entry keyed by this event, and retries it only when the
                    // session's handler is a RetryHandler.
                    val entry = session.pendingEntries[event] as FeedEntry?
                    if (entry != null) {
                        (session.handler as? RetryHandler)?.retry(entry)
                    }
                }
            }
            // Stores the loaded value in the shared ref, where the caller reads it after this
            // block completes.
            15 -> {
                val ref = subject as Ref.ObjectRef<Any?>
                ref.element = (payload as ValueLoader).load()
            }
            // runCatching also catches CancellationException, so a cancelled block completes the
            // deferred exceptionally rather than leaving it pending.
            16 -> {
                val scope = input as CoroutineScope
                val deferred = subject as CompletableDeferred<Any?>
                val block = payload as suspend (CoroutineScope) -> Any?
                val result = runCatching { block(scope) }
                val error = result.exceptionOrNull()
                if (error == null) {
                    deferred.complete(result.getOrNull())
                } else {
                    deferred.completeExceptionally(error)
                }
            }
            // Emits network constraint states into the producer until the channel closes.
            17 -> {
                val producer = input as ProducerScope<Any?>
                val request = (subject as Constraints).requiredNetworkRequest
                // Without a required network request there is nothing to watch, so the channel is
                // closed and no state is emitted.
                if (request == null) {
                    producer.close()
                    return Unit
                }
                val controller = payload as NetworkConstraintController
                // A timeout job is launched inside the producer and handed, together with the
                // producer, to the state forwarder.
                val timeoutJob = producer.launch(block = TimeoutBlock(controller, producer, null, 12))
                val onState = StateForwarder(17, timeoutJob, producer)
                // From API 30, all callers share one default-network callback. It is registered
                // with the system only when the first entry is added to the shared map.
                val unregister = if (Build.VERSION.SDK_INT >= 30) {
                    val watcher = DefaultNetworkWatcher
                    val manager: ConnectivityManager = controller.connectivityManager
                    synchronized(DefaultNetworkWatcher.lock) {
                        val callbacks = DefaultNetworkWatcher.callbacks
                        val wasEmpty = callbacks.isEmpty()
                        callbacks[onState] = request
                        if (wasEmpty) {
                            Logger.get().debug(
                                NetworkConstraintLog.TAG,
                                "NetworkRequestConstraintController register shared callback",
                            )
                            manager.registerDefaultNetworkCallback(watcher)
                        }
                        Logger.get().debug(
                            NetworkConstraintLog.TAG,
                            "NetworkRequestConstraintController send initial capabilities",
                        )
                        val capabilities: NetworkCapabilities?
                        if (DefaultNetworkWatcher.hasCapabilities) {
                            capabilities = DefaultNetworkWatcher.lastCapabilities
                        } else {
                            capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                            DefaultNetworkWatcher.lastCapabilities = capabilities
                            DefaultNetworkWatcher.hasCapabilities = true
                        }
                        // The initial state is sent while the lock is still held, checked against
                        // the current or cached capabilities.
                        onState(if (request.canBeSatisfiedBy(capabilities)) ConstraintsMet else ConstraintsNotMet(7))
                    }
                    UnregisterAction(onState, manager, watcher, 5)
                } else {
                    // Below API 30, each request registers its own network callback.
                    val manager: ConnectivityManager = controller.connectivityManager
                    val callback = NetworkStateCallback(onState)
                    val registered = Ref.BooleanRef()
                    try {
                        Logger.get().debug(
                            NetworkConstraintLog.TAG,
                            "NetworkRequestConstraintController register callback",
                        )
                        manager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only an exception whose class name ends in TooManyRequestsException is
                        // absorbed; any other runtime exception propagates.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                            throw e
                        }
                        Logger.get().error(
                            NetworkConstraintLog.TAG,
                            "NetworkRequestConstraintController couldn't register callback",
                            e,
                        )
                        // On that failure the flow reports not met instead of failing, and
                        // registered stays false for the unregister action.
                        onState(ConstraintsNotMet(7))
                    }
                    UnregisterAction(registered, manager, callback, 4)
                }
                // Suspends until the channel is closed or cancelled, then runs the unregister
                // action built above.
                producer.awaitClose(CloseAction(unregister))
            }
            else -> {
                // Every other kind tracks the constraints of the work spec and forwards each state
                // to the listener.
                val spec = subject as WorkSpec
                val flow = (outer as ConstraintsTracker).track(spec)
                flow.collect(ConstraintStateCollector(20, payload as ConstraintsListener, spec))
            }
        }
        return Unit
    }
}
