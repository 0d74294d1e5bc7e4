package app.badges

import app.datalayer.load.AuthenticatedUserPrincipalId
import catalog.UidResolver
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The local person store: the people of one school's database, as the signed-in person (session)
 * may see them; guids become numbers through uidResolver.
 */
class PasskeyRemoteSource(
    @JvmField val uidResolver: UidResolver,
    @JvmField val db: RespectSchoolDatabase,
    @JvmField val session: AuthenticatedUserPrincipalId,
)
