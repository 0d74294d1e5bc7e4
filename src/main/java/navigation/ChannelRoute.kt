package navigation

import app.navigation.NavRoute

/** The route ChannelViewModel opens (ActionLambda case 4); which screen it is is not in the recovered tree. */
object ChannelRoute : NavRoute
