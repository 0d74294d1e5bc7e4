package errors

import app.ui.text.ResultValue
import app.ui.text.StringUiText

/** Turns an exception into the error text a screen shows: its message, or null when it has none. */
object ExceptionMapper {
    @JvmStatic
    fun toUiError(e: Throwable): ResultValue? = e.message?.let { StringUiText(it) }
}
