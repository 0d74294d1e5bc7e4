package dialogs

/** The result of a dialog the user confirmed. */
object ConfirmedResult
