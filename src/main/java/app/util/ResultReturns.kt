package app.util

/**
 * Hands result back through returner to the screen that resultDest names, when that screen expects
 * one, and says whether it did (WrapTask kind 5 opens the person or goes back otherwise). Its body
 * is not in the recovered tree.
 */
fun returnResultIfExpected(returner: Any?, resultDest: app.navigation.c4_2, events: Any?, result: Any?): Boolean =
    throw IllegalStateException("not in the recovered tree: returnResultIfExpected")
