package navigation

import app.navigation.NavRoute

/** The route the get-started screen opens besides its search (ActionLambda case 7); which screen it is is not in the recovered tree. */
object SearchHelpRoute : NavRoute
