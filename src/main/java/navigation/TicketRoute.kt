package navigation

/**
 * The route SyncAndReportCoroutine's feedback goes to once its ticket is created: the ticket's [id]. Not
 * in the recovered tree (nor in NavRoute's list); the route table shows it as the feedback-submitted message.
 */
data class TicketRoute(val id: Int)
