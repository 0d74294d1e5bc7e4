package navigation

import app.navigation.NavRoute

/**
 * The item route whose id may be absent (DispatchTask case 25 and its default branch). No screen
 * or route table entry of the recovered tree names it.
 */
data class OptionalItemRoute(val id: String?) : NavRoute
