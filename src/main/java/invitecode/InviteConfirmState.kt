package invitecode

/** The invite confirmation screen's state: the invite looked up (none at first) and whether it makes the person a teacher. */
data class InviteConfirmState(val invite: InviteCodeViewModel.Invite? = null, val isTeacher: Boolean = false)
