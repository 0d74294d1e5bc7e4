/*
 * Routes every value from a flow to one of twenty behaviours chosen by an integer case. Each
 * behaviour gets its collaborators by casting the untyped target and extra fields. Most cases
 * filter or transform the value and pass it to a downstream collector held in target. Others write
 * directly to view-model state, interaction lists, ripple state layers or paging snapshots. The
 * two fields must suit the case chosen at construction, because a mismatch only shows up as a
 * ClassCastException when the first value arrives. The two secondary constructors fix the case and
 * argument order for the run-then-forward and start-on-first-subscriber cases.
 */
package app.paging.flow

import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.paging.GenerationalViewportHint
import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.PageEvent
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import app.account.RespectAccount
import app.account.RespectSession
import app.account.RespectSessionAndPerson
import app.accounts.AccountListViewModel
import app.apps.AppDetailViewModel
import app.convert.EntityConverter
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.dataOrNull
import app.datalayer.load.map
import app.db.PersonPasskeyEntity
import app.enrollment.EnrollmentEditViewModel
import app.passkeys.PasskeyListViewModel
import app.report.ChartData
import app.report.ReportChartViewModel
import app.report.ReportDetailViewModel
import app.report.ReportResult
import app.report.column.ColumnRole
import app.report.column.ColumnSpec
import app.resolve.Change
import app.resolve.ChangeTarget
import catalog.Resolver
import app.school.model.Enrollment
import app.school.model.EnrollmentRole
import app.school.model.Person
import app.school.model.PersonGender
import app.school.model.PersonPasskey
import app.school.model.SchoolApp
import app.sync.CollectedTimestampTracker
import app.sync.PassCheck
import app.ui.InteractionStateHolder
import app.ui.OffsetInteractionSource
import app.util.replaceOrAppend
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

// Flow collectors for several call sites; [caseIndex] selects the behaviour.
class SuspendBlock(
    val caseIndex: Int,
    val target: Any?,
    val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Each emission is handled entirely inside the branch for caseIndex. Any index outside 0 to
     * 19, including a negative one, falls to the resolver branch at the end.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Case 0 forwards the value unchanged. A failure from downstream is stored in the
                // shared ObjectRef, so it stays readable after the exception has propagated.
                // Rethrowing keeps the original exception reaching the upstream emitter.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Record the downstream failure before rethrowing it
                    (extra as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            1 -> {
                // Case 1 runs the action before forwarding. Downstream receives the value only
                // after the action has finished, and an exception from the action stops the value
                // from being forwarded.
                val downstream = target as FlowCollector<Any?>
                (extra as suspend (Any?) -> Unit).invoke(value)
                downstream.emit(value)
            }
            // Case 2 receives subscription counts rather than data and forwards none of them; see
            // emitStartOnFirstSubscriber.
            2 -> emitStartOnFirstSubscriber((value as Number).toInt())
            3 -> {
                // Case 3 forwards a PassCheck only when its name exactly equals the string in
                // extra. Every other check is dropped silently.
                if ((value as PassCheck).name == extra as String) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Case 4 folds each load state for one account into the account list.
                // StateFlow.update may rerun its lambda if uiState changes at the same time, so
                // the lambda must stay free of side effects.
                val state = value as DataLoadState<*>
                val statesFlow = (target as AccountListViewModel).uiState
                val sel = extra as RespectAccount
                // When dataOrNull yields null, a placeholder person with the account's user guid,
                // blank names and no roles is used instead, so the entry is still built. The
                // trailing predicate matches entries whose session account equals sel.
                statesFlow.update { prev ->
                    prev.copy(
                        accounts = prev.accounts.replaceOrAppend(
                            RespectSessionAndPerson(
                                RespectSession(sel, null),
                                state.dataOrNull() as Person? ?: Person(
                                    guid = sel.userGuid,
                                    givenName = "",
                                    familyName = "",
                                    gender = PersonGender.UNSPECIFIED,
                                    roles = emptyList(),
                                ),
                                emptyList(),
                            ),
                        ) { it.session.account == sel },
                    )
                }
            }
            5 -> {
                // Case 5 moves an Offset animatable towards each newly emitted position.
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Only animate when the position moves to another line
                if (animatable.value.isSpecified && targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (extra as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    // This branch covers the first emission while the animatable still holds an
                    // unspecified offset, and moves on the same line. For example, x changing from
                    // 10 to 40 at equal y jumps instead of animating. snapTo suspends this
                    // collector, while the animated branch is launched in the other scope and
                    // returns at once.
                    animatable.snapTo(targetValue)
                }
            }
            6 -> {
                // Cases 6 and 7 differ only in which view model supplies the column extractor.
                // Each result becomes chart data with String values from the X-axis column and
                // Double values from the Y-axis column, and both are extracted from the same
                // result.
                val columnExtractor = (extra as ReportChartViewModel).columnExtractor
                val result = value as ReportResult
                val xValues = columnExtractor.extract(
                    result, ColumnSpec(String::class, ColumnRole.X_AXIS_VALUES, false),
                )
                val yValues = columnExtractor.extract(
                    result, ColumnSpec(Double::class, ColumnRole.Y_AXIS_VALUES, false),
                )
                (target as FlowCollector<ChartData>).emit(ChartData(result, xValues, yValues))
            }
            // Same mapping as case 6, with the extractor taken from ReportDetailViewModel.
            7 -> {
                val columnExtractor = (extra as ReportDetailViewModel).columnExtractor
                val result = value as ReportResult
                val xValues = columnExtractor.extract(
                    result, ColumnSpec(String::class, ColumnRole.X_AXIS_VALUES, false),
                )
                val yValues = columnExtractor.extract(
                    result, ColumnSpec(Double::class, ColumnRole.Y_AXIS_VALUES, false),
                )
                (target as FlowCollector<ChartData>).emit(ChartData(result, xValues, yValues))
            }
            8 -> {
                // Case 8 passes on only checks strictly newer than the last collected timestamp.
                // With a last value of 100, a check at 100 is dropped, while one at 101 is
                // recorded and forwarded.
                val timestamp = (value as PassCheck).timestamp
                val tracker = extra as CollectedTimestampTracker
                val isNewer = timestamp > tracker.lastCollectedTs
                if (isNewer) {
                    // The in-memory mark and the persisted "collectedTs" string are both updated
                    // before the downstream emit. If downstream throws, the check still counts as
                    // collected.
                    tracker.lastCollectedTs = timestamp
                    tracker.settings.putString("collectedTs", timestamp.toString())
                }
                if (isNewer) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            9 -> {
                val interaction = value as Interaction
                // Case 9 tracks active focus interactions and mirrors whether any remain into the
                // boolean state.
                val focusInteractions = target as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    // List.remove uses equality, so an Unfocus whose Focus was never added changes
                    // nothing. Interactions of other kinds still rewrite the boolean, with the
                    // same value as before.
                    focusInteractions.remove(interaction.focus)
                }
                (extra as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
            10 -> {
                val interaction = value as Interaction
                // Case 10 splits interactions in two. Presses go to the ripple handler once the
                // node has a valid size and queue in pendingInteractions until then. Everything
                // else drives the state layer.
                val node = target as RippleNode
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = extra as CoroutineScope
                    // The state layer is created lazily on the first non-press interaction, and
                    // draw is invalidated so the new layer gets drawn.
                    val stateLayer = node.stateLayer ?: StateLayer(node.bounded, node.rippleAlpha).also {
                        node.invalidateDraw()
                        node.stateLayer = it
                    }
                    // Any interaction type not listed returns from emit without touching
                    // currentInteraction, so it never changes the layer's alpha.
                    val interactions = stateLayer.interactions
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active decides the alpha.
                    // For example, hover then focus shows focus, and ending focus falls back to
                    // the hover enter.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            stateLayer.rippleAlpha()
                            val isHover = newInteraction is HoverInteraction.Enter
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag
                            // start, with 0.0 for anything else.
                            val targetAlpha = if (isHover) 0.08f
                            else if (newInteraction is FocusInteraction.Focus) 0.1f
                            else if (newInteraction is DragInteraction.Start) 0.16f
                            else 0.0f
                            // Hover keeps DefaultTweenSpec, while focus and drag start use a 45 ms
                            // linear tween with no delay.
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            // The animation is launched, not awaited, so emit returns at once. A
                            // later animateTo on the same Animatable takes over from this one.
                            scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            // With nothing active, the alpha fades to zero. A 150 ms linear tween
                            // is used only when the interaction being cleared was a drag start;
                            // DefaultTweenSpec is used otherwise.
                            val current = stateLayer.currentInteraction
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            if (current !is HoverInteraction.Enter && current !is FocusInteraction.Focus &&
                                current is DragInteraction.Start
                            ) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(0f, spec) }
                        }
                        // Storing the new top interaction last lets the next emission skip
                        // animating when the top interaction has not changed.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            11 -> {
                val entities = value as List<PersonPasskeyEntity>
                // Case 11 maps stored passkey rows to the model. Every entry takes the person guid
                // from the view model's session, and isRevoked counts as revoked only when it
                // equals 1. The whole list is emitted wrapped in a success state, even when it is
                // empty.
                val passkeys = entities.map { entity ->
                    PersonPasskey(
                        (extra as PasskeyListViewModel).session.personGuid,
                        entity.createdAt,
                        entity.lastModified,
                        entity.publicKey,
                        entity.attestationObject,
                        entity.clientDataJson,
                        entity.credentialId,
                        entity.originString,
                        entity.rpId,
                        entity.isRevoked == 1,
                        entity.deviceName,
                        entity.revokedAt,
                        entity.transports,
                        entity.aaguid,
                        entity.userHandle,
                        entity.providerName,
                    )
                }
                (target as FlowCollector<Any?>).emit(DataLoadStateSuccess(passkeys))
            }
            12 -> {
                // Case 12 emits true only when the loaded app list contains an app whose
                // manifestUrl equals the route's. A state without data, or an empty list, emits
                // false.
                val apps = (value as DataLoadState<*>).dataOrNull() as List<SchoolApp>?
                val isAdded = apps != null && apps.any {
                    it.manifestUrl == (extra as AppDetailViewModel).route.manifestUrl
                }
                (target as FlowCollector<Boolean>).emit(isAdded)
            }
            13 -> {
                // Case 13 shifts press positions by the source offset and remembers each original
                // press alongside its shifted copy. A later Release or Cancel can then be rebuilt
                // around the same shifted Press object that was emitted.
                val source = extra as OffsetInteractionSource
                val pressMap = source.pressMap
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // For example, a press at (5, 5) with offset (10, 20) is emitted as a press at
                    // (15, 25).
                    val mapped = PressInteraction.Press(interaction.pressPosition + source.offset)
                    pressMap[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Release) {
                    // Removing the entry on release or cancel keeps pressMap from growing. A
                    // release whose press was never mapped is forwarded unchanged.
                    val mapped = pressMap.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                } else if (interaction is PressInteraction.Cancel) {
                    val mapped = pressMap.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                }
                (target as FlowCollector<Interaction>).emit(interaction)
            }
            // Case 14 runs a load of the fixed type held in extra for every viewport hint it
            // receives.
            14 -> (target as PageFetcherSnapshot<*, *>).doLoad(
                extra as LoadType, value as GenerationalViewportHint,
            )
            // Case 15 ignores the emitted value and retries the failed loads.
            15 -> collectLoadStates()
            16 -> {
                val event = value as PageEvent<*>
                // Case 16 logs each page event when the Paging tag allows verbose logging. It then
                // applies the event on the presenter's main context, so emit suspends until
                // processEvent finishes and events are applied one at a time, in order.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = target as PagingDataPresenter<*>
                val pagingData = extra as PagingData<*>
                withContext(presenter.mainContext) { presenter.processEvent(event, pagingData) }
            }
            // Case 17 enrolls the person carried by the check, with the role held in extra.
            17 -> enrollPerson(value as PassCheck)
            18 -> {
                val interaction = value as Interaction
                val holder = extra as InteractionStateHolder
                val interactions = target as MutableObjectList<Interaction>
                // Case 18 adds each starting interaction, and each matching end removes the start
                // it refers to. Other types leave the list as it is but still recompute the state.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed
                var state = 0
                // The state is rebuilt from the whole list each time. For example, hovered and
                // pressed give 2 or 4 = 6, and releasing the press drops it back to 2.
                interactions.forEach {
                    if (it is HoverInteraction.Enter) {
                        state = state or 2
                    } else if (it is FocusInteraction.Focus) {
                        state = state or 1
                    } else if (it is PressInteraction.Press) {
                        state = state or 4
                    }
                }
                holder.interactionState.intValue = state
            }
            19 -> {
                val converter = extra as EntityConverter
                // Case 19 converts the data inside a load state and forwards the converted state.
                val mapped = (value as DataLoadState<*>).map { converter.convert(it) }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            else -> (target as Resolver).resolve(extra as ChangeTarget, value as Change)
        }
    }

    /**
     * Selects case 1: run the action, then forward to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(1, downstream, action)

    /**
     * Selects case 2. The arguments are stored the other way round from their order here: the flag
     * goes into extra and downstream into target.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<Any?>) : this(2, downstream, started)

    /**
     * Emits START only once, on the first count above zero. The shared flag stops later positive
     * counts, including a drop to zero followed by a rise, from emitting START again.
     */
    private suspend fun emitStartOnFirstSubscriber(subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            val started = extra as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    // Retries every load type whose last load failed
    private suspend fun collectLoadStates() {
        // The load states are copied while the lock is held, so the three checks below all read
        // one consistent snapshot.
        val snapshot = target as PageFetcherSnapshot<*, *>
        val stateHolder = snapshot.stateHolder
        val loadStates = stateHolder.lock.withLock {
            val state = stateHolder.state
            val states = state.sourceLoadStates.snapshot()
            state.currentPagingState(snapshot.hintHandler.state.lastAccessHint)
            states
        }
        val scope = extra as CoroutineScope

        // Load types are handled in a fixed order: refresh, then prepend, then append. Each is
        // marked loading under the lock, and its retry then runs outside the lock.
        if (loadStates.refresh is LoadState.Error) {
            stateHolder.lock.withLock { snapshot.setLoading(stateHolder.state, LoadType.REFRESH) }
            snapshot.retryLoad(LoadType.REFRESH, null)
            val refreshState = stateHolder.lock.withLock {
                stateHolder.state.sourceLoadStates.get(LoadType.REFRESH)
            }
            // Hint consumption starts only once the retried refresh has left the error state. If
            // refresh fails again, hints are not consumed here.
            if (refreshState !is LoadState.Error) {
                snapshot.startConsumingHints(scope)
            }
        }

        if (loadStates.prepend is LoadState.Error) {
            stateHolder.lock.withLock { snapshot.setLoading(stateHolder.state, LoadType.PREPEND) }
            // Prepend and append retries reuse the hint recorded when that load type failed. The
            // hint is null if none was recorded.
            val hint = stateHolder.lock.withLock {
                stateHolder.state.failedHintsByLoadType[LoadType.PREPEND]
            }
            snapshot.retryLoad(LoadType.PREPEND, hint)
        }

        if (loadStates.append is LoadState.Error) {
            stateHolder.lock.withLock { snapshot.setLoading(stateHolder.state, LoadType.APPEND) }
            val hint = stateHolder.lock.withLock {
                stateHolder.state.failedHintsByLoadType[LoadType.APPEND]
            }
            snapshot.retryLoad(LoadType.APPEND, hint)
        }
    }

    private suspend fun enrollPerson(check: PassCheck) {
        val viewModel = target as EnrollmentEditViewModel
        val person = check.entity as? Person
        // Entities that are not a Person are ignored, and nothing is stored for them.
        if (person != null) {
            try {
                val enrollmentDataSource = viewModel.schoolDataSource.enrollmentDataSource
                // Each enrollment gets a new uid from the primary key generator. Its begin date is
                // today's date in the device's default time zone.
                val uid = viewModel.schoolPrimaryKeyGenerator.primaryKeyGenerator.nextId(6).toString()
                val classUid = viewModel.route.guid
                val personUid = person.guid
                val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                enrollmentDataSource.store(
                    listOf(
                        Enrollment(
                            uid = uid,
                            classUid = classUid,
                            personUid = personUid,
                            role = extra as EnrollmentRole,
                            beginDate = today,
                        ),
                    ),
                )
            } catch (e: Throwable) {
                // Cancellation is rethrown so coroutine cancellation still propagates. Any other
                // failure is printed and swallowed, so a failed store does not end the collection.
                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                e.printStackTrace()
            }
        }
    }
}
