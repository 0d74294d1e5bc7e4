package dialogs

/** A dialog's title, message and action label. */
data class DialogRequest(val title: String, val message: String, val action: String)
