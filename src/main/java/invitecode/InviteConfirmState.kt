package invitecode

import studentmodel.StudentInfo

/**
 * The invite confirmation screen's state: the invite looked up (none at first) and whether it makes the person a teacher;
 * the first commit's student-or-parent choice (app.student.select.StudentSelectionKt, where it is StudentUiState) reads
 * it as who the choice is for (student) and whether only the next button shows (showNextButton: a teacher's invite).
 */
data class InviteConfirmState(
    val invite: InviteCodeViewModel.Invite? = null,
    val isTeacher: Boolean = false,
    @JvmField val student: StudentInfo? = null,
) {
    @JvmField val showNextButton: Boolean = isTeacher
}
