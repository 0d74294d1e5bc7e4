package app.datalayer.remote

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.school.model.PersonQrBadgeEntity
import datasource.BadgeRequestParams
import kotlinx.coroutines.flow.Flow

/** Persons' QR badges as the school's server holds them. */
interface PersonQrBadgeRemoteDataSource {
    fun observeByGuid(dataLoadParams: DataLoadParams, guid: String): Flow<List<PersonQrBadgeEntity>>

    /** One load of the badges the request names; its data is a List of PersonQrBadgeEntity. */
    suspend fun fetchQrBadges(dataLoadParams: DataLoadParams, request: BadgeRequestParams): DataLoadState<*>

    suspend fun syncPersonQrBadges(entities: List<PersonQrBadgeEntity>)
}
