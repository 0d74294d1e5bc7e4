// Result's raw value (invokeSuspend's argument as the coroutine machinery passes it) is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.continuation2

import actions.SuspendAction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.ScopedBlock
import animation.AnchoredValue
import animation.AnimatedValue
import animation.Animations
import app.signup2.OtherOptionsSignupUiState
import app.signup2.SchoolSignupViewModel
import blocks.RepositoryBlock
import services.PasskeyManager
import channels.SourceChannel
import app.state.StateUpdater
import dh.SuspendLambda
import app.curriculum2.CurriculumMappingViewModel
import downloads.DownloadsQuery
import flows.CollectorAdapter
import home.HomeModel
import homestate.HeaderState
import homestate.HomeState
import input.InputSession
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ClosedToken
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import jobs.Awaitable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import jobs.Coroutines
import jobs.DeferredResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.assignment.AssignmentEditViewModel as TaskHolder
import app.curriculum.CurriculumMappingEditViewModel
import mappers.SelectorMapper
import observers.ObserverHost
import app.config.ConfigHolder
import pager.ListState
import family.person.edit.ConnectionObserver
import pointer.PointerScopeImpl
import prompts.PromptManager
import promptworkers.PromptWorker
import app.apps.ListHolder
import scheduling.BackgroundDispatcher
import scroll.ScrollScope
import session.SessionModel
import sheets.SheetHost
import snapshot.SnapshotList
import startup.StartupRunner
import startup.StartupTask
import support.BufferSizes
import app.http.ResultChecks
import sync.SyncModel
import tracking.Tracker
import values.Numbers

/**
 * Several suspend blocks sharing one class: [stateIndex] selects the block and [label] is its resume point.
 * Blocks 4 and 10 never suspend, so there [label] carries the captured minimum byte count or item index.
 */
class SuspendTask(val captured: Any?, var label: Int, continuation: Continuation<Any?>?, val stateIndex: Int) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Starts the resume point at 0; blocks 4 and 10 instead use the primary constructor so that
     * their captured count or index rides along in label.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, stateIndex: Int) : this(captured, 0, continuation, stateIndex)

    /**
     * Builds a fresh instance through create and runs it at once with Unit as the starting result,
     * so each call has its own label and never shares progress with this instance. p1 is only
     * cast, never stored: a receiver of the wrong type throws ClassCastException before any work.
     * p2 becomes the completion continuation. Most blocks hand back whatever invokeSuspend
     * returns, which may be COROUTINE_SUSPENDED or the block's value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (stateIndex) {
        0 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as SuspendTask).invokeSuspend(Unit)
        1 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as SuspendTask).invokeSuspend(Unit)
        2 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as SuspendTask).invokeSuspend(Unit)
        3 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as SuspendTask).invokeSuspend(Unit)
        // Block 4 runs to completion inside invokeSuspend and this branch then yields Unit,
        // whatever invokeSuspend returned.
        4 -> {
            (create(p2 as Continuation<*>, p1 as CoroutineScope) as SuspendTask).invokeSuspend(Unit)
            Unit
        }
        // Block 10 is the only block whose receiver is cast to ScrollScope; like block 4 it
        // finishes synchronously and yields Unit.
        10 -> {
            (create(p2 as Continuation<*>, p1 as ScrollScope) as SuspendTask).invokeSuspend(Unit)
            Unit
        }
        else -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as SuspendTask).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored. Every copy keeps captured and stateIndex but restarts label
     * at 0, except blocks 4 and 10, where label is data rather than progress and must be carried
     * over.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = when (stateIndex) {
        0 -> SuspendTask(captured, completion as Continuation<Any?>, 0)
        1 -> SuspendTask(captured, completion as Continuation<Any?>, 1)
        2 -> SuspendTask(captured, completion as Continuation<Any?>, 2)
        3 -> SuspendTask(captured, completion as Continuation<Any?>, 3)
        4 -> SuspendTask(captured, label, completion as Continuation<Any?>, 4)
        5 -> SuspendTask(captured, completion as Continuation<Any?>, 5)
        6 -> SuspendTask(captured, completion as Continuation<Any?>, 6)
        7 -> SuspendTask(captured, completion as Continuation<Any?>, 7)
        8 -> SuspendTask(captured, completion as Continuation<Any?>, 8)
        9 -> SuspendTask(captured, completion as Continuation<Any?>, 9)
        10 -> SuspendTask(captured, label, completion as Continuation<Any?>, 10)
        11 -> SuspendTask(captured, completion as Continuation<Any?>, 11)
        12 -> SuspendTask(captured, completion as Continuation<Any?>, 12)
        13 -> SuspendTask(captured, completion as Continuation<Any?>, 13)
        14 -> SuspendTask(captured, completion as Continuation<Any?>, 14)
        15 -> SuspendTask(captured, completion as Continuation<Any?>, 15)
        16 -> SuspendTask(captured, completion as Continuation<Any?>, 16)
        17 -> SuspendTask(captured, completion as Continuation<Any?>, 17)
        18 -> SuspendTask(captured, completion as Continuation<Any?>, 18)
        19 -> SuspendTask(captured, completion as Continuation<Any?>, 19)
        20 -> SuspendTask(captured, completion as Continuation<Any?>, 20)
        21 -> SuspendTask(captured, completion as Continuation<Any?>, 21)
        22 -> SuspendTask(captured, completion as Continuation<Any?>, 22)
        else -> SuspendTask(captured, completion as Continuation<Any?>, 23)
    }

    /**
     * Unwraps the Result and forwards to the raw-value overload.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? {
        // Each branch casts captured to its own type, so pairing a stateIndex with the wrong
        // object fails with ClassCastException.
        val target = this.captured
        when (stateIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scrimAlpha = (target as ScrimHost).scrimAlpha
                        label = 1
                        // Animates scrimAlpha down to 0f, passing null for both optional
                        // arguments; this object is the continuation.
                        if (AnimatedValue.animateTo(scrimAlpha, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after the animation: only a failed result has any effect here, and
                    // it is rethrown.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val animatedValue = target as AnimatedValue
                        label = 1
                        // Same flow as block 0, but the captured object is itself the
                        // AnimatedValue being driven to 0f.
                        if (AnimatedValue.animateTo(animatedValue, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = target as SuspendAction
                        label = 1
                        // The action receives this object as its continuation, so its completion
                        // resumes the label-1 case.
                        if (action.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = target as ByteReadChannel
                        label = 1
                        // The outcome is returned as is: either COROUTINE_SUSPENDED, or the value
                        // awaitContent produced without suspending. Either way the caller of this
                        // block ends up with the channel's own result.
                        return (channel::awaitContent).startCoroutineUninterceptedOrReturn(1, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // Resumed path: the value awaitContent delivered is handed back unchanged.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                // label is the minimum byte count the buffer should reach; both source and buffer
                // belong to the channel.
                val channel = target as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                ResultChecks.throwOnFailure(result)
                // readCount starts at 0 so the loop condition is true on entry. If the buffer
                // already holds at least label bytes, the loop is skipped, readCount stays 0, and
                // the channel is left open.
                var readCount = 0L
                // Read until the buffer holds the requested number of bytes or the source ends.
                while (BufferSizes.sizeOf(buffer) < label && readCount >= 0L) {
                    // Set to -1 before each read, so an EOFException (or a read that reports end
                    // of input) ends the loop on the next check. Any other exception propagates
                    // out of the block.
                    readCount = -1L
                    try {
                        // Example: label 10 with 4 bytes buffered; a read of 8 brings the size to
                        // 12, the loop stops, readCount is 8, and nothing is closed.
                        readCount = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (ex: EOFException) {
                        readCount = -1L
                    }
                }
                // Reached only when the last read hit end of input. Then the source is closed, the
                // channel's job completed, and a ClosedToken with a null cause recorded, in that
                // order.
                if (readCount == -1L) {
                    source.close()

                    channel.job.complete()

                    channel.closedToken = ClosedToken(null)
                }
            }
            5 -> {
                // Fills in whether passkeys are available on the signup state. available starts
                // false, so a missing PasskeyManager leads to false being written.
                val model = target as SchoolSignupViewModel
                var available = false
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val checker = model.passkeyManager.value as PasskeyManager?
                        if (checker != null) {
                            label = 1
                            val outcome = (checker::isAvailable).startCoroutineUninterceptedOrReturn(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Reached when isAvailable answered without suspending; its Boolean
                            // arrives directly.
                            available = outcome as Boolean
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // Resumed path: the Boolean arrives as the resume result.
                        available = result as Boolean
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = model.uiState
                // Optimistic update: re-reads the state and retries whenever another writer
                // changed it between the read and compareAndSet. That way the availability flag is
                // written without losing a concurrent change. The copy passes null for two fields
                // and the new flag.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, OtherOptionsSignupUiState.copy(current as OtherOptionsSignupUiState, null, null, available, 3))) {
                        break
                    }
                }
            }
            6 -> {
                // Waits for the job of the manager's context to end, then tears down every active
                // prompt worker. The teardown runs on normal completion, on a failure before
                // suspending, and on a failure delivered at resume.
                val manager = target as PromptManager
                // Read again on every entry into this method, so the map torn down is the one
                // present when the wait ends or fails.
                val activePrompts = manager.activePrompts
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            // Inside the try, so a failure looking up the job also triggers the
                            // teardown before rethrowing.
                            val job = Coroutines.jobOf(manager.context)
                            label = 1
                            if ((job::join).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Workers are shut down before the exception leaves this block, so
                            // they are not left running after a failed wait.
                            shutdownAll(activePrompts)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // A failed resume result, such as cancellation of the wait, still
                            // shuts every worker down before rethrowing.
                            shutdownAll(activePrompts)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion: the job has finished, so all workers are shut down.
                shutdownAll(activePrompts)
            }
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val model = target as ConfigHolder
                        // Collects the repository state's update stream into a StateUpdater bound
                        // to the model. The block finishes only when that collection returns.
                        val state = model.repository.state
                        val collector = StateUpdater(17, model)
                        label = 1
                        if ((state.updates::collect).startCoroutineUninterceptedOrReturn(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                val model = target as ListHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Maps the data store's records through the SelectorMapper before they
                        // reach the collector. The block stays in collect for as long as the
                        // mapped flow emits.
                        val records = model.dataStore.getData().map(SelectorMapper(3))
                        val collector = StateUpdater(19, model)
                        label = 1
                        if ((records::collect).startCoroutineUninterceptedOrReturn(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = (target as SyncModel).repository
                        label = 1
                        // Runs the repository work on the background dispatcher through
                        // runWithContext. The block resumes at label 1 when that work completes.
                        val outcome = Coroutines.runWithContext(BackgroundDispatcher.INSTANCE, RepositoryBlock(repository, null, 14), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                // label is the target item index. The block jumps the list to that item with a
                // zero offset and never suspends.
                ResultChecks.throwOnFailure(result)
                val listState = target as ListState
                val index = label
                val position = listState.scrollPosition
                // The item animator is reset only when the list actually moves. Example: at index
                // 5 with offset 12 and label 5 the offset differs, so the animator is reset. At
                // index 5 with offset 0 it is left alone, though the position is still rewritten
                // below.
                if (position.index.intValue() != index || position.scrollOffset.intValue() != 0) {
                    val itemAnimator = listState.itemAnimator
                    itemAnimator.reset()
                    itemAnimator.keyIndexMap = null
                    // -1 together with the cleared key map leaves the animator with no remembered
                    // first visible item.
                    itemAnimator.firstVisibleIndex = -1
                }
                // Always writes the target position and clears the last known key, even when
                // nothing changed.
                position.update(index, 0)
                position.lastKnownKey = null
                val remeasurement = listState.remeasurement
                // A remeasure is requested only when a remeasurement handle is attached; without
                // one the new position waits for the next layout.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val model = target as SessionModel
                        label = 1
                        if (SessionModel.refresh(model, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Animates the sheet's anchored offset to 0f with a spring built from the
                        // listed values, passing true and null. The block resumes at label 1 when
                        // the animation ends.
                        val offset = (target as SheetHost).offset as AnchoredValue
                        val anchorTarget = 0.0f
                        val spring = Animations.springSpec(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (Animations.animate(offset, anchorTarget, spring, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                val model = target as TaskHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Collects the cached saved-state flow under the "result_learning_unit"
                        // key into a StateUpdater for the model; the block ends only when
                        // collection ends.
                        val results = with(model) { savedState.cachedFlow("result_learning_unit") }
                        val destination = StateUpdater(20, model)
                        label = 1
                        if ((results::collect).startCoroutineUninterceptedOrReturn(destination, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = target as StartupTask
                        label = 1
                        // Runs the task's loader and resumes at label 1 when loading completes or
                        // fails.
                        if ((task.loader::load).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val runner = target as StartupRunner
                        label = 1
                        // Suspends in the runner's run until it finishes.
                        if ((runner::run).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                // Tracks once, loads downloads, and writes whether any exist into the home header.
                val model = target as HomeModel
                val downloads: Any?
                when (label) {
                    // Cases 0 and 1 share the loading code. label moves to 1 before tracking, so a
                    // resume at 1 skips the tracking call and goes straight to loading.
                    0, 1 -> {
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val tracker = model.tracker.value as Tracker
                            label = 1
                            tracker.track()
                        } else {
                            ResultChecks.throwOnFailure(result)
                        }
                        val query = model.downloadsQuery.value as DownloadsQuery
                        Numbers.consume(2L)
                        // label 2 marks the load as the point to resume at.
                        label = 2
                        downloads = (query::load).startCoroutineUninterceptedOrReturn(this)
                        if (downloads === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        downloads = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An empty collection gives false; any element gives true.
                val hasDownloads = !(downloads as Collection<*>).isEmpty()
                val uiState = model.uiState
                // Same retry-until-compareAndSet pattern as block 5. Only the header's download
                // flag is set from hasDownloads, and the remaining arguments are those shown.
                while (true) {
                    val current = uiState.value
                    val home = current as HomeState
                    if (uiState.compareAndSet(current,
                            HomeState.copy(home, HeaderState.copy(home.header, hasDownloads, null, null, 14), null, false, false, null, false, null,
                                null, null, null, null, null, null, 32766))) {
                        break
                    }
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val host = target as ObserverHost
                        label = 1
                        // Runs a ScopedBlock over the host in its own scope via runScoped,
                        // suspending until the scope finishes.
                        val outcome = Coroutines.runScoped(ScopedBlock(host, null, 6), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val session = target as InputSession
                        label = 1
                        // A fresh SnapshotList is created on each start and handed, with the
                        // session, to the adapter that receives the source's events.
                        val items = SnapshotList()
                        // The block stays in collect until the event flow ends.
                        val outcome = (session.source.events()::collect).startCoroutineUninterceptedOrReturn(CollectorAdapter(18, items, session), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                val model = target as CurriculumMappingEditViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Same pattern as block 13, but the flow comes from connectionInfo under
                        // the "result_learning_unit" key.
                        val results = with(model) { connectionInfo.cachedFlow("result_learning_unit") }
                        val destination = StateUpdater(25, model)
                        label = 1
                        if ((results::collect).startCoroutineUninterceptedOrReturn(destination, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                val model = target as ConnectionObserver
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Collects results posted under "person_select_result" into the model's
                        // StateUpdater until that flow ends.
                        val results = with(model) { navigator.cachedFlow("person_select_result") }
                        val destination = StateUpdater(26, model)
                        label = 1
                        if ((results::collect).startCoroutineUninterceptedOrReturn(destination, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                val node = target as PointerScopeImpl
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Runs the node's pointer input handler with the node as receiver and this
                        // object as continuation.
                        val handler: PointerInputEventHandler = node.pointerInputHandler
                        // This block resumes at label 2; label 1 is accepted on resume as well and
                        // is handled the same way.
                        label = 2
                        if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Same direct return as block 3: the awaited value, or
                        // COROUTINE_SUSPENDED, goes straight back to the caller.
                        val deferred: Awaitable = target as DeferredResult
                        label = 1
                        return (deferred::await).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // Resumed path: the awaited value is returned unchanged.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Serves stateIndex 23 and any other index without its own branch.
                val model = target as CurriculumMappingViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val mappings = model.resources
                        val savedMappings = mappings.resultFlow
                        // The StateUpdater receives saved mappings through a CollectorAdapter
                        // tagged "saved_curriculum_mapping"; whatever collect returns is
                        // discarded.
                        val destination = StateUpdater(27, model)
                        label = 1
                        (savedMappings::collect).startCoroutineUninterceptedOrReturn(CollectorAdapter(3, destination, "saved_curriculum_mapping"), this)
                        // The collection never completes normally, so this block always reports suspension.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Blocks that finish without an early return yield Unit; blocks 3 and 22 instead return
        // their callee's value.
        return Unit
    }

    /**
     * For each entry it cancels the worker's session, then calls ThreadPoolExecutor.shutdown,
     * which stops new tasks from being accepted. An empty map does nothing. The entries are not
     * removed, so a second call would run over the same workers again.
     */
    private fun shutdownAll(activePrompts: Map<*, *>) {
        for (element in activePrompts.entries) {
            val worker = element.value as PromptWorker
            worker.session.cancel()
            (worker.executor.get() as ThreadPoolExecutor).shutdown()
        }
    }
}
