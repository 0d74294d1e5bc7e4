// Plain stand-in for navigation-compose's ComposeNavigator (not served): the members the app's files use
package navigation

import navcore.BackStackEntry

class ScreenNavigator {
    fun prepareTransition(entry: BackStackEntry) = Unit

    fun pop(entry: BackStackEntry, saveState: Boolean) = Unit
}
