package navigation

import app.navigation.NavRoute

/**
 * The item route a list opens with its arguments (DispatchTask case 15). No screen or route table
 * entry of the recovered tree names it.
 */
data class ItemRoute(val args: Any?) : NavRoute
