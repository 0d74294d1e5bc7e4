/*
 * Packs many small suspend bodies behind one callable type. The integer kind picks a branch, and
 * the two mutable captured slots plus the argument to invoke supply that branch's inputs, each
 * cast to the type the branch expects. Several branches combine the session-and-person flow from
 * WorkerState with a repository flow and feed the pairs to a collector, so invoke suspends for as
 * long as that collection runs. Other branches make one repository call, forward a captured value
 * to a captured suspend block, or send a single message. If the kind and the slot contents do not
 * match, the first cast throws ClassCastException.
 */
package app.worker

import app.account.WorkerState
import app.compose.lambda.NetworkConfig
import app.compose.lambda.NetworkConfigSubA
import app.compose.lambda.NetworkConfigSubB
import app.compose.lambda.NetworkConfigSubC
import app.state.StateUpdater as StateCollector
import app.compose.lambda.FlowLambda
import app.compose.lambda.LambdaEvent
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState as LoadResult
import app.persons.Query
import app.gestures.Gestures
import app.person2.PersonListViewModel as HomeViewModel
import app.http.processList
import app.http.dataOrNull
import app.input.InputHandler
import app.input.InputState
import androidx.work.Logger as Logger2
import app.navigation.c3_2 as ErrorDetail
import app.navigation.NavCommand
import constraints.ConstraintsNotMet as ConstraintMessage
import constraints.NetworkConstraintLog as ConstraintTag
import app.datalayer.params.GetListCommonParams
import app.request.ItemRequest
import app.util.returnResultIfExpected
import app.scroll.ScrollTarget
import app.session.SessionHolder
import app.settings.SettingsController
import app.settings.SettingsEntry
import getstarted.GetStartedUpdater
import app.support.StateFlowHolder
import app.tasks.WorkerTask
import app.updates.UpdateAction
import catalog.Loader as ResultView
import app.profile.ConstraintCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import family.person.edit.ConnectionObserver

/**
 * Runs one of several suspend bodies, chosen by [kind], over the captured
 * [firstArg] and [secondArg] and the value passed to [invoke].
 */
class StateMachineTask(
    val kind: Int,
    var firstArg: Any?,
    var secondArg: Any?,
) : suspend (Any?) -> Any? {
    /**
     * The casts to function types and to generic types such as ProducerScope<ConstraintMessage>
     * cannot be checked at run time, so they are unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val viewModel = firstArg as ConstraintCollector
            val statusFlow = (secondArg as WorkerState).sessionAndPerson
            val itemFlow = viewModel.repositoryProvider.value.personDataSource.observeItem(viewModel.route.guid)
            // combine emits only after both the status flow and the item flow have each produced a
            // value, and then emits again on every later value from either one.
            combine(statusFlow, itemFlow, CombineStep(0)).collect(StateCollector(23, viewModel))
        }
        1 -> {
            val onFinished = firstArg as () -> Unit
            // The finally block runs onFinished whether loadAll returns, throws or is cancelled,
            // but the exception still propagates to the caller.
            try {
                (secondArg as WorkerTask).loadAll()
            } finally {
                onFinished()
            }
            Unit
        }
        2 -> {
            val result = o as LoadResult<*>
            // The view is read from the holder's target on every call, so a target swapped between
            // calls is the one that receives the result.
            val view = (firstArg as StateFlowHolder).target as ResultView<Any?>
            processList(view, result, null)
            Unit
        }
        3 -> {
            val scope = o as ProducerScope<*>
            val state = secondArg as WorkerState
            // collectLatest cancels the running UpdateAction body whenever a new active account
            // arrives, so only the body for the newest account finishes.
            state.activeAccountFlow.collectLatest(UpdateAction(state, scope, 12))
            Unit
        }
        4 -> {
            val source = firstArg as ConstraintCollector
            val pageFlow = source.repositoryProvider.value.personDataSource
                .observePage(DataLoadParams(3), Query(GetListCommonParams(source.route.guid), includeRelated = true))
            val statusFlow = (secondArg as WorkerState).sessionAndPerson
            combine(pageFlow, statusFlow, CombineStep(1)).collect(StateCollector(24, source))
        }
        5 -> {
            val target = secondArg as ScrollTarget
            val state = firstArg as InputState
            Gestures.awaitInput(target, InputHandler(state, 2))
            Unit
        }
        6 -> {
            val store = (secondArg as SessionHolder).store
            val entry = firstArg as SettingsEntry
            // The value returned by save becomes the result of invoke.
            store.save(entry)
        }
        7 -> {
            val onConfigChanged = (secondArg as SettingsController).onConfigChanged
            val config = firstArg as NetworkConfig
            // The offset is added once per call, so a position of 10 becomes 60. Each subtype is
            // rebuilt with the same key and value.
            val position = config.position + 50
            // The when has no else, so it must cover every NetworkConfig subtype for this code to
            // compile.
            val updated = when (config) {
                is NetworkConfigSubB -> NetworkConfigSubB(config.key, config.value, position)
                is NetworkConfigSubA -> NetworkConfigSubA(config.key, config.value, position)
                is NetworkConfigSubC -> NetworkConfigSubC(config.key, config.value, position)
            }
            onConfigChanged(updated)
        }
        8 -> {
            val params = o as DataLoadParams
            val observer = firstArg as ConnectionObserver
            // The first read of the Lazy value initialises it, and later calls reuse that
            // instance.
            val repository = (observer.sessionService as Lazy<app.datalayer.load.ComponentHolder>).value.personDataSource
            // The load parameters come from the invoke argument, while the guid comes from the
            // observer's nav args.
            repository.loadPage(params, Query(GetListCommonParams(observer.navArgs.guid)))
        }
        9 -> {
            val block = secondArg as suspend (FlowLambda) -> Any?
            val flowLambda = firstArg as FlowLambda
            // Branches 9 to 11 forward the captured value to the captured block and return
            // whatever the block returns.
            block(flowLambda)
        }
        10 -> {
            val block = secondArg as suspend (Any?) -> Any?
            val element = (firstArg as Ref.ObjectRef<*>).element
            block(element)
        }
        11 -> {
            val block = secondArg as suspend (LambdaEvent) -> Any?
            val event = firstArg as LambdaEvent
            block(event)
        }
        12 -> {
            // If the coroutine is cancelled during the one-second wait, nothing is logged and
            // nothing is sent.
            delay(1000L)
            Logger2.get().debug(ConstraintTag.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
            val scope = firstArg as ProducerScope<ConstraintMessage>
            val message = ConstraintMessage(7)
            // trySend never suspends. A full or closed channel drops the message, and the result
            // of the send is ignored.
            scope.trySend(message)
            Unit
        }
        13 -> {
            val viewModel = firstArg as HomeViewModel
            val source = (viewModel.listProvider as Lazy<lists.ListProvider>).value
            // the list is built but not used
            listOf(Long.MAX_VALUE, 128L, 8L, 32L)
            // hasItems is computed once, before collection starts, so later changes to the source
            // do not reach GetStartedUpdater.
            val hasItems = !source.fetchAll().isEmpty()
            val statusFlow = (secondArg as WorkerState).sessionAndPerson
            statusFlow.collect(GetStartedUpdater(viewModel, hasItems, 1))
        }
        else -> {
            val request = firstArg as ItemRequest
            val viewModel = secondArg as HomeViewModel
            val repository = (viewModel.componentHolder as Lazy<app.datalayer.load.ComponentHolder>).value.personDataSource
            val result = repository.findByGuid(DataLoadParams(3), request.id)
            val outcome = result.dataOrNull()
            val events = viewModel.mutableEvents
            // The person's detail opens only when returnResultIfExpected reports it did not hand the
            // person back to the screen that asked.
            if (!returnResultIfExpected(viewModel.repository, viewModel.currentUser.resultDestStr?.let { viewModel.currentUser.resultDest }, events, outcome)) {
                // tryEmit does not suspend, and its result is ignored, so a full events buffer
                // drops the navigation command.
                events.tryEmit(NavCommand(ErrorDetail(request.id), false, null, null, 14))
            }
            Unit
        }
    }
}
