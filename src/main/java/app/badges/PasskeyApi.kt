package app.badges

import app.datalayer.load.AuthenticatedUserPrincipalId
import catalog.UidResolver
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Local class store (FlowFactory kind 5 pages its classes); string guids become numeric uids
 * through uidResolver before reaching the database.
 */
class PasskeyApi(
    @JvmField val uidResolver: UidResolver,

    @JvmField val database: RespectSchoolDatabase,

    @JvmField val personRef: AuthenticatedUserPrincipalId,
)
