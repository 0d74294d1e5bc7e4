package navigation

import app.navigation.NavRoute

/**
 * The login route the create-account screen links to (ReportActionRunner case 20). Its screen and
 * serializer are not in the recovered tree.
 */
object LoginRoute : NavRoute
