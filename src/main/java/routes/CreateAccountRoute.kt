package routes

import app.enrollment.InviteRedeemRequest
import app.navigation.NavRoute

/**
 * The create-account screen's route: the school the account is for and the invite redeem request
 * being completed. Only these two members are read (by CreateAccountViewModel, its submit in
 * androidx.lifecycle.n0_2 and app.report.ReportActionRunner); how the route is serialized is not
 * in the recovered tree.
 */
class CreateAccountRoute(
    @JvmField val schoolUrl: bg.m0_2,
    @JvmField val enrollment: InviteRedeemRequest,
) : NavRoute
