package navigation

/**
 * The route the app goes to once a school URL has been saved (task27 of
 * app/coroutines/SuspendTask.kt), popping the back stack up to it. Its screen and serializer are
 * not in the recovered tree.
 */
data object MainRoute
