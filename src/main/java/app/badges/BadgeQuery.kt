/*
 * Loads the person record of the signed-in principal: its guid is resolved to a number, looked up
 * through the person relation loader, then mapped from entities to the model. Returns null when no
 * row matches.
 */
package app.badges

import app.datalayer.load.AuthenticatedUserPrincipalId as AuthenticatedUserPrincipal
import catalog.UidResolver
import mappers.toPerson
import mappers.toPersonEntities
import world.respect.datalayer.db.RespectSchoolDatabase
import app.school.model.ResultWrapper as PersonWithRelations

class BadgeQuery(
    private val guidMapper: UidResolver,
    private val database: RespectSchoolDatabase,
    private val source: AuthenticatedUserPrincipal
) {
    suspend fun findBadgeByGuid(): PersonWithRelations? {
     return database.personRelationLoader().findByGuid(
            guidNum = guidMapper.resolveId(source.guid)
        )?.let { it.toPersonEntities().toPerson() }
    }
}
