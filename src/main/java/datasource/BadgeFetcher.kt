package datasource

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.school.model.PersonQrBadgeEntity as PersonQrBadge
import kotlinx.coroutines.flow.Flow

/** The local store of persons' QR badges. */
interface BadgeFetcher {
    suspend fun fetchPersonBadges(
        loadParams: DataLoadParams, request: BadgeRequestParams
    ): DataLoadStateSuccess<List<PersonQrBadge>>

    /** Writes every badge as it is. */
    suspend fun saveList(list: List<PersonQrBadge>)

    fun observeBadge(loadParams: DataLoadParams, guid: String): Flow<List<PersonQrBadge>>
}
