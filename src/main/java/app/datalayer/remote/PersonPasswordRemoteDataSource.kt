package app.datalayer.remote

import app.datalayer.load.DataLoadParams
import app.school.model.SchoolPerson
import bq.PersonRelationRequest
import kotlinx.coroutines.flow.Flow

/** Person passwords as the school's server holds them: listed, and stored there. */
interface PersonPasswordRemoteDataSource {
    fun observePersonRelations(dataLoadParams: DataLoadParams, token: PersonRelationRequest): Flow<List<SchoolPerson>>

    suspend fun syncPersonPasswords(entities: List<SchoolPerson>)
}
