package support

import app.ui.text.ResultValue
import app.ui.text.StringUiText

/** An error as the text a screen shows (the school link screen's, SwitchedLambda kind 10): its message, or its type when it has none. */
object Errors {
    @JvmStatic
    fun describe(error: Throwable): ResultValue = StringUiText(error.message ?: error.toString())
}
