package app.navigation

import app.links.LinkAction

/**
 * Route of the school link screen (app.school3.ListContent reads it with toRoute): what to do once a
 * school link is entered, and the person it is for when that is going to manage an account. Only
 * the fields the merged group reads are known.
 */
class AnalyticsTracker(
    @JvmField val nextAction: LinkAction?,
    @JvmField val personGuid: String?,
    @JvmField val personName: String?,
) : NavRoute
