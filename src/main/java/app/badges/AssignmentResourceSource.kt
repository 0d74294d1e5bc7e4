package app.badges

import app.datalayer.load.AuthenticatedUserPrincipalId
import catalog.UidResolver
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Local assignment store (FlowFactory kind 4 pages its assignments); string guids become numeric
 * uids through uidResolver before reaching the database.
 */
class AssignmentResourceSource(
    @JvmField val uidResolver: UidResolver,

    @JvmField val database: RespectSchoolDatabase,

    @JvmField val personRef: AuthenticatedUserPrincipalId,
)
