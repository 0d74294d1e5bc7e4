/*
 * A PersonRelationRequest selects rows; observePersonRelations streams the matching SchoolPerson
 * lists as a Flow, and updateLocal writes a list.
 */
package bq

import app.datalayer.load.DataLoadParams
import app.school.model.SchoolPerson
import kotlinx.coroutines.flow.Flow

/** Reads and writes person passwords. */
interface PersonDataSource {
    fun observePersonRelations(params: DataLoadParams, relation: PersonRelationRequest): Flow<List<SchoolPerson>>

    suspend fun updateLocal(list: List<SchoolPerson>)
}
