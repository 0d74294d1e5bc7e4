/*
 * Runs many unrelated suspend tasks through one function object. A caller builds a
 * SyncTaskContinuation with a subject, an argument and a variant number, then calls invoke with
 * its own continuation, which starts the private run body inside that continuation. Each branch of
 * run casts subject and argument to the types it expects. It then either performs side effects and
 * returns Unit, or returns whatever a data source request returns. Side effects include storing
 * entities, emitting navigation commands, updating UI state and collecting flows. A variant paired
 * with the wrong types fails with ClassCastException at the first cast, and any number not matched
 * by a branch falls through to the person-edit setup at the end.
 */
@file:OptIn(ExperimentalEncodingApi::class, ExperimentalTime::class)

package app.enrollment2

import android.os.Looper
import android.view.ActionMode
import app.camera.preview.ModeCallback
import app.selection.SelectionSource
import app.ui.compose.CloseableChannel
import app.ui.compose.MenuDataSupplier
import app.ui.compose.SelectionState
import app.ui.compose.TextClassificationMenu
import app.account.ChangePasswordViewModel
import app.worker.StateMachineTask
import app.accounts.AccountListViewModel
import app.state.StateUpdater
import app.assignment.AssignmentEditViewModel
import app.callbacks.EntityLoadedCallback
import app.datalayer.load.ComponentHolder
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.http.dataOrNull
import app.query.LearningResourceQuery
import app.query.ParamSet
import app.school.api.ClassRequestParams
import bq.EnrollmentRequest
import app.datalayer.source.PersonListParams
import app.school.api.PasskeyParams
import app.school.api.PasswordParams
import app.datalayer.source.SchoolAppListParams
import app.school.EnrollmentDataSource
import app.school.ClassDataSource
import app.school.PersonSource
import app.http.PersonHttpDataSource
import app.school.PersonPasskeySource
import app.school.PersonPasswordSource
import app.http.SchoolAppHttpDataSource
import app.model.PasswordAuthRequest
import app.linkentry.EnterLinkViewModel
import app.linkentry.EnterLinkUiState
import app.links.LinkAction
import app.navigation.Controller
import app.navigation.u_2
import app.navigation.v0_2
import app.navigation.f1_2
import app.navigation.j2_2
import app.navigation.NavCommand
import app.navigation.NavigateBackCommand
import app.navigation.e_2
import app.navigation.handleLinkNavigation
import family.person.edit.ConnectionObserver
import app.profile.ProfileSessionCollector
import profile.ProfileViewModel
import app.school.model.Assignment
import app.school.model.Enrollment
import app.school.model.ResultWrapper
import app.school.model.PersonSerializer
import app.school.model.PersonStatus
import family.person.edit.PersonEditUiState
import app.errors.toUiText
import app.school.model.PersonGender
import app.school.model.SchoolPerson
import app.school.model.PersonRoleAssignment
import app.school.model.PersonRole
import app.school.model.ClassInfo
import app.schoolclass.ClassEditViewModel
import app.school3.ListContent
import getstarted.GetStartedUpdater
import getstarted.GetStartedViewModel
import app.search.model.SearchQuery
import app.account.WorkerState
import app.snackbar.Snack
import app.coroutines.CoroutineContextHolder
import app.strings.StringResources2
import app.strings.StringResources4
import app.ui.text.StringResourceUiText
import app.util.UiTexts
import app.util.randomSalt
import app.viewmodel.ChannelOwner
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Runs one of several suspend blocks, chosen by [variant], over [subject] and [argument].
 * The continuation given to the constructor is not used; the one given to [invoke] is.
 */
class SyncTaskContinuation(
    val subject: Any?,
    val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val variant: Int,
) : (Continuation<Any?>) -> Any? {

    /**
     * Used when the view model is the only input. It becomes argument and subject stays null, so
     * this form fits only variants that read argument alone, such as 15 and 22.
     */
    internal constructor(viewModel: ChannelOwner, completion: Continuation<*>?, variant: Int) :
        this(null, viewModel, completion, variant)

    /**
     * startCoroutineUninterceptedOrReturn runs run at once on the caller's thread with completion
     * as its continuation, without dispatching. It returns run's result directly if no suspension
     * happens. Otherwise it returns COROUTINE_SUSPENDED, and completion is resumed later with the
     * result.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        when (variant) {
            0 -> {
                // The enrollment is stored before any navigation. If storing throws, the error is
                // printed and the task ends, so no navigation command is emitted.
                val viewModel = subject as EnrollmentEditViewModel
                try {
                    // Reading value forces the lazy component holder on first use; the cast
                    // assumes repositoryLazy holds a ComponentHolder.
                    val dataSource = (viewModel.repositoryLazy as Lazy<ComponentHolder>).value.enrollmentDataSource
                    dataSource.store(listOf(argument as Enrollment))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    return Unit
                }
                try {
                    val route = viewModel.preferences
                    val navCommands = viewModel.mutableEvents
                    // A null uid means a new enrollment. The edit screen is replaced by the
                    // enrollment list of that person, role and class, and popUpTo drops the edit
                    // route from the back stack. An existing enrollment just goes back one step.
                    if (route.uid == null) {
                        val destination = v0_2(route.personGuid, route.role, route.clazzGuid)
                        navCommands.tryEmit(NavCommand(destination, false, viewModel.preferences, null, 10))
                        return Unit
                    }
                    navCommands.tryEmit(NavigateBackCommand())
                    return Unit
                } catch (e: Throwable) {
                    // A failure while emitting navigation is printed and swallowed; the enrollment
                    // stored above is kept.
                    e.printStackTrace()
                }
                return Unit
            }
            1 -> {
                // Shows a floating action mode for a selection, suspends until the completed
                // channel delivers its first event, then tears the mode down.
                val toolbar = subject as SelectionState
                val finisher = toolbar.lazyState
                val view = toolbar.view
                // Passed to both the menu and the posted runnable; the first event on it ends the
                // wait at completed.events.first() below.
                val completed = CloseableChannel()
                val request = argument as SelectionSource
                // The two suppliers share the same toolbar and request and differ only in their
                // last argument.
                var callback = TextClassificationMenu(completed, MenuDataSupplier(toolbar, request, 0), MenuDataSupplier(toolbar, request, 1), view)
                val transform = toolbar.callbacks
                // An optional hook on the toolbar may replace the menu; when the hook returns
                // null, the original menu is kept.
                if (transform != null) {
                    val transformed = transform.invoke(callback) as TextClassificationMenu?
                    if (transformed != null) {
                        callback = transformed
                    }
                }
                // The action mode has to be started on the view's own thread.
                if (Looper.myLooper() !== view.handler?.looper) {
                    // The posted runnable is built for each show and cached on the toolbar. This lets the
                    // finally block remove the same instance with removeCallbacks.
                    val runnable = ModeCallback(toolbar, callback, completed, 2)
                    toolbar.modeCallback = runnable
                    view.post(runnable)
                } else {
                    // If startActionMode returns null, run returns here before the try, so neither
                    // the wait nor the cleanup in the finally block runs.
                    val mode = view.startActionMode(d2.r_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    toolbar.actionMode = mode
                }
                try {
                    // The finally block also runs when the coroutine is cancelled during this
                    // wait, so the mode is finished and any pending runnable is removed in either
                    // case.
                    completed.events.first()
                } finally {
                    finisher.clear()
                    toolbar.actionMode?.finish()
                    val runnable = toolbar.modeCallback
                    if (runnable != null) {
                        // If the posted runnable already ran, removeCallbacks finds nothing to
                        // remove.
                        view.removeCallbacks(runnable)
                    }
                    toolbar.actionMode = null
                }
                return Unit
            }
            2 -> {
                // Reads one entry from the stream that reader returns for item.path. It skips to
                // item.offset, reads item.size bytes and parses the text into one of three result
                // shapes.
                val reader = subject as dk.d_2
                val item = argument as dk.ResourceItem
                val path = item.path
                val offset = item.offset
                val size = item.size
                // The byte buffer is allocated to the full size up front, and the read loop below
                // fills it in place.
                val length = size.toInt()
                val bytes = ByteArray(length)
                reader.a(path).use { stream ->
                    var skipped = 0L
                    // skip may move fewer bytes than asked, so it loops. For example, with offset
                    // 100 and a first skip of 64, the second call asks for 36. A return of 0 ends
                    // the loop early, and reading then starts wherever the stream stands.
                    while (skipped < offset) {
                        val count = stream.skip(offset - skipped)
                        if (count == 0L) {
                            break
                        }
                        skipped += count
                    }
                    var read = 0
                    // read may also return fewer bytes than requested. With length 10 and a first
                    // read of 6, the next call fills from index 6 with at most 4 bytes. A return
                    // of 0 or -1 stops the loop, and any bytes not filled keep their initial zero
                    // value.
                    while (read < length) {
                        val count = stream.read(bytes, read, length - read)
                        if (count <= 0) {
                            break
                        }
                        read += count
                    }
                }
                // Entries are stored as "type|data" with Base64 encoded values.
                val parts = bytes.decodeToString().split('|')
                // split always yields at least one element, so type is never null here. Text
                // without a '|' makes type and data the same whole string, which reaches the else
                // branch unless that string is itself one of the two type names.
                val type = parts.firstOrNull()
                val data = parts.last()
                // Plurals data is split on commas into a category-to-text map, string-array data
                // into a list of decoded strings, and any other type is decoded as a single Base64
                // value.
                return when (type) {
                    "plurals" -> dk.b0_2(
                        data.split(",").associate { entry ->
                            val category = entry.substringBefore(':')
                            val value = entry.substringAfter(':')
                            // The category before ':' is matched without regard to case against
                            // the entry names of ek.a_2. A category with no match throws
                            // NullPointerException from !! and ends the task.
                            ek.a_2.entries.firstOrNull { it.name.equals(category, ignoreCase = true) }!! to
                                Base64.decode(value).decodeToString()
                        }
                    )
                    "string-array" -> dk.a0_2(data.split(",").map { Base64.decode(it).decodeToString() })
                    else -> dk.c0_2(Base64.decode(data).decodeToString())
                }
            }
            3 -> {
                // state holds the request only while request.b.e() runs. The finally block resets
                // it to null even if that call throws or the coroutine is cancelled.
                val request = argument as f2.b_2
                val state = (subject as f2.c_2).c
                try {
                    state.value = request
                    request.b.e()
                } finally {
                    state.value = null
                }
                return Unit
            }
            4 -> {
                val query = subject as String
                val viewModel = argument as GetStartedViewModel
                // A blank query (empty or whitespace only) skips the search and yields a single
                // success with an empty list, so the collector still receives a state.
                val isBlank = query.isBlank()
                val hasQuery = !isBlank
                val results = if (!isBlank) {
                    viewModel.schoolRepository.searchSource().searchAsFlow(DataLoadParams(3), SearchQuery(query))
                } else {
                    flowOf(DataLoadStateSuccess(emptyList<Any>()))
                }
                // collect suspends for as long as the flow keeps emitting. Each state goes to
                // GetStartedUpdater together with the non-blank flag computed above.
                results.collect(GetStartedUpdater(viewModel, hasQuery, 0))
                return Unit
            }
            // Variants 5 to 13 forward to the source's request builder and return its result (the
            // URL to load). Where argument is a String, it is wrapped into that source's params.
            5 -> return (subject as EnrollmentDataSource).fetchLearningResources(
                LearningResourceQuery(ParamSet(argument as String))
            )
            6 -> return (subject as EnrollmentDataSource).fetchLearningResources(argument as LearningResourceQuery)
            7 -> return (subject as ClassDataSource).fetchClassRequest(
                ClassRequestParams(ParamSet(argument as String))
            )
            8 -> return (subject as ClassDataSource).fetchClassRequest(argument as ClassRequestParams)
            9 -> return (subject as PersonSource).loadList(argument as EnrollmentRequest)
            // Unlike variants 5, 7 and 13, the string may be null here and is handed to ParamSet
            // unchanged.
            10 -> return (subject as PersonHttpDataSource).loadList(
                PersonListParams(ParamSet(argument as String?))
            )
            11 -> return (subject as PersonPasskeySource).fetchPasskey(argument as PasskeyParams)
            12 -> return (subject as PersonPasswordSource).fetchPassword(argument as PasswordParams)
            13 -> return (subject as SchoolAppHttpDataSource).loadList(
                SchoolAppListParams(ParamSet(argument as String))
            )
            14 -> {
                // handleLinkNavigation gets the first chance at the link. The route's nextAction
                // decides what happens only when that call returns false.
                val viewModel = subject as ListContent
                val navCommands = viewModel.mutableEvents
                val route = viewModel.analyticsHolder
                val link = argument as String
                if (!handleLinkNavigation(viewModel.repository, route, navCommands, link)) {
                    if (route.nextAction == LinkAction.GoToManageAccount) {
                        // Going to account management needs a person guid; a missing one throws
                        // IllegalArgumentException out of run.
                        val personGuid = route.personGuid ?: throw IllegalArgumentException()
                        val destination = j2_2(personGuid, route.personName, link)
                        navCommands.tryEmit(NavCommand(destination, false, f1_2::class, null, 10))
                    } else {
                        // Any other next action passes the link, after xb.k2.b, to
                        // resolveRespectLink.
                        viewModel.resolveRespectLink(xb.k2.b(link))
                    }
                }
                return Unit
            }
            15 -> {
                // Loads the app behind the entered link. Success navigates onward, and any failure
                // ends in the catch below, including a throw from xb.k2.b on the entered text.
                val viewModel = argument as EnterLinkViewModel
                try {
                    val manifestUrl = xb.k2.b((viewModel.uiState.value as EnterLinkUiState).linkUrl)
                    val result = viewModel.dependencies.getSectionSource().getApp(manifestUrl.url, DataLoadParams(3))
                    if (result is DataLoadStateSuccess<*>) {
                        viewModel.mutableEvents.tryEmit(NavCommand(e_2(manifestUrl.c0), false, null, null, 14))
                        return Unit
                    }
                    // A result that is not a success is turned into a throw so the catch below
                    // handles it. That throw is the error of a DataErrorResult, or
                    // IllegalStateException for any other state.
                    throw (result as? DataErrorResult)?.error ?: IllegalStateException()
                } catch (e: Throwable) {
                    // The entered link text is kept, and a fixed string resource is set next to it
                    // as the message.
                    viewModel.uiState.update {
                        EnterLinkUiState((it as EnterLinkUiState).linkUrl, StringResourceUiText(StringResources2.stringF29.value as CoroutineContextHolder))
                    }
                }
                return Unit
            }
            16 -> {
                val state = subject as d9.p_2
                androidx.compose.material3.internal.a_2.a(
                    q2.i(state, 3),
                    m7.q_2(argument as mh.f, state, null, 14),
                )
                return Unit
            }
            17 -> {
                val pagingData = argument as q7.q0_2
                val presenter = subject as r7.a_2
                // presenter.c is assigned before collect starts, so it already holds pagingData.b
                // when the first emission reaches the collector.
                presenter.c = pagingData.b
                pagingData.a.collect(ei.w_2(16, presenter, pagingData))
                return Unit
            }
            // Collects the session-and-person flow into the account list view model; the task
            // stays suspended until that flow completes or the coroutine is cancelled.
            18 -> {
                (subject as WorkerState).sessionAndPerson.collect(
                    StateUpdater(6, argument as AccountListViewModel)
                )
                return Unit
            }
            19 -> {
                // Unlike variants 0 and 21, a store failure is not caught here. It propagates out
                // of run, and no navigation happens.
                val viewModel = subject as AssignmentEditViewModel
                val dataSource = viewModel.dataLayer.value.assignmentDataSource
                val assignment = argument as Assignment
                // The assignment is copied with every field kept except the seventh, which is
                // replaced by the value of xh.g_2.a.d().
                dataSource.store(listOf(Assignment(assignment.uid, assignment.title, assignment.description, assignment.deadline, assignment.classUid, assignment.learningUnits, xh.g_2.a.d(), assignment.stored)))
                val route = viewModel.route
                val navCommands = viewModel.mutableEvents
                // Same split as variant 0 on a null uid: a forward command carrying the current
                // route, or a single step back.
                if (route.uid == null) {
                    val destination = Controller(viewModel.entityUid)
                    navCommands.tryEmit(NavCommand(destination, false, viewModel.route, null, 10))
                } else {
                    navCommands.tryEmit(NavigateBackCommand())
                }
                return Unit
            }
            // Collects the session-and-person flow into the profile view model; the task stays
            // suspended until that flow completes or the coroutine is cancelled.
            20 -> {
                (subject as WorkerState).sessionAndPerson.collect(
                    ProfileSessionCollector(argument as ProfileViewModel, 1)
                )
                return Unit
            }
            21 -> {
                // Mirrors variant 0 for classes. A sync failure is printed and ends the task
                // before navigation, and a navigation failure is printed and swallowed.
                val viewModel = subject as ClassEditViewModel
                try {
                    val dataSource = viewModel.dataLayer.value.classDataSource
                    dataSource.syncClasses(listOf(argument as ClassInfo))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    return Unit
                }
                try {
                    val route = viewModel.route
                    val navCommands = viewModel.mutableEvents
                    // Here the route's guid, not a uid, chooses between the forward command and
                    // going back.
                    if (route.guid == null) {
                        val destination = u_2(viewModel.entityUid)
                        navCommands.tryEmit(NavCommand(destination, false, viewModel.route, null, 10))
                        return Unit
                    }
                    navCommands.tryEmit(NavigateBackCommand())
                    return Unit
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                return Unit
            }
            // The password change reads only argument, so the view-model-only constructor suits
            // it.
            22 -> return changePassword()
            else -> {
                // Prepares the person edit screen. It fills role options from the signed-in
                // person, then either loads the existing person or seeds a new one.
                val viewModel = argument as ConnectionObserver
                // first() reads the current session value once instead of collecting further
                // updates.
                val session = (subject as WorkerState).sessionAndPerson.first()
                // Only the first role assignment counts. A missing session, person or role leaves
                // activeRole null, which gives an empty option list, unless a role is preset, and
                // a false flag.
                val activeRole = (session?.person?.roles?.firstOrNull() as PersonRoleAssignment?)?.roleEnum
                viewModel.uiState.update { state ->
                    val presetRole = viewModel.navArgs.presetRole
                    // Roles the signed-in person may give to the edited person.
                    val roleOptions = if (presetRole != null) {
                        listOf(presetRole)
                    } else {
                        when (activeRole) {
                            PersonRole.TEACHER -> listOf(
                                PersonRole.STUDENT,
                                PersonRole.PARENT,
                                PersonRole.TEACHER,
                            )
                            // Site and system administrators get the same four options.
                            // SITE_ADMINISTRATOR itself is not among them. For example, a TEACHER
                            // with no preset role gets STUDENT, PARENT and TEACHER.
                            PersonRole.SITE_ADMINISTRATOR, PersonRole.SYSTEM_ADMINISTRATOR -> listOf(
                                PersonRole.STUDENT,
                                PersonRole.PARENT,
                                PersonRole.TEACHER,
                                PersonRole.SYSTEM_ADMINISTRATOR,
                            )
                            else -> emptyList()
                        }
                    }
                    // The role options go in the second position and the flag near the end. The
                    // flag is true for exactly the three roles that get a non-empty list above.
                    PersonEditUiState.`copyWithDefaults$default`(
                        state as PersonEditUiState, null, roleOptions, false, null, false, null, null, null, null, null,
                        activeRole == PersonRole.TEACHER ||
                            activeRole == PersonRole.SITE_ADMINISTRATOR ||
                            activeRole == PersonRole.SYSTEM_ADMINISTRATOR,
                        2042,
                    )
                }
                val route = viewModel.navArgs
                // A non-null guid means the person is loaded through loadWithDefaultKey with the
                // saved state store, and run returns without seeding a blank person.
                if (route.guid != null) {
                    viewModel.loadWithDefaultKey(
                        viewModel.savedStateStore,
                        xb.sg_2.a(PersonSerializer.INSTANCE),
                        StateMachineTask(8, viewModel, null) as suspend (DataLoadParams) -> DataLoadState<List<Any?>>,
                        EntityLoadedCallback(25, viewModel),
                    )
                    return Unit
                }
                viewModel.uiState.update { state ->
                    val now = xh.g_2.a.d()
                    // The blank person gets viewModel.personUid, ACTIVE status, two empty text
                    // fields, UNSPECIFIED gender and one role assignment. That role is the preset
                    // one, or STUDENT when none is preset.
                    val newPerson = ResultWrapper(
                        viewModel.personUid, true, PersonStatus.ACTIVE, now, now, null, null, null,
                        "",
                        "", null,
                        PersonGender.UNSPECIFIED, null, null, null, null,
                        listOf(PersonRoleAssignment(true, route.presetRole ?: PersonRole.STUDENT, null, null)),
                        emptyList<Any>(), null, null, null,
                    )
                    // The new person is wrapped as a successful load of a one-item list; the third
                    // value is true only when no role was preset.
                    PersonEditUiState.`copyWithDefaults$default`(
                        state as PersonEditUiState, DataLoadStateSuccess(listOf(newPerson)), null, route.presetRole == null,
                        null, false, null, null, null, null, null, false, 6132,
                    )
                }
                return Unit
            }
        }
    }

    /**
     * Clears the three errors, loads the person by route guid, optionally checks the current
     * password, validates the trimmed new password, stores a PBKDF2 hash and navigates back. Each
     * step that fails sets its own error and stops.
     */
    private suspend fun changePassword(): Any? {
        val viewModel = argument as ChangePasswordViewModel
        viewModel.mutableUiState.update {
            it.copy(currentPasswordError = null, newPasswordError = null, generalError = null)
        }
        val loadState = viewModel.dataLayer.value.personDataSource.findByGuid(DataLoadParams(3), viewModel.route.guid)
        // A load without data ends the task with the errors already cleared and nothing else
        // shown.
        val person = loadState.dataOrNull() ?: return Unit
        try {
            if (viewModel.mutableUiState.value.requireCurrentPassword) {
                try {
                    // A person without a username is caught like a failed login, so it shows the
                    // same invalid-password error.
                    val username = person.username ?: throw IllegalStateException()
                    viewModel.authenticatePasswordUseCase.value.loginWithPassword(
                        PasswordAuthRequest(username, viewModel.mutableUiState.value.currentPassword)
                    )
                } catch (e: Throwable) {
                    viewModel.mutableUiState.update {
                        it.copy(currentPasswordError = UiTexts.fromResource(StringResources2.invalidPassword.value as CoroutineContextHolder))
                    }
                    return Unit
                }
            }
            // Validation and hashing both use the trimmed text, so leading or trailing spaces
            // never become part of the stored password.
            val newPassword = viewModel.mutableUiState.value.newPassword.trim()
            try {
                viewModel.passwordValidator.validate(newPassword)
            } catch (e: Throwable) {
                // The validator signals rejection by throwing; that exception becomes the
                // new-password error.
                viewModel.mutableUiState.update { it.copy(newPasswordError = e.toUiText()) }
                return Unit
            }
            val passwordDataSource = viewModel.dataLayer.value.personPasswordDataSource
            val personGuid = person.guid
            val salt = randomSalt()
            // PBEKeySpec takes the iteration count (10000) and the key length in bits (512), which
            // gives a 64-byte derived key. The salt string's bytes serve as the PBKDF2 salt.
            val keySpec = PBEKeySpec(newPassword.toCharArray(), salt.toByteArray(), 10000, 512)
            val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            // Both timestamps of the stored record take this one instant.
            val now = Clock.System.now()
            // 64 bytes encode to 88 Base64 characters, since 22 groups of up to 3 bytes each
            // become 4 characters.
            val hash = Base64.encode(keyFactory.generateSecret(keySpec).encoded)
            // The algorithm name, iteration count and key length are written into the record next
            // to the hash and salt, with the same values used to derive the key.
            passwordDataSource.syncEntries(
                listOf(SchoolPerson(personGuid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512))
            )
            viewModel.snackBarDispatcher.showSnackBar(Snack(UiTexts.fromResource(res.PasswordStrings.passwordChanged)))
            viewModel.mutableEvents.tryEmit(NavigateBackCommand())
            return Unit
        } catch (e: Throwable) {
            // Failures not handled by the inner catches, such as a throw while hashing or storing,
            // are shown as the general error.
            viewModel.mutableUiState.update { it.copy(generalError = e.toUiText()) }
        }
        return Unit
    }
}
