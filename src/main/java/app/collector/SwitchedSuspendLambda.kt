/*
 * Packs many unrelated suspend bodies into one function type: invoke dispatches on switchId, which
 * is fixed at construction, and casts its argument and the captured slots to whatever that branch
 * expects. The constructors differ only in which of the five slots they fill, and every slot they
 * leave out is null. A branch therefore has to be built by a constructor that fills every slot it
 * reads non-nullably. Most branches hand the captured values to a helper block or a library call
 * and return Unit. The file-wide unchecked-cast suppression covers these casts.
 */
@file:Suppress("UNCHECKED_CAST")

package app.collector

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import animation.AnimatedTransition
import animation.SeekAnimation
import animation.SeekableState
import animation.Vector1
import callbacks.DragEndCallback
import catalog.CatalogRequestKind
import chain.ChainEnd
import collect.CollectBlock
import collectors.TextCollector
import composition.ComposeUnit
import composition.DriverInfo
import composition.RecompositionDriver
import composition.RunnerAction
import composition.RunnerBlock
import app.datalayer.load.DataLoadMetaInfo as LoadMetaInfo
import app.datalayer.load.DataLoadingState as LoadingState
import dialogs.ConfirmedResult
import dialogs.DialogHost
import dialogs.DialogPresenter
import dialogs.DialogRequest
import editing.EditOptions
import editing.EditSession
import editing.EditValue
import editing.OffsetMapper
import entities.FetchedEntity
import app.support2.OpdsFeed as FeedResponse
import app.support2.OpdsPublication as ItemResponse
import flags.Flags
import flows.StateCollector
import geometry.Box
import gestures.DragConfig
import gestures.DragNode
import gestures.DragScope
import gestures.DragSession
import gestures.GestureConfig
import gestures.GestureLoops
import handlers.DragHandler
import imageloader.ImageLoaderImpl
import imageloader.LoadListener
import intercept.InterceptorChain
import mf.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import bg.m0_2 as Url
import io.ktor.http.contentLength
import kotlin.reflect.typeOf
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.r0_2
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import layoutnodes.TextLayoutHolder
import loader.RequestKind
import navcore.BackStackEntry
import navcore.NavigationController
import navigation.ResumedBlock
import navigation.ScreenNavigator
import app.http.fetchCachedResponse as getAsLoadState
import observers.ApplyListener
import orderedset.Links
import orderedset.OrderedSet
import org.jetbrains.compose.resources.getString
import platform.FrameClock
import platform.TextInputHost
import pointer.PointerScope
import pointer.PointerScopeImpl
import pointerblocks.PointerBlock
import pointerblocks.PointerState
import readers.StateReader
import requests.LoadRequest
import res.StringCatalog
import res.StringGroup
import routes.TargetRoute
import app.routing.Router
import screens.ScreenModel
import service.SizeResolver
import sizing.TargetSize
import snapshots.SnapshotObservers
import tasks.TaskLambda
import textfield.LayoutHolder
import textfield.TextFieldController
import textfield.TextFieldSupport
import textfield.TextSizing
import textinput.HandlerAdapter
import textinput.ImeManager
import textinput.InputCommandHandler
import textinput.InputSession
import textinput.SessionHolder
import textlayout.TextRanges
import transfer.TransferItem
import viewport.ViewportRequester
import world.respect.MainActivity

/**
 * Several suspend lambdas sharing one class: [switchId] selects the body and the
 * constructor arguments are the values it captured.
 */
class SwitchedSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Values 0 to 17 map to named branches in invoke, and every other value falls through to
     * bringCursorIntoView.
     */
    private val switchId: Int
    /**
     * Filled only by the seekable constructor and the six-argument constructor, so only branches
     * 1, 3, 13, 17 and the fallback can read it.
     */
    private val savedValue: Any?
    private val savedState: Any?
    private val savedOwner: Any?
    private val capturedFirst: Any?
    private val capturedLast: Any?

    constructor(seekable: SeekableState, target: Any?, transition: AnimatedTransition) {
        // Fixes the branch to 1 and places seekable, target and transition where animateToTarget
        // reads them.
        switchId = 1
        capturedFirst = seekable
        savedValue = target
        capturedLast = transition
        savedState = null
        savedOwner = null
    }

    /**
     * The caller picks the branch, and only capturedFirst and capturedLast are set, which matches
     * branches 5, 8, 9 and 14.
     */
    constructor(first: Any?, last: Any?, switchId: Int) {
        this.switchId = switchId
        capturedFirst = first
        capturedLast = last
        savedValue = null
        savedState = null
        savedOwner = null
    }

    /**
     * Leaves savedValue and savedState null, which matches branches 15 and 16, the ones that read
     * only savedOwner, capturedFirst and capturedLast.
     */
    constructor(owner: Any?, first: Any?, last: Any?, switchId: Int) {
        this.switchId = switchId
        savedOwner = owner
        capturedFirst = first
        capturedLast = last
        savedValue = null
        savedState = null
    }

    /**
     * Four slots, which match branches 0, 2, 4, 7, 10 and 12, none of which read savedValue.
     */
    constructor(state: Any?, owner: Any?, first: Any?, last: Any?, switchId: Int) {
        this.switchId = switchId
        savedState = state
        savedOwner = owner
        capturedFirst = first
        capturedLast = last
        savedValue = null
    }

    /**
     * All five slots, as needed by branches 3, 13, 17 and the fallback.
     */
    constructor(value: Any?, state: Any?, owner: Any?, first: Any?, last: Any?, switchId: Int) {
        this.switchId = switchId
        savedValue = value
        savedState = state
        savedOwner = owner
        capturedFirst = first
        capturedLast = last
    }

    /**
     * Fixes the branch to 6, with the writer block in capturedFirst and the channel in
     * capturedLast.
     */
    constructor(block: suspend r0_2.() -> Unit, channel: m_2) {
        switchId = 6
        capturedFirst = block
        capturedLast = channel
        savedValue = null
        savedState = null
        savedOwner = null
    }

    /**
     * Fixes the branch to 11 and stores the pointer scope and callbacks in the slots that
     * awaitEachGesture reads.
     */
    constructor(
        pointerScope: PointerScope,
        onEvent: Function3<Any?, Any?, Any?, Any?>,
        onChange: Function1<Any?, Any?>,
        config: GestureConfig
    ) {
        switchId = 11
        savedState = pointerScope
        savedOwner = onEvent
        capturedFirst = onChange
        capturedLast = config
        savedValue = null
    }

    /**
     * p1 is whatever the branch's caller passes, such as a scope, collector, flow or channel, and
     * branches that do not need it ignore it. proceedChain returns the chain's result,
     * runInputSession never returns normally, and every other branch returns Unit.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (switchId) {
            0 -> collectWithLifecycle(p1 as ProduceStateScope<Any?>)
            1 -> animateToTarget()
            2 -> runInputSession(p1 as CoroutineScope)
            3 -> proceedChain()
            4 -> writeFlow(p1 as e0_2)
            5 -> emitEntryState(p1 as FlowCollector<Any?>)
            6 -> runWriter(p1 as CoroutineScope)
            7 -> awaitPointerEvents(p1 as CoroutineScope)
            8 -> emitFeedState(p1 as FlowCollector<Any?>)
            9 -> emitItemState(p1 as FlowCollector<Any?>)
            10 -> runDrag(p1 as DragScope)
            11 -> awaitEachGesture(p1 as CoroutineScope)
            12 -> handleBackProgress(p1 as Flow<Any?>)
            13 -> observeResumed()
            14 -> confirmAndNavigate()
            15 -> resolveSizes()
            16 -> runRecomposition(p1 as CoroutineScope)
            17 -> followTextLayout()
            else -> bringCursorIntoView()
        }
    }

    /**
     * repeatOnLifecycle starts the block each time the lifecycle reaches minActiveState and
     * cancels it when the lifecycle drops below. It suspends until the lifecycle is destroyed, so
     * the produced state keeps being fed only while the owner is active enough.
     */
    private suspend fun collectWithLifecycle(scope: ProduceStateScope<Any?>): Any? {
        val lifecycle = savedState as Lifecycle
        val minActiveState = savedOwner as Lifecycle.State
        val block = CollectBlock(capturedFirst as CoroutineContext, capturedLast as Flow<Any?>, scope, null, 8)
        lifecycle.repeatOnLifecycle(minActiveState, block as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    /**
     * Seeks the transition to savedValue: it first retargets if the target changed, then waits
     * until that target is composed, then animates the remaining fraction, and finally commits the
     * target and resets the fraction to 0.
     */
    private suspend fun animateToTarget(): Any? {
        val transition = capturedLast as AnimatedTransition
        val target = savedValue
        val seekable = capturedFirst as SeekableState
        val previous = seekable.targetStateHolder.value
        // On a new target the running animation is stopped and the fraction is reset. The old
        // target becomes the current state, so the transition restarts from where the previous
        // target had put it.
        if (target != previous) {
            SeekableState.stopAnimation(seekable)
            seekable.setFraction(0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            seekable.setCurrentState(previous)
            seekable.targetStateHolder.value = target
        }
        // The composed target is read under compositionMutex so that it is not read while a
        // composition is updating it.
        val composedTarget = seekable.compositionMutex.withLock { seekable.composedTargetState }
        if (target != composedTarget) {
            // Wait for a frame so the new target gets composed
            if (seekable.lastFrameTimeNanos == Long.MIN_VALUE) {
                coroutineContext.monotonicFrameClock.withFrameNanos(seekable.frameCallback)
            } else {
                seekable.awaitFrame()
            }
            SeekableState.awaitComposition(seekable)
        }
        val fraction = seekable.fractionState
        // Once composition shows the current state is already the target, no animation is needed.
        if (seekable.currentStateHolder.value == target) {
            return Unit
        }
        // A new animation is only set up while some fraction is left. An existing animation with a
        // null spec is reused without changes.
        if (fraction.floatValue < 1f) {
            var animation = seekable.currentAnimation
            if (animation == null || animation.animationSpec != null) {
                // The starting velocity defaults to zero. With a spec, it is the spec's velocity
                // at the current progress. Without a spec but with progress made, it is one
                // fraction per duration in seconds.
                var velocity: Vector1 = SeekableState.ZeroVector
                val spec = animation?.animationSpec
                if (animation != null && spec != null) {
                    val initialVelocity = animation.initialVelocity
                    velocity = spec.velocityAt(
                        animation.progressNanos,
                        animation.start,
                        SeekableState.TargetVector,
                        initialVelocity ?: velocity
                    ) as Vector1
                } else if (animation != null && animation.progressNanos != 0L) {
                    val durationNanos = animation.durationNanos
                    // When durationNanos is Long.MIN_VALUE, the seekable state's total duration is
                    // used instead, so 500_000_000 ns gives 0.5 s and a velocity of 2.
                    val seconds =
                        (if (durationNanos == Long.MIN_VALUE) seekable.totalDurationNanos else durationNanos) / 1E9f
                    // Zero or negative durations keep the zero velocity, so the code never divides
                    // by zero.
                    if (!(seconds <= 0f)) {
                        velocity = Vector1(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val start = animation.start
                // Clearing the spec and the completion flag makes this animation the plain seek
                // animation, starting at the current fraction.
                animation.animationSpec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(0, fraction.floatValue)
                val totalDuration = seekable.totalDurationNanos
                animation.durationNanos = totalDuration
                animation.progressNanos = 0L
                animation.initialVelocity = velocity
                // Only the remaining share of the total duration is scheduled: a fraction of 0.25
                // with a total of 400_000_000 ns gives 300_000_000 ns.
                animation.specDurationNanos = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                seekable.currentAnimation = animation
            }
        }
        // The order matters: animations run to the end, then the target is committed, and only
        // after settling is the fraction returned to 0 for the next seek.
        SeekableState.runAnimations(seekable)
        seekable.setCurrentState(target)
        SeekableState.awaitSettled(seekable)
        seekable.setFraction(0f)
        return Unit
    }

    /**
     * The return type is Nothing, so host.runSession never returns normally, and this branch ends
     * only through an exception or cancellation.
     */
    private suspend fun runInputSession(scope: CoroutineScope): Nothing {
        val holder = capturedFirst as SessionHolder
        val host = savedState as TextInputHost
        val view = host.view
        val manager = ImeManager(view)
        val session = InputSession(host.view, HandlerAdapter(capturedLast as InputCommandHandler), manager)
        if (Flags.isEnabled) {
            // When the flag is set, a task that shares the holder and the IME manager is launched
            // as a child of the given scope and is cancelled along with it.
            scope.launch(block = TaskLambda(holder, manager, null, 21) as suspend CoroutineScope.() -> Unit)
        }
        (savedOwner as ((InputSession) -> Unit)?)?.invoke(session)
        holder.session = session
        try {
            host.runSession(session)
        } finally {
            // Clearing the session in finally ensures the holder does not keep a session that has
            // ended, even on cancellation.
            holder.session = null
        }
    }

    /**
     * Starts the loader's interceptors at index 0, passing the request as both the initial and the
     * current request. capturedLast is reduced to a flag that is true when it is non-null.
     */
    private suspend fun proceedChain(): Any? {
        val request = savedValue as LoadRequest
        val chain = InterceptorChain(
            request,
            (savedState as ImageLoaderImpl).components.interceptors,
            0,
            request,
            savedOwner as TargetSize,
            capturedFirst as LoadListener,
            capturedLast != null
        )
        return chain.proceed()
    }

    /**
     * Delegates the streaming of every flow element, serialized with the given serializer and
     * charset, into the channel that is passed in.
     */
    private suspend fun writeFlow(channel: e0_2): Any? {
        val converter = savedState as StreamingConverter
        val flow = savedOwner as Flow<*>
        val serializer = capturedFirst as KSerializer<Any?>
        val charset = capturedLast as Charset
        converter.writeFlow(flow, serializer, charset, channel)
        return Unit
    }

    /**
     * Resolves the URL through its suspending provider first, because both emissions need it.
     * Collectors first receive a loading placeholder for that URL, then the fetched entity result
     * from the HTTP client.
     */
    private suspend fun emitEntryState(collector: FlowCollector<Any?>): Any? {
        val url = (capturedFirst as suspend () -> Url).invoke()
        collector.emit(LoadingState<Any?>(LoadMetaInfo(0L, 0L, null, url, null, 0L, null, null, null, 503), null, null, null, 14))
        val client = capturedLast as HttpClient
        collector.emit(getAsLoadState<FetchedEntity>(client, url, mg.a_2(FetchedEntity::class, typeOf<FetchedEntity>()), null, RequestKind.ENTRY))
        return Unit
    }

    /**
     * Runs the writer block under a nested Job that is a child of the caller's job, so anything
     * the block launches belongs to nested.
     */
    private suspend fun runWriter(scope: CoroutineScope): Any? {
        val channel = capturedLast as m_2
        val nested = Job(scope.coroutineContext.job)
        try {
            val block = capturedFirst as suspend r0_2.() -> Unit
            block(r0_2(channel, scope.coroutineContext + nested))
            // After a normal finish, the outer job is still checked, because it may have been
            // cancelled while the block ran; in that case its cancellation exception is passed to
            // c.
            nested.complete()
            if (scope.coroutineContext.job.isCancelled) {
                channel.c(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            // On any failure, the nested job is cancelled with the cause so that its children
            // stop, and the same cause is handed to c.
            nested.cancel("Exception thrown while writing to channel", cause)
            channel.c(cause)
        } finally {
            // Joining first makes h run only after every child of nested has finished. runCatching
            // drops any exception from h, so the original failure is the one propagated.
            nested.join()
            runCatching { channel.h() }
        }
        return Unit
    }

    /**
     * The current coroutine context is captured so that the pointer block can run its handler in
     * the same context while the pointer scope delivers events.
     */
    private suspend fun awaitPointerEvents(scope: CoroutineScope): Any? {
        val context = coroutineContext
        val block = PointerBlock(
            context,
            scope,
            savedOwner as PointerState,
            capturedFirst as Function2<Any?, Any?, Any?>,
            capturedLast as MutableState<Any?>,
            null
        )
        (savedState as PointerScopeImpl).awaitEvents(block)
        return Unit
    }

    /**
     * Follows the same two-step sequence as the entry branch, but decodes the response as a feed
     * and tags the request as FEED.
     */
    private suspend fun emitFeedState(collector: FlowCollector<Any?>): Any? {
        val url = (capturedFirst as suspend () -> Url).invoke()
        collector.emit(LoadingState<Any?>(LoadMetaInfo(0L, 0L, null, url, null, 0L, null, null, null, 503), null, null, null, 14))
        val client = capturedLast as HttpClient
        collector.emit(getAsLoadState<FeedResponse>(client, url, mg.a_2(FeedResponse::class, typeOf<FeedResponse>()), null, CatalogRequestKind.FEED))
        return Unit
    }

    /**
     * Also follows the two-step pattern, with the response decoded as a publication and the
     * request tagged as ITEM.
     */
    private suspend fun emitItemState(collector: FlowCollector<Any?>): Any? {
        val url = (capturedFirst as suspend () -> Url).invoke()
        collector.emit(LoadingState<Any?>(LoadMetaInfo(0L, 0L, null, url, null, 0L, null, null, null, 503), null, null, null, 14))
        val client = capturedLast as HttpClient
        collector.emit(getAsLoadState<ItemResponse>(client, url, mg.a_2(ItemResponse::class, typeOf<ItemResponse>()), null, CatalogRequestKind.ITEM))
        return Unit
    }

    private suspend fun runDrag(scope: DragScope): Any? {
        val config = capturedFirst as DragConfig
        val node = savedOwner as DragNode
        val session = savedState as DragSession
        // The drag target is resolved before the handler is built, so the handler and the end
        // callback both see it.
        session.target = DragNode.resolveTarget(node, config)
        val handler = DragHandler(node, session, capturedLast as Job, scope)
        val onEnd = DragEndCallback(node, session, config, 2)
        session.run(handler, onEnd)
        return Unit
    }

    /**
     * The block wraps the event and change callbacks with the gesture config, and GestureLoops
     * runs it for each gesture in the stored pointer scope.
     */
    private suspend fun awaitEachGesture(scope: CoroutineScope): Any? {
        val block = PointerBlock(
            scope,
            savedOwner as Function3<Any?, Any?, Any?, Any?>,
            capturedFirst as Function1<Any?, Any?>,
            capturedLast as GestureConfig,
            null
        )
        GestureLoops.awaitEach(savedState as PointerScope, block)
        return Unit
    }

    /**
     * Drives predictive back from a progress flow. Setup runs only when there is an entry to go
     * back to, meaning more than one entry on the stack.
     */
    private suspend fun handleBackProgress(progressFlow: Flow<Any?>): Any? {
        val progress = capturedFirst as MutableFloatState
        val inPredictiveBack = capturedLast as MutableState<Boolean>
        val navigator = savedState as ScreenNavigator
        val backStack = savedOwner as State<List<BackStackEntry>>
        val entry: BackStackEntry?
        if (backStack.value.size > 1) {
            // With a stack of A, B, C, the progress resets to 0, and transitions are prepared for
            // C (the top) and B (the one below).
            progress.floatValue = 0f
            entry = backStack.value.lastOrNull()
            navigator.prepareTransition(entry!!)
            navigator.prepareTransition(backStack.value[backStack.value.size - 2])
        } else {
            entry = null
        }
        try {
            // The collector updates progress and the predictive state from each emitted value
            // until the flow completes.
            progressFlow.collect(StateCollector(backStack, inPredictiveBack, progress, 5) as FlowCollector<Any?>)
            // When the gesture completes, the entry captured at the start is popped, not the
            // current top.
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.pop(entry!!, false)
            }
        } catch (e: CancellationException) {
            // Back gesture cancelled: only leave the predictive back state
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * Runs the resumed block each time the activity reaches RESUMED and cancels it when the
     * activity pauses.
     */
    private suspend fun observeResumed(): Any? {
        val lifecycle = (savedValue as MainActivity).lifecycle
        val block = ResumedBlock(
            savedState as ScreenModel,
            savedOwner as ScreenModel,
            capturedFirst as ScreenModel,
            capturedLast as Router,
            null,
            1
        )
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    /**
     * All three strings are loaded before the dialog is shown. Navigation to TargetRoute happens
     * only for a confirmed result, and any other result simply returns.
     */
    private suspend fun confirmAndNavigate(): Any? {
        val host = capturedFirst as DialogHost
        val title = getString(StringGroup.titleResource)
        val message = getString(StringCatalog.messageResource)
        val action = getString(StringCatalog.actionResource)
        val result = (host as DialogPresenter).show(DialogRequest(title, message, action))
        if (result is ConfirmedResult) {
            NavigationController.navigateTo(capturedLast as NavigationController, TargetRoute)
        }
        return Unit
    }

    private suspend fun resolveSizes(): Any? {
        // Loops until the channel is closed, handling items one at a time in the order they are
        // received.
        for (item in savedOwner as ReceiveChannel<TransferItem>) {
            // Items without a known positive size get a GET request, and the Content-Length header
            // becomes the size, or 0 if it is absent. For example, an item with -1 and a header of
            // 2048 becomes 2048.
            val resolved = if (item.sizeBytes <= 0L) {
                val client = (capturedFirst as SizeResolver).httpClient
                val response = client.prepareGet(item.djiUrl) {
                    // The no-cache headers ask for a fresh response, so the size is not taken from
                    // a cached copy.
                    header("cache-control", "no-cache, no-store")
                }.execute()
                item.copy(sizeBytes = response.contentLength() ?: 0L)
            } else {
                item
            }
            (capturedLast as CopyOnWriteArrayList<TransferItem>).add(resolved)
        }
        return Unit
    }

    /**
     * Registers the driver as running under the caller's job, then invalidates its compositions
     * and runs the runner block. Every registration step is undone in finally.
     */
    private suspend fun runRecomposition(scope: CoroutineScope): Any? {
        val driver = savedOwner as RecompositionDriver
        val parentJob = scope.coroutineContext.job
        RecompositionDriver.registerRunner(driver, parentJob)
        val observerHandle = SnapshotObservers.register(ApplyListener(10, driver))
        val info = driver.info
        val runningSet = RecompositionDriver.runningSet
        // Append info to the ordered set of running drivers
        do {
            // The running set is immutable and is replaced by compare-and-set, and the loop
            // retries whenever another thread swapped it first.
            val current = runningSet.value
            var updated = current as OrderedSet
            val end = ChainEnd.instance
            val links = updated.links
            // When info is already present, updated stays the same object, so the loop ends
            // without writing anything.
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    // In an empty set, info becomes both the first and the last element, with both
                    // links pointing to the end marker.
                    updated = OrderedSet(info, info, links.put(info, Links(end, end)))
                } else {
                    val last = updated.lastElement
                    val lastLinks = links.get(last)!! as Links
                    // In a non-empty set, info is appended after the last element. For a set
                    // holding only X, X's links become (end, info) and info's links become (X,
                    // end).
                    updated = OrderedSet(
                        updated.firstElement,
                        info,
                        links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                    )
                }
            }
        } while (current !== updated && !runningSet.compareAndSet(current, updated))
        try {
            // Every known composition is invalidated, so each one is recomposed under this runner.
            val compositions = RecompositionDriver.knownCompositions(driver)
            val size = compositions.size
            for (index in 0 until size) {
                (compositions[index] as ComposeUnit).invalidateAll()
            }
            val block = RunnerBlock(capturedFirst as RunnerAction, capturedLast as FrameClock, null, 0)
            // coroutineScope suspends until the runner block and all its children finish or fail.
            coroutineScope(block as suspend CoroutineScope.() -> Any?)
        } finally {
            observerHandle.dispose()
            synchronized(driver.lock) {
                // The runner job is cleared only if it still belongs to this runner, so a newer
                // runner's registration is not removed. The state is derived again under the same
                // lock.
                if (driver.runnerJob === parentJob) {
                    driver.runnerJob = null
                }
                driver.deriveState()
            }
            DriverInfo.removeRunning(driver.info)
        }
        return Unit
    }

    /**
     * snapshotFlow emits again whenever the state read by the reader changes, and the collector
     * applies each value to the text layout for the controller.
     */
    private suspend fun followTextLayout(): Any? {
        val controller = savedValue as TextFieldController
        try {
            val flow = snapshotFlow(StateReader(savedState as MutableState<Any?>, 4) as () -> Any?)
            val collector = TextCollector(
                controller,
                savedOwner as EditSession,
                capturedFirst as TextLayoutHolder,
                capturedLast as EditOptions,
                3
            )
            flow.collect(collector as FlowCollector<Any?>)
        } finally {
            // The controller is released however collection ends, including on cancellation.
            TextFieldSupport.release(controller)
        }
        return Unit
    }

    /**
     * Scrolls so that the caret at the selection's maximum end is visible. The offset is first
     * mapped into the transformed text and then turned into a rectangle.
     */
    private suspend fun bringCursorIntoView(): Any? {
        val requester = savedValue as ViewportRequester
        val value = savedState as EditValue
        val delegate = (savedOwner as TextFieldController).delegate
        val layoutResult = (capturedFirst as LayoutHolder).result
        val mapper = capturedLast as OffsetMapper
        val offset = mapper.toTransformed(TextRanges.max(value.selection))
        // For the text "abc" with the caret at 3, the offset is not below the length of 3, so the
        // caret rectangle of offset 2 is used. An offset of 0 in empty text falls through to the
        // default box.
        val rect = if (offset < layoutResult.layoutInput.text.raw.length) {
            layoutResult.cursorRect(offset)
        } else if (offset != 0) {
            layoutResult.cursorRect(offset - 1)
        } else {
            // Empty text: a one pixel wide box as tall as the default text line
            val size = TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
            // The low 32 bits of the packed default size are read as an integer and used as the
            // box height.
            Box(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(rect)
        return Unit
    }
}
