package routes

/** The route opened after a confirmed dialog; the recovered tree does not say which screen it is. */
object TargetRoute
