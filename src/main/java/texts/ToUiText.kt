package texts

import app.coroutines.CoroutineContextHolder
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText

/** Plain text as the UI text that shows it as it is. */
fun String.toUiText(): StringUiText = StringUiText(this)

/** A string resource as the UI text that shows it. */
fun CoroutineContextHolder.toUiText(): StringResourceUiText = StringResourceUiText(this)
