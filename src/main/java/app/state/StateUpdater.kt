/*
 * Turns each value emitted into a collected flow into one action on the object held in payload,
 * and caseIndex picks which of the 28 branches runs. Most branches cast the value to a load state,
 * a navigation result or a session and write a derived copy into a state flow held by payload.
 * Other branches forward the value to a channel, a callback or a navigator, or stop the
 * collection. The collector keeps no state of its own beyond its two fields. Only branch 22 relies
 * on emission order, by comparing timestamps, and branch 3 stops the flow after its first value.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state

import android.os.Build
import android.view.View
import app.access.AccessKind
import app.account.RespectSessionAndPerson as SessionAndPerson
import app.accounts.AccountListViewModel
import app.apps.ListHolder
import app.config.ConfigHolder
import app.connection.ConnHolder
import app.content.ContentHolder
import app.curriculum.CurriculumMappingEditViewModel
import app.curriculum.CurriculumMappingEditUiState
import app.curriculum2.CurriculumMappingViewModel
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.directory.DirectoryHolder
import app.flow.PasskeyListViewModel
import app.school.model.PersonChecks as ResultChecks
import app.http.dataOrNull
import app.indicator.IndicatorHolder
import sort.SortOrderOption as IndexedLabel
import app.talvefen.QuareTecListViewModel
import app.mapping.MappingVmHolder
import app.mapping.CurriculumMapping as MappingItem
import app.navigation.NavCommand
import app.navigation.NavResult
import app.navigation.Navigator
import app.navigation.PopUpToClass
import app.navigation.PopUpToRoute
import app.navigation.Reset
import app.navigation.Timed
import family.person.edit.ConnectionObserver
import app.profile.ConstraintCollector
import app.reports.ReportHolder
import app.reports.TemplateHolder
import app.school.model.AssignmentQuareTecRef
import app.school.model.ResultWrapper as Person
import app.learningunit.LearningUnitSelection as TaskInfo
import app.screen.ScreenOptions
import app.ui.state.BadgeContent as ScreenUiState
import res.QuareTecListStrings as StringResources2
import res.StateStrings as StringResources3
import app.support2.OpdsFeed
import app.assignment.AssignmentEditViewModel as TaskHolder
import app.ui.text.FeedMerger
import app.util.UiTexts
import app.ui.text.StringUiText
import app.values.FloatValueHolder
import app.state.g_2
import di.e_2
import textinput.ImeManager as k_2
import androidx.paging.CombinedLoadStates as a_2
import app.compose.lambda.i1_2
import app.compose.lambda.s_2
import r7.b_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

/**
 * Flow collector shared by several screens: [caseIndex] selects what an emitted value
 * does to [payload].
 */
class StateUpdater : FlowCollector<Any?> {
    /**
     * Branches 0 to 26 are matched exactly, and any other number, including negatives, falls to
     * the final curriculum mapping branch.
     */
    val caseIndex: Int
    /**
     * Its runtime type has to match the branch chosen by caseIndex, because every emit casts it; a
     * mismatch throws ClassCastException into the collecting coroutine.
     */
    val payload: Any?

    constructor(caseIndex: Int, payload: Any?) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * Fixes the branch at 14, so each emitted value is sent on to the given channel.
     */
    constructor(channel: SendChannel<Any?>) : this(14, channel)

    /**
     * Both value and payload are cast again on every call, so a flow emitting the wrong type fails
     * at the emit, not when the collector is built.
     */
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (caseIndex) {
            0 -> {
                val holder = payload as g_2
                val source = holder.b
                // An invalid source ends collection with CancellationException, so the invalidate
                // call below is only reached while the source is still valid.
                if (source.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }

                // The source is invalidated only when the flag read from holder.g is true;
                // otherwise the emitted value has no effect here.
                if (holder.g.get()) {
                    source.invalidate()
                }
            }

            1 -> {
                val it = value as DataLoadState<*>
                val view = payload as PasskeyListViewModel
                view.uiStateFlow.apply {
                    // MutableStateFlow.update retries its lambda when another writer changes the
                    // value in between, so the lambdas in this collector may run more than once
                    // and only build copies.
                    update { current ->
                        app.flow.PasskeyListUiState.copy(
                            current as app.flow.PasskeyListUiState, it, false, null, null, 14
                        )
                    }
                }
            }

            2 -> {
                val list = value as DataLoadState<*>
                val handler = payload as MappingVmHolder
                handler.state.apply {
                    update { current ->
                        current.copy(
                            canSend = list.dataOrNull() != null
                        )
                    }
                }
            }

            3 -> {
                // Keeps the value and stops the collected flow
                val box = payload as Ref.ObjectRef<Any?>
                // Only the first emitted value is kept, because the throw below ends the
                // collection before a second one can arrive.
                box.element = value
                // Passing this collector as the owner lets the code that started the collection
                // recognise its own abort and finish normally.
                throw AbortFlowException(this)
            }

            4 -> {
                val dataLoad = value as DataLoadState<*>
                val viewModel = payload as QuareTecListViewModel
                // Loading and error states are ignored here, so both state flows keep whatever
                // they held before.
                if (dataLoad is DataLoadStateSuccess<*>) {
                    val result = dataLoad.data as OpdsFeed
                    val items = FeedMerger.merge(result, viewModel.quareTecStore.opdsFeedUrl)

                    val list = result.metadata.title
                    // Null links become an empty list, which leaves the label list below empty as
                    // well.
                    val listLoad = result.links ?: emptyList<Any?>()

                    // One numbered label per link
                    val listTask = listLoad.mapIndexed { index, _ -> (IndexedLabel(StringResources2.describe, index + 1)) }

                    viewModel.uiState.update {
                        it.copy(
                            title = StringUiText(list),
                            screenOptions = ScreenOptions(6)
                        )
                    }

                    // This second state flow is updated separately from the title update above, so
                    // a reader between the two calls can see the new title with the old lists.
                    viewModel._uiState.update {
                        app.talvefen.QuareTecListUiState.copy(it as app.talvefen.QuareTecListUiState,
                            items.publications ?: emptyList<Any?>(),
                            items.navigation ?: emptyList<Any?>(),
                            items.facets ?: emptyList<Any?>(),
                            listLoad,
                            ArrayList(listTask), null, 64
                        )
                    }
                }
            }

            5 -> {
                val holder = payload as FloatValueHolder
                // Any Number is accepted and narrowed, so an Int 3 arrives as 3.0f and a Double
                // may lose precision.
                holder.receiver.accept((value as Number).toFloat())
            }

            6 -> {
                // A null session is copied into the state as it is, with no other handling.
                val it = value as SessionAndPerson?
                val view = payload as AccountListViewModel
                view.uiState.apply {
                    update { current ->
                        app.accounts.AccountListUiState.copy(
                            current as app.accounts.AccountListUiState, it, null, 2
                        )
                    }
                }
            }

            7 -> {
                val view = payload as k_2
                // startStylusHandwriting needs API 34, so older devices do nothing, and the
                // emitted value is never read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    view.imm.startStylusHandwriting(view.view)
                }
            }

            8 -> {
                val scheduledEvent = value as DataLoadState<*>
                val vm = payload as IndicatorHolder
                // The whole load state is stored, including loading and error states, unlike
                // branches that keep only the data.
                vm.state.update { current ->
                    current.copy(indicator = scheduledEvent)
                }
            }

            9 -> {
                val scheduledEventInfo = value as DataLoadState<*>
                val vm = payload as ContentHolder
                // Missing data, as in loading or error states, becomes an empty list; data that is
                // not a List throws ClassCastException.
                vm.state.update { ui -> ui.copy(data = scheduledEventInfo.dataOrNull() as List<*>? ?: emptyList<Any?>())
                }
            }

            10 -> {
                val result = value as DataLoadState<*>
                val vm = payload as ReportHolder
                vm.state.update { current ->
                    current.copy(reportList = result)
                }
            }

            11 -> {
                val result = value as DataLoadState<*>
                val vm = payload as TemplateHolder
                vm.state.apply {
                    update { templateUiState ->
                        templateUiState.copy(templates = result)
                    }
                }
            }

            12 -> {
                val school = value as List<*>
                val vm = payload as DirectoryHolder
                vm.state.update { current ->
                    current.copy(schoolDirectory = school)
                }
            }

            13 -> {
                val item = value as ScreenUiState
                val block = payload as (ScreenUiState) -> Unit
                // The emitted value goes straight to the callback held in payload, on the
                // collecting coroutine.
                block.invoke(item)
            }

            14 -> {
                val channel = payload as SendChannel<Any?>
                // Send suspends while the channel is full, and unlike branch 15 a closed channel's
                // exception is not caught, so it reaches the collector.
                channel.send(value)
            }

            15 -> {
                runSuspend(value as s_2)
            }

            16 -> {
                val sharedFlow = payload as e_2
                // The value must be Unit, so this branch only passes on the fact that an emission
                // happened.
                sharedFlow.send(value as Unit)
            }

            17 -> {
                val session = value as SessionAndPerson?
                val isTeacher = session?.person?.let { ResultChecks.isTeacher(it) } ?: false

                val activeProfile = payload as ConfigHolder
                // A missing entry counts as false.
                val devActive = activeProfile.prefs.store.get("devMode")?.toBoolean() ?: false

                val state = activeProfile.content
                state.update { it.copy(
                    primaryAction = it.primaryAction.copy(visible = isTeacher),
                    isDev = isTeacher && devActive) }

                val loginProfile = activeProfile.label
                loginProfile.update { it.copy(
                    canGoBack = isTeacher,
                    canGoBackText = if (isTeacher) UiTexts.fromResource(StringResources3.labelWhenEnabled) else UiTexts.fromResource(StringResources3.labelWhenDisabled)
                ) }
            }

            18 -> {
                val loadStates = value as a_2
                val items = payload as b_2
                // The CombinedLoadStates are stored as they are, replacing the previous value.
                items.d.value = loadStates
            }

            19 -> {
                val event = value as DataLoadState<*>
                // Only a success replaces the app list, so a later error keeps the list last
                // loaded.
                if (event is DataLoadStateSuccess<*>) {
                    val viewModel = payload as ListHolder
                    viewModel.state.update { current ->
                        current.copy(appList = event.data as List<*>)
                    }
                }
            }

            20 -> {
                val result = value as NavResult
                val history = payload as TaskHolder
                val task = result.result as? TaskInfo
                // A null or differently typed navigation result leaves the state untouched.
                if (task != null) {
                    val item = AssignmentQuareTecRef(task.quareTecManifestUrl, task.appManifestUrl)
                    history.mutableUiState.update { tasksState ->
                        // Only a loaded assignment gets the new learning unit
                        val assignment = tasksState.data.dataOrNull()
                        if (assignment != null) {
                            tasksState.copy(
                                data = DataLoadStateSuccess(
                                    app.school.model.Assignment.copy(assignment, null, null, null, null, assignment.learningUnits + item, null, null, 222)
                                )
                            )
                        } else {
                            tasksState
                        }
                    }
                }
            }

            21 -> {
                val session = value as SessionAndPerson?
                val isStudent = session?.person?.let { ResultChecks.isStudent(it) } ?: false

                val vm = payload as ConnHolder
                vm.state.apply {
                    update { current ->
                        current.copy(
                            primaryAction = current.primaryAction.copy(visible = isStudent)
                        )
                    }
                }
            }

            22 -> {
                val timed = value as Timed
                val holder = payload as Navigator
                // Commands not newer than the last handled one are ignored
                if (timed.timeMillis > holder.lastTimestamp) {
                    when (timed) {
                        is NavCommand -> {
                            holder.lastTimestamp = timed.timeMillis
                            if (timed.clearBackStack) {
                                holder.navigator.navigate(timed.route) {
                                    // popUpTo(0) with inclusive removes every entry of the back
                                    // stack, so the new route becomes the only destination.
                                    popUpTo(0) { inclusive = true }
                                }
                            } else {
                                holder.navigator.navigate(timed.route) {
                                    // Without clearBackStack, the command's own options decide how
                                    // the back stack changes.
                                    timed.applyOptions(this)
                                }
                            }
                        }

                        is PopUpToRoute -> {
                            holder.lastTimestamp = timed.timeMillis
                            holder.navigator.popUpTo(timed.route)
                        }

                        is PopUpToClass -> {
                            holder.lastTimestamp = timed.timeMillis
                            holder.navigator.popUpToClass(timed.routeClass)
                        }

                        is Reset -> {
                            holder.lastTimestamp = timed.timeMillis
                            holder.navigator.reset()
                        }
                    }
                }
            }

            23 -> {
                val pair = value as Pair<SessionAndPerson?, DataLoadState<*>>
                val sessionPerson = pair.first?.person
                val person = pair.second.dataOrNull() as Person?

                val vm = payload as ConstraintCollector
                // managed is false only when both people are known and the viewer is a teacher, or
                // is a student viewing a non-student; for example, a student viewing another
                // student gives true, and a missing session always gives true.
                vm.managed.value = !(sessionPerson != null && person != null &&
                    (ResultChecks.isTeacher(sessionPerson) ||
                        ResultChecks.isStudent(sessionPerson) && !ResultChecks.isStudent(person)))
            }

            24 -> {
                updateFromResult(value as Pair<DataLoadState<List<Person>>, SessionAndPerson?>)
            }

            25 -> {
                val list = value as NavResult
                val handler = payload as CurriculumMappingEditViewModel
                val task = list.result as? TaskInfo
                if (task != null) {
                    val sectionIndex = (handler.uiState.value as CurriculumMappingEditUiState).pendingLessonSectionIndex
                    // Without a pending section index the picked unit is discarded, even when the
                    // result type matches.
                    if (sectionIndex != null) {
                        // When the state's mapping is null, the copy leaves it null and the picked
                        // unit is not stored anywhere.
                        handler.updateUiState { current: Any? ->
                            current as CurriculumMappingEditUiState
                            CurriculumMappingEditUiState.copy(current,
                                current.mapping?.copy(sections = current.sections().mapIndexed { index, update ->
                                    update as app.mapping.MappingEntry
                                    // The section keeps the picked unit among its learning units (its manifest's URL).
                                    if (index == sectionIndex) update.copy(items = update.items + task.quareTecManifestUrl.toString(), result = task) else update
                                }),
                                null, null, 8
                            )
                        }
                    }
                }
            }

            26 -> {
                val result = value as NavResult
                val handler = payload as ConnectionObserver
                // A result that is not a person ends this branch without touching the state.
                val resultResult = result.result as? Person ?: return
                val resultWrapper = handler.uiState.value as family.person.edit.PersonEditUiState
                // Without a loaded list there is nothing to append to, so the picked person is
                // dropped.
                val list = resultWrapper.persons.dataOrNull() as List<Person>?
                    ?: return
                // A person already in the list is not added again
                if (list.any { it.guid == resultResult.guid }) return

                handler.uiState.update {
                    // The picked person is added at the end of the list, and the new list is
                    // wrapped in a fresh success state.
                    family.person.edit.PersonEditUiState.`copyWithDefaults$default`(it as family.person.edit.PersonEditUiState,
                        DataLoadStateSuccess(list + resultResult), null, false, null, false, null, null, null, null, null, false, 6140
                    )
                }
            }

            else -> {
                // Catches every caseIndex not matched above, not just a single value.
                val selectedItem = value as NavResult
                val viewModel = payload as CurriculumMappingViewModel
                val state = viewModel.uiState

                val item = selectedItem.result as? MappingItem
                if (item != null) {
                    val id = item.uid
                    // Replaces the mapping with the same id, else adds it; a new one (id 0) gets the current time as id
                    val items = (state.value as app.curriculum2.CurriculumMappingListUiState).mappings.toMutableList() as MutableList<MappingItem>
                    // For example, with stored uids 5 and 7, an incoming uid 7 replaces the second
                    // entry; an incoming uid 0 is added with the current time as its id, unless a
                    // stored mapping already has uid 0, in which case that one is replaced.
                    val mappingsList = items.indexOfFirst { it.uid == id }
                    if (mappingsList >= 0) {
                        items[mappingsList] = item
                    } else {
                        val result = if (id == 0L) {
                            item.copy(uid = System.currentTimeMillis())
                        } else {
                            item
                        }
                        items.add(result)
                    }

                    state.update {
                        app.curriculum2.CurriculumMappingListUiState.copy(
                            it as app.curriculum2.CurriculumMappingListUiState, ArrayList(items), null, 2
                        )
                    }

                    // The same list is also encoded with the repository's encoder and saved under
                    // "mappings_list", so the saved state matches what the screen shows.
                    viewModel.savedStateHandle.set(
                        "mappings_list",
                        viewModel.repository.encodeToString(ListSerializer(MappingItem.serializer()), items)
                    )
                    // Returning here keeps the error update below for results that are not a
                    // mapping, including a null result.
                    return
                }

                state.update {
                    app.curriculum2.CurriculumMappingListUiState.copy(
                        it as app.curriculum2.CurriculumMappingListUiState, null, UiTexts.fromResource(StringResources3.mappingsError), 1
                    )
                }
            }
        }
    }

    /**
     * Used by branch 15 to pass the value to the channel held in payload's Y.
     */
    suspend fun runSuspend(value: s_2) {
        // Only the closed-channel case is caught; cancellation while waiting in send and any other
        // exception still propagate.
        try {
            (payload as i1_2).Y.send(value)
        } catch (e: ClosedSendChannelException) {
            // The channel is already closed, so the value is dropped
        }
    }

    /**
     * Finds the entry in the loaded list whose guid matches the route's guid, then fills the
     * toolbar state and the person detail state from it.
     */
    suspend fun updateFromResult(pair: Pair<DataLoadState<List<Person>>, SessionAndPerson?>) {
        val vm = payload as ConstraintCollector
        val listData = vm.route
        val listResult = pair.first
        val session = pair.second
        // Null when the list has not loaded yet or has no entry with the route's guid.
        val currentId = listResult.dataOrNull()?.firstOrNull { it.guid == listData.guid }
        val sessionPerson = session?.person
        // A teacher always qualifies; anyone else only for their own entry
        val isNew = if (sessionPerson != null && ResultChecks.isTeacher(sessionPerson)) {
            true
        } else {
            sessionPerson?.guid == currentId?.guid
        }
        // The result of checkRemote for the route's guid with AccessKind.Ok becomes the fab state
        // below.
        val serverUrl = vm.serviceLazy.value.checkRemote(listData.guid, null, AccessKind.Ok)
        (vm as app.viewmodel.ChannelOwner).uiState.update { current ->
            current.copy(
                fabState = toolbar.BadgeItem.copy(current.fabState as toolbar.BadgeItem, serverUrl, null, null, 10),
                title = currentId?.let { ResultChecks.displayName(it) }?.let { StringUiText(it) }
            )
        }
        // A match is wrapped in a success state that keeps the list's metaInfo; without a match
        // the list's own state, whether loading, error or success, is passed on.
        val personState = if (currentId != null) DataLoadStateSuccess(currentId, listResult.metaInfo, null, null) else listResult
        // The flag is true only when isNew holds and the matched person has a non-null username; a
        // teacher viewing a person without a username gets false.
        vm.mutableUiState.value = app.profile.PersonDetailUiState(personState, listResult, isNew && currentId?.username != null)
    }
}
