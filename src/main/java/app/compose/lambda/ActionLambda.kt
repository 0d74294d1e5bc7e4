/*
 * Dispatches a single no-argument callback on an integer mode, casting the stored receiver to the
 * type that mode expects and running one action on it. Most modes emit a NavCommand through the
 * view model's mutableEvents with tryEmit. The others validate form state and then start a
 * coroutine task, flip a ui flag, persist onboarding settings or shut down the local database. The
 * mode and the receiver must be paired correctly, because a mismatched receiver fails with a
 * ClassCastException at the cast when the callback runs.
 */
package app.compose.lambda

import actions.DetailAction
import androidx.lifecycle.viewModelScope
import ui.assignmentdetail.AssignmentDetailViewModel
import background.DetailJob
import channel.ChannelViewModel
import app.profile.ConstraintCollector
import database.LocalDatabase
import detail.DetailViewModel
import details.SuspendTaskViewModel
import app.assignment.AssignmentEditViewModel as ScreenViewModel
import app.assignment.AssignmentViewModel as ErrorViewModel
import io.github.aakira.napier.Napier
import app.scan.CoroutineTaskLambda as SaveTask
import app.enrollment2.SyncTaskContinuation as SearchTask
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import ui.createaccount.CreateAccountViewModel as LinkViewModel
import app.schoolclass.ClassEditViewModel as ListViewModel
import menu.MenuTask
import app.school.model.Assignment as ItemDetails
import app.school.model.ClassInfo as TaskDetails
import app.navigation.k_2 as AssignmentEditRoute
import navigation.ChannelRoute
import app.navigation.ConnectionCodeRouteCompanion as ConnectionCodeRoute
import app.navigation.f3_2 as ConstraintRoute
import app.navigation.CurriculumMappingList
import app.navigation.x_2 as DetailsRoute
import app.navigation.f1_2 as FlowInfo
import app.navigation.JoinClazzWithCode
import app.navigation.w3_2 as LearningUnitPickerRoute
import app.navigation.HowPasskeyWorks as LinkHelpRoute
import app.navigation.NavCommand
import app.navigation.c4_2 as ResultRequest
import navigation.SearchHelpRoute
import app.navigation.SignupScreenCompanion as SignupDetailsRoute
import onboarding.OnboardingUiState
import onboarding.OnboardingViewModel
import other.OtherViewModel
import reset.ResetTask
import app.enrollment2.SyncTaskContinuation
import getstarted.GetStartedViewModel as SearchViewModel
import getstarted.GetStartedUiState
import signin.SignInViewModel
import signup.SignupViewModel
import res.CommonStrings
import strings.Strings
import submit.SubmitContactTask
import app.linkentry.EnterLinkViewModel as TaskViewModel
import texts.toUiText
import xh.g_2 as TimeProvider
import classes.ClassListViewModel as ToggleViewModel
import app.ui.text.StringResourceUiText as ResourceUiText
import app.ui.text.ResultValue as UiText
import app.http.dataOrNull
import util.encodeJson
import validation.EmailValidator
import app.account.ChangePasswordViewModel as WorkerViewModel

/**
 * Holds no state beyond the mode and receiver, so one instance can be invoked repeatedly, and each
 * call repeats the same action against the receiver's current state.
 */
class ActionLambda(private val mode: Int, private val receiver: Any?) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                val holder = receiver as VisibilityHolder
                holder.visible.value = false
            }
            1 -> {
                val vm = receiver as SignInViewModel
                vm.launchUnlessIdle(block = ResetTask(vm, null, 1))
            }
            2 -> {
                val vm = receiver as SignInViewModel
                // The route carries the url from the view model's args, so it reflects whatever
                // args the view model was created with.
                vm.mutableEvents.tryEmit(NavCommand(JoinClazzWithCode(vm.args.url), false, null, null, 14))
            }
            3 -> {
                val vm = receiver as OtherViewModel
                vm.mutableEvents.tryEmit(NavCommand(CurriculumMappingList.INSTANCE, false, null, null, 14))
            }
            4 -> {
                val vm = receiver as ChannelViewModel
                vm.mutableEvents.tryEmit(NavCommand(ChannelRoute, false, null, null, 14))
            }
            5 -> {
                val vm = receiver as SignupViewModel
                // Logs the profile type from the route before the save task is handed off.
                Napier.d("SignupViewModel: onClickSave: route type=" + vm.route.profileType)
                vm.launchUnlessIdle(block = SaveTask(vm, 4))
            }
            6 -> {
                val vm = receiver as SearchViewModel
                val q = (vm.uiState.value as GetStartedUiState).schoolName
                // isBlank treats whitespace as empty, so a name of "   " shows the required-query
                // error instead of starting a search.
                if (q.isBlank()) {
                    vm.uiState.update { GetStartedUiState.copy(it as GetStartedUiState, null, ResourceUiText(Strings.queryRequired), null, null, 49) }
                } else {
                    // A non-blank name is passed untrimmed, so " Oak " reaches the search task
                    // with its spaces.
                    vm.launchUnlessIdle(block = SearchTask(q, vm, null, 4) as suspend () -> Unit)
                }
            }
            7 -> {
                val vm = receiver as SearchViewModel
                vm.mutableEvents.tryEmit(NavCommand(SearchHelpRoute, false, null, null, 14))
            }
            8 -> {
                val vm = receiver as LinkViewModel
                val j = vm.route
                vm.mutableEvents.tryEmit(
                    NavCommand(
                        ConnectionCodeRoute.create(j.schoolUrl, j.inviteRequest), false, null, null, 14
                    )
                )
            }
            9 -> {
                val vm = receiver as LinkViewModel
                // The selection is read once here, so the launched task works with the value at
                // click time even if the selection changes later.
                val s = vm.selection.value
                vm.viewModelScope.launch(block = MenuTask(vm, s, null, 11))
            }
            10 -> {
                val vm = receiver as LinkViewModel
                vm.mutableEvents.tryEmit(NavCommand(LinkHelpRoute.INSTANCE, false, null, null, 14))
            }
            11 -> {
                val vm = receiver as AssignmentDetailViewModel
                vm.mutableEvents.tryEmit(NavCommand(AssignmentEditRoute(vm.route.uid), false, null, null, 14))
            }
            12 -> {
                val vm = receiver as DetailViewModel
                vm.viewModelScope.launch(block = DetailAction(vm, null, 6))
            }
            13 -> {
                val vm = receiver as DetailViewModel
                vm.viewModelScope.launch(block = DetailAction(vm, null, 5))
            }
            14 -> {
                val vm = receiver as DetailViewModel
                vm.viewModelScope.launch(block = DetailJob(vm, null, 9))
            }
            15 -> {
                val vm = receiver as DetailViewModel
                vm.mutableUiState.update { it.copy(contactEnabled = !it.contactEnabled) }
            }
            16 -> {
                val vm = receiver as DetailViewModel
                val f = vm.mutableUiState
                // The dialog is hidden before validation runs, so it closes whether or not the
                // submit goes ahead.
                f.update { it.copy(dialogVisible = false) }
                val nameError = if (f.value.name.isBlank()) CommonStrings.fieldRequired().toUiText() else null
                var phoneNumberError: UiText? = null
                var emailError: ResourceUiText? = null
                // Phone and email are checked only while contactEnabled is true, which mode 15
                // toggles, so with contact off only the name can block submission.
                if (f.value.contactEnabled) {
                    if (f.value.phoneNumber.isBlank() && f.value.email.isBlank()) {
                        // When both are blank, the phone field is marked with an empty text while
                        // the email field carries the message, so both fields show as errors but
                        // only one explanation appears.
                        phoneNumberError = "".toUiText()
                        emailError = Strings.phoneOrEmailRequired.toUiText()
                    } else {
                        // The phone number is parsed only when it is non-blank and
                        // checkPhoneNumber is set; otherwise any non-blank text is accepted.
                        if (!f.value.phoneNumber.isBlank() && f.value.checkPhoneNumber) {
                            val k = vm.phoneNumberValidator
                            val phoneNumber = f.value.phoneNumber
                            var phoneNumberOk = false
                            // Any Throwable from parsing leaves phoneNumberOk false, so a number
                            // that cannot be parsed is reported like one that parses but is
                            // invalid.
                            try {
                                val parser = k.parser
                                phoneNumberOk = parser.isValid(parser.parse(phoneNumber))
                            } catch (e: Throwable) {
                                // A number that cannot be parsed counts as invalid.
                            }
                            if (!phoneNumberOk) phoneNumberError = Strings.invalidPhoneNumber.toUiText()
                        }
                        // Email is checked independently of the phone, so phone "abc" with email
                        // "x@" yields errors on both fields.
                        if (!f.value.email.isBlank()) {
                            val email = f.value.email
                            if (!EmailValidator.isValid(email)) emailError = Strings.invalidEmail.toUiText()
                        }
                    }
                }
                // All three errors are written together, which also clears errors left over from
                // an earlier attempt.
                f.update {
                    it.copy(
                        nameError = nameError,
                        phoneNumberError = phoneNumberError,
                        emailError = emailError
                    )
                }
                val st = f.value
                // The task starts only when all three errors are null after the write above.
                if (st.nameError == null && st.phoneNumberError == null && st.emailError == null) {
                    vm.viewModelScope.launch(block = SubmitContactTask(vm, null))
                }
            }
            17 -> {
                val vm = receiver as ScreenViewModel
                // updateAndGet derives the errors from the state as it is at the moment of the
                // update and returns the resulting state for the check below.
                val updated = vm.mutableUiState.updateAndGet { state ->
                    val item = state.data.dataOrNull() as ItemDetails?
                    val titleError =
                        if (item?.title.isNullOrBlank()) CommonStrings.fieldRequired().toUiText() else null
                    val descriptionError =
                        if (item?.description.isNullOrEmpty()) CommonStrings.fieldRequired().toUiText() else null
                    state.copy(
                        titleError = titleError,
                        descriptionError = descriptionError
                    )
                }
                if (updated.titleError == null && updated.descriptionError == null) {
                    // The item is read again from the current state, and no task starts if it is
                    // absent.
                    val item = vm.mutableUiState.value.data.dataOrNull() as ItemDetails?
                    if (item != null) {
                        vm.launchUnlessIdle(block = SyncTaskContinuation(vm, item, null, 19) as suspend () -> Unit)
                    }
                }
            }
            18 -> {
                val vm = receiver as TaskViewModel
                vm.launchUnlessIdle(block = SyncTaskContinuation(vm, null, 15) as suspend () -> Unit)
            }
            19 -> {
                val vm = receiver as ErrorViewModel
                // Passes null where mode 11 passes the route's uid.
                vm.mutableEvents.tryEmit(NavCommand(AssignmentEditRoute(null), false, null, null, 14))
            }
            20 -> {
                val vm = receiver as SignupViewModel
                val h = vm.route
                vm.mutableEvents.tryEmit(NavCommand(SignupDetailsRoute.create(h.schoolUrl, h.profileType, h.inviteRequest), false, null, null, 14))
            }
            21 -> {
                val vm = receiver as SuspendTaskViewModel
                vm.mutableEvents.tryEmit(NavCommand(DetailsRoute(vm.args.guid), false, null, null, 14))
            }
            22 -> {
                val vm = receiver as ListViewModel
                val f = vm.mutableUiState
                // Nothing happens until the entity data is loaded.
                val r = f.value.entity.dataOrNull() as TaskDetails?
                if (r != null) {
                    // Every field is copied from r except the fifth constructor argument, which is
                    // taken from TimeProvider.a.d() on each click.
                    val task = TaskDetails(r.guid, r.title, r.status, r.description, TimeProvider.a.d(), r.stored, r.teacherInviteCode, r.studentInviteCode)
                    // A blank title sets the error and skips the save; a valid title clears any
                    // earlier error before the task is launched.
                    if (task.title.isBlank()) {
                        f.update { it.copy(titleError = CommonStrings.fieldRequired().toUiText()) }
                    } else {
                        f.update { it.copy(titleError = null) }
                        vm.launchUnlessIdle(block = SyncTaskContinuation(vm, task, null, 21) as suspend () -> Unit)
                    }
                }
            }
            23 -> {
                val vm = receiver as WorkerViewModel
                vm.launchUnlessIdle(block = SyncTaskContinuation(vm, null, 22) as suspend () -> Unit)
            }
            24 -> {
                val db = receiver as LocalDatabase
                // Shutdown runs in this order: the scope is cancelled, tracking is stopped, and
                // then the pools are closed.
                db.getCoroutineScope().cancel()
                db.stopTracking()
                val manager = db.connectionManager
                manager.primaryPool.close()
                // The secondary pool may be null and is closed only when present.
                manager.secondaryPool?.close()
            }
            25 -> {
                val vm = receiver as OnboardingViewModel
                // apply schedules the write asynchronously, whereas the crash-report flag below
                // uses commit, which writes synchronously and returns a result that is ignored
                // here.
                vm.settings.edit().putString("onboarding_shown", "true").apply()
                val reportSettings = vm.crashReportSettings
                val enabled = vm.mutableUiState.value.crashReportingEnabled
                val context = reportSettings.context
                // Reads the app's default-named preferences file (package name plus
                // "_preferences") in private mode 0.
                val preferences = context.getSharedPreferences(context.packageName + "_preferences", 0)
                val editor = preferences.edit()
                editor.putBoolean("acra.enable", enabled)
                editor.commit()
                // Whether an active account exists is passed as the NavCommand's second argument,
                // unlike the other branches, which pass false.
                val hasSession = vm.sessionStore.activeAccount != null
                vm.mutableEvents.tryEmit(NavCommand(FlowInfo(false), hasSession, null, null, 12))
            }
            26 -> {
                val vm = receiver as OnboardingViewModel
                val f = vm.mutableUiState
                // Builds a fresh OnboardingUiState from only the flipped flag rather than copying
                // the old state.
                f.update { OnboardingUiState(!it.crashReportingEnabled) }
            }
            27 -> {
                val vm = receiver as ToggleViewModel
                vm.mutableEvents.tryEmit(NavCommand(DetailsRoute(null), false, null, null, 14))
            }
            28 -> {
                val vm = receiver as ConstraintCollector
                // The route gets the view model's guid and the JSON encoding of null as its second
                // argument.
                vm.mutableEvents.tryEmit(NavCommand(ConstraintRoute(vm.route.guid, encodeJson(null), null), false, null, null, 14))
            }
            else -> {
                // Every mode outside 0 to 28 falls through to here and expects a ScreenViewModel.
                val vm = receiver as ScreenViewModel
                // The request pairs the result destination with the "result_learning_unit" key and
                // is sent in the route as JSON.
                val request = ResultRequest(vm.resultDestination, "result_learning_unit")
                vm.mutableEvents.tryEmit(NavCommand(LearningUnitPickerRoute(encodeJson(request)), false, null, null, 14))
            }
        }
    }
}
