package app.errors

import app.ui.text.ResultValue
import app.ui.text.StringUiText

/** The UI text of a failure: its message, or its own text when it has none. */
fun Throwable.toUiText(): ResultValue = StringUiText(message ?: toString())
