package invitecode

import app.ui.text.ResultValue

/** The invite code screen's state: the code typed so far and the error shown under it. */
data class InviteCodeState(val inviteCode: String = "", val error: ResultValue? = null)
