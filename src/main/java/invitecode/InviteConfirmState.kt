package invitecode

/** The invite confirmation screen's state: the invite looked up (none at first) whether it makes the person a teacher, and why accepting failed. */
data class InviteConfirmState(val invite: InviteCodeViewModel.Invite? = null, val isTeacher: Boolean = false, val error: app.ui.text.ResultValue? = null)
