package app.scan

import androidx.lifecycle.viewModelScope
import account.CreateAccountSetUserNameViewModel
import app.callback.StateCallbackLambda
import app.child.AddChildUseCase
import app.schoolclass.ClassEditViewModel
import app.course.CourseEditViewModel
import app.datalayer.load.ComponentHolder
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.http.dataOrNull
import app.datasource.ListQueryParams
import app.enrollment2.EnrollmentEditViewModel
import app.errors.toUiText
import app.ui.text.StringResourceUiText as FieldError
import app.fetch.EntityFetchTask
import app.functions.LaunchedTaskLambda
import androidx.compose.material3.TooltipState
import app.load.EntityLoadTask
import app.navigation.e0_2 as CreateAccountScreen
import app.navigation.NavigateBackCommand
import app.navigation.NavCommand as NavigateCommand
import app.navigation.w4_2 as WaitingForApprovalScreen
import app.enrollment.InviteRedeemRequest as SignupDetails
import app.school.model.AppStatus as ClassStatus
import app.school.model.Course
import app.school.model.Enrollment as EnrollmentEntity
import app.school.model.EnrollmentRole
import app.school.model.PersonGender as Gender
import app.school.model.AssignmentQuareTecRef as QuareTecRef
import app.school.model.PermissionToEnrollmentRole as PermissionTarget
import app.school.model.SchoolPerson as PersonAuth
import app.school.model.RolePermission
import app.school.model.ClassInfo as SchoolClass
import app.school.model.copy
import app.profile.ProfileType
import signup.SignupViewModel
import app.state.ListStateLambda
import res.CommonStrings
import app.strings.ValidationStrings
import app.ui.text.StringUiText as messageUiText
import app.ui.text.StringResourceUiText as resourceUiText
import kotlin.io.encoding.Base64
import app.util.randomSalt
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import io.github.aakira.napier.Napier
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json

/**
 * Suspend task run against [target]; [caseIndex] selects which task is run.
 */
class CoroutineTaskLambda(
    val target: Any?,
    val caseIndex: Int
) : suspend () -> Unit {
    /**
     * The continuation argument is accepted but not stored, so only target and caseIndex are kept
     * and this matches the two-argument constructor.
     */
    constructor(target: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(target, caseIndex)

    /**
     * Each call casts target to the type its case expects, so a target of another type throws
     * ClassCastException. Any caseIndex outside 0 to 7 falls to the else branch and is treated as
     * a ClassEditViewModel.
     */
    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                // When the record has no data, nothing is written and no state changes.
                val state = target as QrScanViewModel
                try {
                    val record = state.state.value.record.dataOrNull()
                    if (record != null) {
                        // The stored copy gets a fresh lastModified and a null lastSynced, and the
                        // upsert is sent as a one-element list.
                        state.dataLayer.value.recordDataSource.upsertList(
                            listOf(record.copy(lastModified = Clock.System.now(), lastSynced = null))
                        )
                    }
                } catch (e: Exception) {
                    // A failed upsert is not rethrown; its message is turned into UI text and
                    // placed in the scan state so the screen can show it.
                    state.state.update { QrScanState.`copy$default`(it, null, false, null, null, e.toUiText(), null, false, null, false, 495) }
                }
            }
            1 -> {
                val vm = target as EnrollmentEditViewModel
                val args = vm.preferences
                // A non-null uid means an existing enrollment is loaded, with EntityStateLambda
                // receiving the result. Otherwise a new one is built locally without any fetch.
                if (args.uid != null) {
                    vm.loadWithDefaultKey(
                        serialization = vm.json,
                        deserialization = EnrollmentEntity.serializer(),
                        fetch = EntityLoadTask(vm, null, 2),
                        onResult = EntityStateLambda(3, vm),
                    )
                } else {
                    // The new enrollment takes its uid from the view model and its person, class
                    // and role from preferences. EnrollmentRole.valueOf throws
                    // IllegalArgumentException when args.role names no constant, and nothing here
                    // catches it.
                    vm.uiStateFlow.update {
                        app.enrollment2.EnrollmentEditUiState.copy(
                            it as app.enrollment2.EnrollmentEditUiState, DataLoadStateSuccess(
                                EnrollmentEntity(
                                    uid = vm.enrollmentId,
                                    personUid = args.personGuid,
                                    classUid = args.clazzGuid,
                                    role = EnrollmentRole.valueOf(args.role),
                                )
                            ), null, 2
                        )
                    }
                }
            }
            2 -> {
                val vm = target as CreateAccountSetUserNameViewModel
                try {
                    // The username is checked first. The update writes the validator's message, or
                    // null to clear an earlier error, before deciding whether to go on.
                    val username = (vm.state.value as account.CreateAccountSetUserNameUiState).username
                    val validationResult = app.username.UsernameValidator.validate(username)
                    vm.mutableState.update {
                        account.CreateAccountSetUserNameUiState.copy(it as account.CreateAccountSetUserNameUiState, null, validationResult.errorMessage?.let { message -> resourceUiText(message) }, null, null, false, false, 61)
                    }
                    // An invalid username stops here, so the password is never checked and nothing
                    // is saved.
                    if (validationResult.errorMessage != null) {
                        return
                    }

                    try {
                        // The password check signals failure by throwing. Its message becomes the
                        // password error and the task stops before any data is written.
                        vm.passwordRepository.validate((vm.state.value as account.CreateAccountSetUserNameUiState).password)
                    } catch (e: Throwable) {
                        vm.mutableState.update {
                            account.CreateAccountSetUserNameUiState.copy(it as account.CreateAccountSetUserNameUiState, null, null, e.message?.let { message -> messageUiText(message) }, null, false, false, 59)
                        }
                        return
                    }

                    // The current person must already exist. A missing record throws
                    // IllegalStateException, and a missing active account throws on the !!, so the
                    // outer catch handles both.
                    val person = (vm.lazyNavigator as Lazy<ComponentHolder>).value.personDataSource
                        .findByGuid(DataLoadParams(3), vm.dependencies.activeAccount!!.userGuid)
                        .dataOrNull() ?: throw IllegalStateException()
                    (vm.lazyNavigator as Lazy<ComponentHolder>).value.personDataSource.store(
                        listOf(
                            person.copy(
                                lastModified = Clock.System.now(),
                                username = (vm.state.value as account.CreateAccountSetUserNameUiState).username,
                            )
                        )
                    )

                    // Store a PBKDF2 hash of the new password with a fresh salt
                    val authDataSource = (vm.lazyNavigator as Lazy<ComponentHolder>).value.personPasswordDataSource
                    val personGuid = vm.dependencies.activeAccount!!.userGuid
                    val password = (vm.state.value as account.CreateAccountSetUserNameUiState).password
                    val salt = randomSalt()
                    // PBEKeySpec is given 10000 iterations and a 512-bit key length. That yields
                    // 64 bytes, which Base64 turns into an 88-character string. The salt string is
                    // stored with the hash so the same key can be derived again.
                    val keySpec = PBEKeySpec(password.toCharArray(), salt.toByteArray(Charsets.UTF_8), 10000, 512)
                    val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    val now = Clock.System.now()
                    val hash = Base64.encode(keyFactory.generateSecret(keySpec).encoded)
                    // The algorithm name, iteration count and key length are saved with the hash
                    // and salt, so the stored row records every input needed to recompute it.
                    authDataSource.syncEntries(
                        listOf(PersonAuth(personGuid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512))
                    )

                    // Navigation back is emitted only after the username and password rows are
                    // both stored.
                    vm.mutableEvents.tryEmit(NavigateBackCommand())
                } catch (e: Throwable) {
                    // Failures after validation are only logged; the UI state is left unchanged
                    // and no navigation happens.
                    Napier.e("Error saving username and password", e)
                }
            }
            3 -> {
                val holder = target as TooltipState
                // The coroutine suspends until some other code resumes the stored continuation.
                // Showing the dialog and saving the continuation happen inside the block, so the
                // continuation is in place before the coroutine pauses.
                suspendCancellableCoroutine<Unit> { continuation ->
                    holder.dialogState.visible.value = true
                    holder.continuation = continuation
                }
            }
            4 -> {
                val vm = target as SignupViewModel
                val route = vm.route
                Napier.d("SignupViewModel: onClickSave.launch: name=${vm.mutableUiState.value.person.name}")
                val person = vm.mutableUiState.value.person
                val name = person.name
                // today is built from the current date in the system default time zone and is used
                // for both the error message and the hasErrors check.
                val today = ki.u_2(kotlinx.datetime.Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
                val gender = person.gender
                val dateOfBirth = person.dateOfBirth
                // All three field errors are set or cleared in one update, so errors fixed since
                // the last attempt disappear.
                vm.mutableUiState.update {
                    it.copy(
                        nameError = if (name.isEmpty()) FieldError(CommonStrings.fieldRequired()) else null,
                        genderError = if (gender == Gender.UNSPECIFIED) FieldError(CommonStrings.fieldRequired()) else null,
                        dateOfBirthError = when {
                            // The not-set check comes first, so an unset date reports
                            // fieldRequired rather than invalidDate.
                            dateOfBirth == SignupDetails.NOT_SET_DATE -> FieldError(CommonStrings.fieldRequired())
                            dateOfBirth > today -> FieldError(ValidationStrings.invalidDate)
                            else -> null
                        },
                    )
                }

                // Saving stops if any of the four conditions holds; the field errors above have
                // already been shown by then.
                val hasErrors = listOf(
                    name.isBlank(),
                    dateOfBirth > today,
                    gender == Gender.UNSPECIFIED,
                    dateOfBirth == SignupDetails.NOT_SET_DATE,
                ).any { it }
                if (hasErrors) {
                    Napier.w("SignupViewModel: onClickSave.launch: haserrors")
                    return
                }

                when (route.profileType) {
                    // After the child is added, control leaves the when and reaches the approval
                    // navigation below.
                    ProfileType.CHILD -> {
                        Napier.d("SignupViewModel: adding child")
                        val addChildUseCase = vm.koin.get<AddChildUseCase>()
                        val details = route.inviteRequest
                        // A null invite email is passed as an empty string.
                        addChildUseCase.addChild(
                            person,
                            details.parent.guid,
                            details.email ?: "",
                            details.personGuid,
                        )
                    }
                    else -> {
                        Napier.d("SignupViewModel: Navigating to create account")
                        val profileType = route.profileType
                        val schoolUrl = route.schoolUrl
                        // The invite request is copied with the entered person and sent to the
                        // create-account screen as JSON, along with the school URL and the profile
                        // type value.
                        val details = SignupDetails.copy(route.inviteRequest, person, null, 239)
                        val createAccountScreen = CreateAccountScreen(
                            schoolUrl.toString(),
                            profileType.value,
                            Json.encodeToString(SignupDetails.Companion.serializer(), details),
                        )
                        vm.mutableEvents.tryEmit(NavigateCommand(createAccountScreen, false, null, null, 14))
                        // This return means only the CHILD path reaches the waiting-for-approval
                        // navigation.
                        return
                    }
                }

                Napier.d("SignupViewModel: Navigating to wait for approval")
                vm.mutableEvents.tryEmit(NavigateCommand(WaitingForApprovalScreen(), true, null, null, 12))
            }
            5 -> {
                val worker = target as PinPublicationPrepareUseCaseWorker
                val useCase = worker.pinPublicationPrepareUseCase
                // The job id comes from the worker's input data, and 0 is used when the jobUid key
                // is absent.
                useCase.invoke(worker.inputData.getInt("jobUid", 0))
            }
            6 -> {
                val worker = target as RunDownloadJobUseCaseWorker
                val useCase = worker.runDownloadJobUseCase
                // As in case 5, jobUid defaults to 0 when the input lacks it.
                useCase.invoke(worker.inputData.getInt("jobUid", 0))
            }
            7 -> {
                val vm = target as CourseEditViewModel
                // Learning units are fetched before the course so they are already in the state,
                // and are also passed to ListStateLambda. A failed or empty result becomes an
                // empty list.
                val learningUnits = vm.dataLayer.quareTecDataSource
                    .list(DataLoadParams(3), ListQueryParams())
                    .dataOrNull() ?: emptyList()
                vm.mutableUiState.update {
                    it.copy(
                        availableLearningUnits = learningUnits,
                        quareTecInfoFlow = vm::quareTecInfoFlowFor,
                    )
                }

                val args = vm.args
                // With an existing entity the course is loaded through EntityFetchTask. Otherwise
                // a blank course is created in state.
                if (args.existingEntity != null) {
                    vm.loadWithDefaultKey(
                        serialization = vm.json,
                        deserialization = Course.serializer(),
                        fetch = EntityFetchTask(vm, null, 20),
                        onResult = ListStateLambda(1, vm, learningUnits),
                    )
                } else {
                    vm.mutableUiState.update {
                        val selection = args.quareTec
                        // A selection from the arguments becomes the only reference in the new
                        // course; without one the list is empty.
                        val quareTecRefs = if (selection != null) {
                            listOf(QuareTecRef(selection.quareTecManifestUrl, selection.appManifestUrl))
                        } else {
                            emptyList()
                        }
                        // The two timestamps come from separate now() calls, so they may differ
                        // slightly.
                        it.copy(
                            entity = DataLoadStateSuccess(
                                Course(
                                    vm.entityUid, "", "", null, "", quareTecRefs,
                                    Clock.System.now(), Clock.System.now(),
                                )
                            )
                        )
                    }
                }

                // This further task is launched on both branches, in viewModelScope, so it is
                // cancelled together with the view model.
                vm.viewModelScope.launch(block = LaunchedTaskLambda(vm, null, 13))
            }
            else -> {
                val vm = target as ClassEditViewModel
                // A non-null route guid loads the existing class; otherwise a new active class is
                // built with default values.
                if (vm.route.guid != null) {
                    vm.loadWithDefaultKey(
                        serialization = vm.json,
                        deserialization = SchoolClass.Companion.serializer(),
                        fetch = EntityFetchTask(vm, null, 29),
                        onResult = StateCallbackLambda(16, vm),
                    )
                } else {
                    vm.mutableUiState.update {
                        // Join codes grant access to the class, so they come from a secure source
                        val random = SecureRandom()
                        it.copy(
                            entity = DataLoadStateSuccess(
                                SchoolClass(
                                    vm.entityUid, "", ClassStatus.ACTIVE, "",
                                    xh.f(Clock.System.now()), xh.f(Clock.System.now()),
                                    random.nextInt(100000).toString().padStart(6, '0'),
                                    random.nextInt(100000).toString().padStart(6, '0'),
                                    listOf(
                                        RolePermission(PermissionTarget(EnrollmentRole.TEACHER), 2L),
                                        RolePermission(PermissionTarget(EnrollmentRole.STUDENT), 69L),
                                    ),
                                )
                            )
                        )
                    }
                }
            }
        }
    }
}
