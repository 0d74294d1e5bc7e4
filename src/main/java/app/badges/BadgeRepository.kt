/*
 * Serves QR badge data for the authenticated principal from the school database. Every string guid
 * goes through the UidResolver to a numeric key before any DAO call, and rows are mapped to
 * PersonQrBadge on the way out. Writes map badges back to entities with the same resolver and run
 * inside a Room transaction. Reads come as a one-off fetch, a batch load by id, or an observed
 * Flow.
 */
package app.badges

import androidx.room.withTransaction
import app.datalayer.load.AuthenticatedUserPrincipalId as AuthenticatedUserPrincipal
import app.school.model.PersonQrBadgeEntity as PersonQrBadge
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import catalog.Loader
import catalog.UidResolver
import datasource.BadgeFetcher
import datasource.BadgeRequestParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mappers.toBadge
import mappers.toEntity
import settings.SchoolPrefs
import world.respect.datalayer.db.RespectSchoolDatabase

class BadgeRepository(
    private val guidMapper: UidResolver,
    val prefs: SchoolPrefs,
    private val database: RespectSchoolDatabase,
    private val source: AuthenticatedUserPrincipal,
): BadgeFetcher, Loader<PersonQrBadge> {


    override suspend fun fetchPersonBadges(
        loadParams: DataLoadParams, request: BadgeRequestParams
    ): DataLoadStateSuccess<List<PersonQrBadge>> =
        DataLoadStateSuccess(
            database.badgeQuery().findByGuid(
                guidNum = guidMapper.resolveId(source.guid),
                parentGuidNum = request.params.parentGuid?.let { guidMapper.resolveId(it) } ?: 0L,
                includeInactive = request.params.onlyIfCached ?: false,
                forPersonGuidNum = request.request?.personGuid
            ).map { it.toBadge() }
        )

    override suspend fun loadPublications(publicationIds: ArrayList<String>): List<PersonQrBadge> {
        val dao = database.badgeQuery()
        val badges = dao.findByGuidNums(
            publicationIds.map { guidMapper.resolveId(it) }
        ).map { it.toBadge() }
        return badges
    }

    /**
     * Room's withTransaction makes replaceList commit or roll back as one unit, so readers never
     * see a half-replaced list.
     */
    override suspend fun saveList(list: List<PersonQrBadge>) {
        database.withTransaction {
            database.badgeQuery().replaceList(list.map { it.toEntity(guidMapper) })
        }
    }

    override suspend fun loadLinks(items: List<PersonQrBadge>) {
        // This value is read once before the transaction, so every entity in the batch is passed
        // the same value.
        val timeNow = xh.g_2.a.d()
        database.withTransaction {
            database.badgeQuery().updateList(items.map { it.toEntity(guidMapper) }, timeNow)
        }
    }

    override fun observeBadge(
        loadParams: DataLoadParams, guid: String
    ): Flow<List<PersonQrBadge>> {
        // The DAO flow emits one nullable row per change. Wrapping it in listOfNotNull turns a
        // missing row into an empty list and a present row into a one-item list.
        return database.badgeQuery().findByGuidFlow(
            guidNum = guidMapper.resolveId(guid)
        ).map { listOfNotNull(it?.toBadge()) }
    }

}
