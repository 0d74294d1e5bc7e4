@file:OptIn(ExperimentalEncodingApi::class)

package app.enrollment2

import android.os.Looper
import android.view.ActionMode
import app.account.ChangePasswordViewModel
import app.account.LoadPersonAction
import app.accounts.AccountsViewModel
import app.accounts.ActiveSessionCollector
import app.assignment.AssignmentEditViewModel
import app.callbacks.EntityLoadedCallback
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadParams
import app.datalayer.DataReadyState
import app.datalayer.dataOrNull
import app.datalayer.params.GetListCommonParams
import app.datalayer.source.AssignmentListParams
import app.datalayer.source.ClassListParams
import app.datalayer.source.EnrollmentListParams
import app.datalayer.source.PersonListParams
import app.datalayer.source.PersonPasskeyListParams
import app.datalayer.source.PersonPasswordListParams
import app.datalayer.source.SchoolAppListParams
import app.http.AssignmentHttpDataSource
import app.http.ClassHttpDataSource
import app.http.EnrollmentHttpDataSource
import app.http.PersonHttpDataSource
import app.http.PersonPasskeyHttpDataSource
import app.http.PersonPasswordHttpDataSource
import app.http.SchoolAppHttpDataSource
import app.http.model.PasswordCredential
import app.linkentry.LinkEntryViewModel
import app.links.LinkAction
import app.navigation.AssignmentDetailRoute
import app.navigation.ClassDetailRoute
import app.navigation.EnrollmentDetailRoute
import app.navigation.GetStartedRoute
import app.navigation.ManageAccountRoute
import app.navigation.NavigateCommand
import app.navigation.PopUpCommand
import app.navigation.SchoolManifestRoute
import app.navigation.handleLinkNavigation
import app.personedit.PersonEditViewModel
import app.profile.ProfileSessionCollector
import app.profile.ProfileViewModel
import app.school.model.Assignment
import app.school.model.Enrollment
import app.school.model.Person
import app.school.model.PersonGenderEnum
import app.school.model.PersonPassword
import app.school.model.PersonRole
import app.school.model.PersonRoleEnum
import app.school.model.SchoolClass
import app.schoolclass.ClassEditViewModel
import app.schoollink.SchoolLinkViewModel
import app.search.SearchResultCollector
import app.search.SearchViewModel
import app.search.model.SearchQuery
import app.session.AccountManager
import app.snackbar.Snack
import app.strings.StringResources2
import app.strings.StringResources4
import app.ui.text.StringResourceUiText
import app.ui.text.asUiText
import app.ui.text.toUiText
import app.util.encodeHash
import app.util.generateSalt
import app.viewmodel.BaseViewModel
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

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
     * Secondary form for blocks that need only one object: it goes in argument, and subject is
     * left null.
     */
    constructor(viewModel: BaseViewModel, completion: Continuation<*>?, variant: Int) :
        this(null, viewModel, completion, variant)

    /**
     * Starts run on the caller's continuation without a dispatcher hop. The result is either run's
     * value or the suspension marker, and the caller has to handle both.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Each variant casts subject and argument to the types it expects, so a wrong pairing fails
     * with ClassCastException at the cast. Any variant not listed, including negative ones, falls
     * into the person edit block at the end.
     */
    private suspend fun run(): Any? {
        when (variant) {
            0 -> {
                // A failed store is printed and ends the block, so no navigation happens when the
                // enrollment was not saved.
                val viewModel = subject as EnrollmentEditViewModel
                try {
                    val dataSource = viewModel.dataLayer.value.enrollmentDataSource()
                    dataSource.store(listOf(argument as Enrollment))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    return Unit
                }
                try {
                    val route = viewModel.route
                    val navCommands = viewModel.navCommands
                    // A null uid means a new enrollment. The edit screen is replaced by the detail
                    // route, and popUpTo drops the edit route from the back stack. An existing
                    // enrollment just goes back one step.
                    if (route.uid == null) {
                        val destination = EnrollmentDetailRoute(route.personUid, route.classUid, route.roleName)
                        // tryEmit does not suspend. If the flow has no room, the command is
                        // dropped rather than waited for.
                        navCommands.tryEmit(NavigateCommand(destination, popUpTo = viewModel.route))
                        return Unit
                    }
                    navCommands.tryEmit(PopUpCommand())
                    return Unit
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                return Unit
            }
            1 -> {
                val toolbar = subject as d2.g_2
                val finisher = toolbar.e
                val view = toolbar.a
                val completed = d2.f()
                val request = argument as f2.e_2
                var callback = d2.e_2(completed, d2.b_2(toolbar, request, 0), d2.b_2(toolbar, request, 1), view)
                val transform = toolbar.b
                if (transform != null) {
                    val transformed = transform.invoke(callback) as d2.e_2?
                    if (transformed != null) {
                        callback = transformed
                    }
                }
                // The action mode has to be started on the view's own thread.
                if (Looper.myLooper() !== view.handler?.looper) {
                    // The posted runnable is built once and cached on the toolbar. This lets the
                    // finally block remove the same instance with removeCallbacks.
                    var runnable = toolbar.i
                    if (runnable == null) {
                        runnable = a1.w_2(toolbar, callback, completed, 2)
                        toolbar.i = runnable
                    }
                    view.post(runnable)
                } else {
                    // If the platform refuses to start a floating action mode, the block returns
                    // at once, and the wait and cleanup below are skipped.
                    val mode = view.startActionMode(d2.r_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    toolbar.h = mode
                }
                try {
                    // Suspends until completed is signalled. The finally block then runs on
                    // completion, on failure and on cancellation, so the mode is always finished
                    // and any pending post is removed.
                    completed.a.e()
                } finally {
                    finisher.a()
                    toolbar.h?.finish()
                    val runnable = toolbar.i
                    if (runnable != null) {
                        view.removeCallbacks(runnable)
                    }
                    toolbar.h = null
                }
                return Unit
            }
            2 -> {
                val reader = subject as dk.d_2
                val item = argument as dk.w_2
                val path = item.a
                val offset = item.b
                val size = item.c
                // The size is narrowed to Int to allocate the buffer, so it has to fit in Int
                // range.
                val length = size.toInt()
                val bytes = ByteArray(length)
                reader.a(path).use { stream ->
                    var skipped = 0L
                    // skip may move fewer bytes than asked. It loops until offset is reached, and
                    // stops early if the stream makes no progress.
                    while (skipped < offset) {
                        val count = stream.skip(offset - skipped)
                        if (count == 0L) {
                            break
                        }
                        skipped += count
                    }
                    var read = 0
                    // read may return fewer bytes than asked, so this loops. At end of stream it
                    // stops early, and the rest of the buffer stays zero bytes.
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
                val type = parts.firstOrNull()
                // last() is used for the data, so input with no '|' uses the whole text as both
                // type and data. Input with extra '|' uses only the final segment.
                val data = parts.last()
                return when (type) {
                    "plurals" -> dk.b0_2(
                        data.split(",").associate { entry ->
                            val category = entry.substringBefore(':')
                            val value = entry.substringAfter(':')
                            // The category is matched against enum names without regard to case.
                            // An unknown category throws NullPointerException through !!.
                            ek.a_2.entries.firstOrNull { it.name.equals(category, ignoreCase = true) }!! to
                                Base64.decode(value).decodeToString()
                        }
                    )
                    "string-array" -> dk.a0_2(data.split(",").map { Base64.decode(it).decodeToString() })
                    else -> dk.c0_2(Base64.decode(data).decodeToString())
                }
            }
            3 -> {
                val request = argument as f2.b_2
                // The state holds the active request only while it is being awaited, and finally
                // clears it to null even on cancellation.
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
                val viewModel = argument as SearchViewModel
                // A blank query never reaches the search source. The collector gets one ready
                // state with an empty list and hasQuery false.
                val isBlank = query.isBlank()
                val hasQuery = !isBlank
                val results = if (!isBlank) {
                    viewModel.sources.searchSource().searchAsFlow(DataLoadParams(), SearchQuery(query))
                } else {
                    flowOf(DataReadyState(emptyList<Any>()))
                }
                // collect suspends for as long as the results flow emits, so this block runs until
                // that flow completes.
                results.collect(SearchResultCollector(viewModel, hasQuery, 0))
                return Unit
            }
            // Variants 5 to 13 forward to loadList and return its result. Where argument is a
            // String, it is wrapped into the common list params of that source.
            5 -> return (subject as AssignmentHttpDataSource).loadList(
                AssignmentListParams(GetListCommonParams(argument as String))
            )
            6 -> return (subject as AssignmentHttpDataSource).loadList(argument as AssignmentListParams)
            7 -> return (subject as ClassHttpDataSource).loadList(
                ClassListParams(GetListCommonParams(argument as String))
            )
            8 -> return (subject as ClassHttpDataSource).loadList(argument as ClassListParams)
            9 -> return (subject as EnrollmentHttpDataSource).loadList(argument as EnrollmentListParams)
            10 -> return (subject as PersonHttpDataSource).loadList(
                PersonListParams(GetListCommonParams(argument as String))
            )
            11 -> return (subject as PersonPasskeyHttpDataSource).loadList(argument as PersonPasskeyListParams)
            12 -> return (subject as PersonPasswordHttpDataSource).loadList(argument as PersonPasswordListParams)
            13 -> return (subject as SchoolAppHttpDataSource).loadList(
                SchoolAppListParams(GetListCommonParams(argument as String))
            )
            14 -> {
                val viewModel = subject as SchoolLinkViewModel
                val navCommands = viewModel.navCommands
                val route = viewModel.route
                val link = argument as String
                // Navigation is tried first. The manage-account route or the school load only
                // happens when handleLinkNavigation returns false.
                if (!handleLinkNavigation(viewModel.settings, route, navCommands, link)) {
                    if (route.nextAction == LinkAction.GoToManageAccount) {
                        // Going to manage account needs a person guid. Without one this throws
                        // IllegalArgumentException.
                        val personGuid = route.personGuid ?: throw IllegalArgumentException()
                        val destination = ManageAccountRoute(personGuid, route.personName, link)
                        // popUpToClass clears the back stack back to the get-started screen.
                        navCommands.tryEmit(NavigateCommand(destination, popUpToClass = GetStartedRoute::class))
                    } else {
                        viewModel.loadSchool(xb.k2.b(link))
                    }
                }
                return Unit
            }
            15 -> {
                val viewModel = argument as LinkEntryViewModel
                try {
                    val manifestUrl = xb.k2.b(viewModel.uiState.value.linkUrl)
                    // Navigation happens only when the manifest loads as DataReadyState. Every
                    // other outcome is thrown and turned into the invalid-link error below.
                    val result = viewModel.directory.manifestDataSource().loadManifest(manifestUrl, DataLoadParams())
                    if (result is DataReadyState<*>) {
                        viewModel.navCommands.tryEmit(NavigateCommand(SchoolManifestRoute.create(manifestUrl)))
                        return Unit
                    }
                    // If a non-ready result carries no error, IllegalStateException is thrown so
                    // it still reaches the catch block.
                    throw (result as? DataErrorResult)?.error ?: IllegalStateException()
                } catch (e: Throwable) {
                    viewModel.mutableUiState.update {
                        it.copy(error = StringResourceUiText(StringResources2.invalidLink))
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
                // The field is set before collecting begins, so the collector sees it from the
                // first emission.
                presenter.c = pagingData.b
                pagingData.a.collect(ei.w_2(16, presenter, pagingData))
                return Unit
            }
            18 -> {
                (subject as AccountManager).activeSession.collect(
                    ActiveSessionCollector(argument as AccountsViewModel, 2)
                )
                return Unit
            }
            19 -> {
                val viewModel = subject as AssignmentEditViewModel
                val dataSource = viewModel.dataLayer.value.assignmentDataSource()
                // lastModified is set to the current time on the stored copy. Unlike variants 0
                // and 21, a failure here is not caught.
                dataSource.store(listOf((argument as Assignment).copy(lastModified = Clock.System.now())))
                val route = viewModel.route
                val navCommands = viewModel.navCommands
                if (route.uid == null) {
                    val destination = AssignmentDetailRoute(viewModel.entityUid)
                    navCommands.tryEmit(NavigateCommand(destination, popUpTo = viewModel.route))
                } else {
                    navCommands.tryEmit(PopUpCommand())
                }
                return Unit
            }
            20 -> {
                (subject as AccountManager).activeSession.collect(
                    ProfileSessionCollector(argument as ProfileViewModel, 1)
                )
                return Unit
            }
            21 -> {
                val viewModel = subject as ClassEditViewModel
                try {
                    val dataSource = viewModel.dataLayer.value.classDataSource()
                    dataSource.store(listOf(argument as SchoolClass))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    return Unit
                }
                try {
                    val route = viewModel.route
                    val navCommands = viewModel.navCommands
                    if (route.uid == null) {
                        val destination = ClassDetailRoute(viewModel.entityUid)
                        navCommands.tryEmit(NavigateCommand(destination, popUpTo = viewModel.route))
                        return Unit
                    }
                    navCommands.tryEmit(PopUpCommand())
                    return Unit
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                return Unit
            }
            22 -> return changePassword()
            else -> {
                val viewModel = argument as PersonEditViewModel
                // Only the first session value is read. Later session changes do not update the
                // role options.
                val session = (subject as AccountManager).activeSession.first()
                val activeRole = session?.person?.roles?.firstOrNull()?.roleEnum
                viewModel.mutableUiState.update { state ->
                    val presetRole = viewModel.route.role
                    // Roles the signed-in person may give to the edited person.
                    val roleOptions = if (presetRole != null) {
                        listOf(presetRole)
                    } else {
                        when (activeRole) {
                            PersonRoleEnum.TEACHER -> listOf(
                                PersonRoleEnum.STUDENT,
                                PersonRoleEnum.PARENT,
                                PersonRoleEnum.TEACHER,
                            )
                            PersonRoleEnum.SITE_ADMINISTRATOR, PersonRoleEnum.SYSTEM_ADMINISTRATOR -> listOf(
                                PersonRoleEnum.STUDENT,
                                PersonRoleEnum.PARENT,
                                PersonRoleEnum.TEACHER,
                                PersonRoleEnum.SYSTEM_ADMINISTRATOR,
                            )
                            else -> emptyList()
                        }
                    }
                    state.copy(
                        roleOptions = roleOptions,
                        isAdminOrTeacher = activeRole == PersonRoleEnum.TEACHER ||
                            activeRole == PersonRoleEnum.SITE_ADMINISTRATOR ||
                            activeRole == PersonRoleEnum.SYSTEM_ADMINISTRATOR,
                    )
                }
                val route = viewModel.route
                // An existing person is loaded by guid. Otherwise a blank person is built with the
                // route's role, or STUDENT when the route has none, and the role can only be
                // changed when the route fixed none.
                if (route.guid != null) {
                    viewModel.loadEntity(
                        viewModel.json,
                        xb.sg_2.a(Person.serializer()),
                        LoadPersonAction(viewModel, null, 8),
                        EntityLoadedCallback(25, viewModel),
                    )
                    return Unit
                }
                viewModel.mutableUiState.update { state ->
                    val newPerson = Person(
                        guid = viewModel.newPersonGuid,
                        givenName = "",
                        familyName = "",
                        gender = PersonGenderEnum.UNSPECIFIED,
                        roles = listOf(PersonRole(true, route.role ?: PersonRoleEnum.STUDENT, null, null)),
                    )
                    state.copy(
                        person = DataReadyState(listOf(newPerson)),
                        roleEnabled = route.role == null,
                    )
                }
                return Unit
            }
        }
    }

    private suspend fun changePassword(): Any? {
        val viewModel = argument as ChangePasswordViewModel
        // Earlier errors are cleared first, so only the errors from this attempt are shown.
        viewModel.mutableUiState.update {
            it.copy(currentPasswordError = null, newPasswordError = null, generalError = null)
        }
        val loadState = viewModel.dataLayer.value.personDataSource().findByGuid(DataLoadParams(), viewModel.route.guid)
        // If the person cannot be loaded, this returns quietly and leaves all error fields empty.
        val person = loadState.dataOrNull() ?: return Unit
        try {
            if (viewModel.uiState.value.requireCurrentPassword) {
                try {
                    // Any failure here, including a person with no username, is shown as an
                    // incorrect current password.
                    val username = person.username ?: throw IllegalStateException()
                    viewModel.authenticatePasswordUseCase.value.authenticate(
                        PasswordCredential(username, viewModel.mutableUiState.value.currentPassword)
                    )
                } catch (e: Throwable) {
                    viewModel.mutableUiState.update {
                        it.copy(currentPasswordError = StringResources2.currentPasswordIncorrect.asUiText())
                    }
                    return Unit
                }
            }
            // The new password is trimmed before validation and hashing, so spaces at either end
            // are not part of the stored password.
            val newPassword = viewModel.mutableUiState.value.newPassword.trim()
            try {
                viewModel.passwordValidator.validate(newPassword)
            } catch (e: Throwable) {
                viewModel.mutableUiState.update { it.copy(newPasswordError = e.toUiText()) }
                return Unit
            }
            val passwordDataSource = viewModel.dataLayer.value.personPasswordDataSource()
            val personGuid = person.guid
            val salt = generateSalt()
            // PBKDF2 uses 10000 iterations and a 512-bit key, which is 64 bytes. The same
            // algorithm name, iteration count and key length are stored with the hash so it can be
            // checked later.
            val keySpec = PBEKeySpec(newPassword.toCharArray(), salt.toByteArray(), 10000, 512)
            val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            val now = Clock.System.now()
            val hash = encodeHash(keyFactory.generateSecret(keySpec).encoded)
            // Store the password before showing the snackbar and popping, so a failed store keeps
            // the screen open with a general error.
            passwordDataSource.store(
                listOf(PersonPassword(personGuid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512))
            )
            viewModel.snackBarDispatcher.showSnackBar(Snack(StringResources4.passwordChanged.asUiText()))
            viewModel.navCommands.tryEmit(PopUpCommand())
            return Unit
        } catch (e: Throwable) {
            viewModel.mutableUiState.update { it.copy(generalError = e.toUiText()) }
        }
        return Unit
    }
}
