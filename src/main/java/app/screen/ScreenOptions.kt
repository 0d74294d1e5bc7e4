package app.screen

/**
 * Options of a screen's app bar (BadgeContent.screenOptions). The OPDS list screen sets
 * ScreenOptions(6) both before its feed loads (task3 of app/coroutines/SuspendTask.kt) and when
 * it has loaded (StateUpdater case 4); what the number selects is not in the recovered tree.
 */
data class ScreenOptions(val value: Int)
