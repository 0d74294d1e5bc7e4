package app.badges

import app.datalayer.load.AuthenticatedUserPrincipal
import catalog.UidResolver
import mappers.toPerson
import mappers.toPersonEntities
import world.respect.datalayer.db.RespectSchoolDatabase

class BadgeQuery(
    private val guidMapper: UidResolver,
    private val database: RespectSchoolDatabase,
    private val source: AuthenticatedUserPrincipal
) {
    /**
     * Returns null when no person row matches the principal's resolved guid. Otherwise it maps the
     * row through entity and person form.
     */
    suspend fun findBadgeByGuid(): PersonWithRelations? {
     return database.personQuery().findByGuid(
            guidNum = guidMapper.resolveId(source.guid)
        )?.let { it.toPersonEntities().toPerson() }
    }
}
