package app.util

import app.navigation.ConnectionInfo
import app.navigation.NavResult
import app.navigation.NavigateBackCommand

/**
 * Hands result back through returner (the navigation results' store) to the screen that resultDest names, when
 * there is one (a picker's asker), goes back to it, and says whether it did (WrapTask kind 5 and the person list's
 * click open the person otherwise).
 */
fun returnResultIfExpected(returner: Any?, resultDest: app.navigation.c4_2?, events: Any?, result: Any?): Boolean {
    if (resultDest == null) return false
    (returner as ConnectionInfo).results.tryEmit(NavResult(resultDest.resultKey, result))
    @Suppress("UNCHECKED_CAST") (events as app.paging.flow.b1_2<Any?>).tryEmit(NavigateBackCommand())
    return true
}
