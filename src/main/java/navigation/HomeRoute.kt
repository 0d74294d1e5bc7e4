package navigation

import app.navigation.NavRoute

/**
 * The home route, opened from the tab screen with onboarding popped (ReportActionRunner case 25).
 * Its screen and serializer are not in the recovered tree.
 */
object HomeRoute : NavRoute
