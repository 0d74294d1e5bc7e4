package details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingSource
import app.account.WorkerState
import app.compose.lambda.ActionLambda
import app.datalayer.load.ComponentHolder
import app.datalayer.load.DataLoadParams
import app.enrollment.PersonEnrollment
import app.http.dataOrNull
import app.navigation.NavCommand
import app.navigation.u_2
import app.navigation.v0_2
import app.school.datasource.EnrollmentQuery
import app.school.model.AppStatus
import app.school.model.ClassInfo
import app.school.model.Enrollment
import app.school.model.EnrollmentRole
import app.school.model.PersonRole
import app.school.model.PersonRoleAssignment
import app.school.model.ResultWrapper
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.RosterState

/**
 * The detail screen of one class ([args], the ClazzDetail route): the class as the school data layer
 * observes it (its title the app bar's), the floating button that opens its edit screen (ActionLambda case 21), and
 * its roster: the class's enrollments with their persons by role, pending ones approved through [personEnrollment]
 * or dismissed; a member opens their enrollments in the class.
 */
internal class SuspendTaskViewModel(
    savedStateHandle: SavedStateHandle,
    val args: u_2,
    @JvmField val dataLayer: Lazy<ComponentHolder>,
    private val accountManager: WorkerState,
    private val personEnrollment: Lazy<PersonEnrollment>,
    private val navResults: app.navigation.ConnectionInfo,
) : ChannelOwner(savedStateHandle) {
    /** The role a person picked in the person list joins the class as (add teacher or add student). */
    private var addingRole: EnrollmentRole? = null

    /** What the roster shows of the class and which of its sections are open. */
    val roster = MutableStateFlow(RosterState())

    /** The class's active members by role, each with the enrollment that makes them one. */
    val members = MutableStateFlow<Map<EnrollmentRole, List<Pair<ResultWrapper, Enrollment>>>>(emptyMap())

    /** The class's load state, null until the first arrives. */
    val clazz: StateFlow<Any?> = flow { emitAll(dataLayer.value.classDataSource.observeClass(args.guid)) }
        .onEach { state ->
            (state as? app.datalayer.load.DataLoadState<*>)?.dataOrNull()?.let { c ->
                uiState.update { it.copy(title = StringUiText((c as ClassInfo).title)) }
                roster.update { it.copy(clazz = c as ClassInfo) }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        uiState.update {
            it.copy(fabState = toolbar.BadgeItem(true, StringResourceUiText(app.strings.StringResources2.stringD29.value as app.coroutines.CoroutineContextHolder),
                toolbar.BadgeAction.EDIT, ActionLambda(21, this)))
        }
        // An administrator may edit both roles, a teacher the students (as the person edit's role options are given).
        val role = (accountManager.sessionAndPerson.value?.person?.roles?.firstOrNull() as PersonRoleAssignment?)?.roleEnum
        val admin = role == PersonRole.SITE_ADMINISTRATOR || role == PersonRole.SYSTEM_ADMINISTRATOR
        roster.update { it.copy(canEditTeachers = admin, canEditStudents = admin || role == PersonRole.TEACHER) }
        viewModelScope.launch { loadMembers() }
        // A person picked in the person list (add teacher, add student) is enrolled in the class.
        viewModelScope.launch {
            navResults.cachedFlow(PERSON_SELECT_RESULT).collect { picked ->
                val person = picked.result as? ResultWrapper ?: return@collect
                val role = addingRole ?: return@collect
                dataLayer.value.enrollmentDataSource.store(listOf(Enrollment(uid = java.util.UUID.randomUUID().toString(),
                    classUid = args.guid, personUid = person.guid, role = role)))
                loadMembers()
            }
        }
    }

    /** Add teacher or add student: the person list of that role picks the person (showing the class's invite code for it). */
    fun onClickAdd(role: EnrollmentRole) {
        addingRole = role
        val clazz = roster.value.clazz
        val personRole = if (role == EnrollmentRole.TEACHER) PersonRole.TEACHER else PersonRole.STUDENT
        val inviteCode = if (role == EnrollmentRole.TEACHER) clazz?.teacherInviteCode else clazz?.studentInviteCode
        mutableEvents.tryEmit(NavCommand(app.navigation.PersonListCompanion.create(personRole, app.navigation.c4_2(args, PERSON_SELECT_RESULT), inviteCode, 2),
            false, null, null as Boolean?, 14))
    }

    /** Loads the class's enrollments, page by page, and their persons; a dismissed one is left out. */
    suspend fun loadMembers() {
        val layer = dataLayer.value
        val source = layer.enrollmentDataSource.listAsPagingSource(DataLoadParams(3), EnrollmentQuery(classUid = args.guid))()
        val enrollments = ArrayList<Enrollment>()
        var key: Int? = null
        do {
            val params = if (key == null) PagingSource.LoadParams.Refresh<Int>(null, 20, false) else PagingSource.LoadParams.Append(key, 20, false)
            val page = source.load(params) as? PagingSource.LoadResult.Page<Int, Enrollment> ?: break
            enrollments += page.data
            key = page.nextKey
        } while (key != null)
        members.value = enrollments.filter { it.status == AppStatus.ACTIVE }.mapNotNull { enrollment ->
            layer.personDataSource.findByGuid(DataLoadParams(3), enrollment.personUid).dataOrNull()?.let { it to enrollment }
        }.groupBy { it.second.role }
    }

    fun onTogglePending() = roster.update { it.copy(pendingExpanded = !it.pendingExpanded) }

    fun onToggleTeachers() = roster.update { it.copy(teachersExpanded = !it.teachersExpanded) }

    fun onToggleStudents() = roster.update { it.copy(studentsExpanded = !it.studentsExpanded) }

    /** Approves the person's pending enrollment in this class (teacher or student as they asked), then shows the roster anew. */
    fun onApprove(person: ResultWrapper) {
        val enrollment = pendingEnrollment(person) ?: return
        viewModelScope.launch {
            try {
                personEnrollment.value.approveEnrollment(person.guid, enrollment.uid, true)
            } catch (e: Exception) {
                io.github.aakira.napier.Napier.w("ClassDetail: could not approve ${person.guid}", e)
            }
            loadMembers()
        }
    }

    /** Dismisses the person's pending enrollment (stored as to be deleted), then shows the roster anew. */
    fun onDismiss(person: ResultWrapper) {
        val enrollment = pendingEnrollment(person) ?: return
        viewModelScope.launch {
            dataLayer.value.enrollmentDataSource.store(listOf(enrollment.copy(status = AppStatus.TO_BE_DELETED, lastModified = kotlin.time.Clock.System.now())))
            loadMembers()
        }
    }

    /** A member's enrollments in this class under the role of their section (the EnrollmentList route). */
    fun onClickMember(person: ResultWrapper, role: EnrollmentRole) {
        mutableEvents.tryEmit(NavCommand(v0_2(person.guid, role.value, args.guid), false, null, null as Boolean?, 14))
    }

    private fun pendingEnrollment(person: ResultWrapper) = members.value.filterKeys { it == EnrollmentRole.PENDING_TEACHER || it == EnrollmentRole.PENDING_STUDENT }
        .values.flatten().firstOrNull { it.first.guid == person.guid }?.second

    companion object {
        /** The key the person list hands a picked person back under (as the person edit's picker uses it). */
        const val PERSON_SELECT_RESULT = "person_select_result"
    }
}
