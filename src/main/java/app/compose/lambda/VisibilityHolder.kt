package app.compose.lambda

import androidx.compose.runtime.MutableState

/** A remembered [visible] flag that ActionLambda mode 0 clears (closes what it shows). */
class VisibilityHolder(val visible: MutableState<Boolean>)
