/*
 * Keeps person password records in the local database. Reads copy each row's ppw fields into a
 * SchoolPerson, and writes convert back with toPersonPasswordEntity inside an IMMEDIATE writer
 * transaction. loadLinks writes only records newer than the stored copy and stamps them with the
 * current time. observePersonRelations returns the DAO's Flow, scoped to the signed-in principal
 * and re-mapped on each emission.
 */
package app.badges

import androidx.room.Transactor
import androidx.room.useWriterConnection
import bq.PersonDataSource
import bq.PersonRelationRequest
import app.school.model.SchoolPerson
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import catalog.Loader
import catalog.UidResolver
import ro.Bridge
import world.respect.datalayer.db.RespectSchoolDatabase
import app.http.toPersonPasswordEntity
import app.datalayer.load.AuthenticatedUserPrincipalId as AuthenticatedUserPrincipal
import app.datalayer.load.DataLoadParams

class PersonLocalDataSource(
    private val idConverter: UidResolver,
    private val bridge: Bridge,
    private val database: RespectSchoolDatabase,
    private val personRef: AuthenticatedUserPrincipal,
) : PersonDataSource, Loader<SchoolPerson> {

    override suspend fun loadPublications(list: ArrayList<String>): List<SchoolPerson> {
        val dao = database.personRelationHolder()
        // Keys are resolved up front so one batch query covers the whole list.
        val queryParams = list.map { idConverter.resolveId(it) }

        // The arguments are positional, so their order must match the SchoolPerson constructor.
        // Swapping two fields of the same type would compile and silently mix values.
        return dao.findByUidList(queryParams).map { entity ->
            SchoolPerson(
                entity.ppwGuid,
                entity.ppwLastModified,
                entity.ppwStored,
                entity.ppwAlgorithm,
                entity.ppwHash,
                entity.ppwSalt,
                entity.ppwIterations,
                entity.ppwKeyLength,
            )
        }
    }

    override suspend fun updateLocal(list: List<SchoolPerson>) {
        // A writer connection and transaction are opened even when the list is empty.
        database.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                database.personRelationHolder().upsert(list.map { toPersonPasswordEntity(it, idConverter) })
            }
        }
    }


    override suspend fun loadLinks(items: List<SchoolPerson>) {
        database.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                val timeNow = Clock.System.now()
                val dao = database.personRelationHolder()
                // Only items newer than the locally stored copy are written
                val toUpsert = items.filter {
                    (dao.getLastModifiedByUidNum(idConverter.resolveId(it.guid)) ?: 0L) <
                        it.lastModified.toEpochMilliseconds()
                }
                // One timestamp per call is used, so every row upserted in this batch shares the
                // same stored value.
                dao.upsert(toUpsert.map { toPersonPasswordEntity(it.copy(stored = timeNow), idConverter) })
            }
        }
    }

    override fun observePersonRelations(
        params: DataLoadParams,
        relation: PersonRelationRequest,
    ): Flow<List<SchoolPerson>> {
        val dao = database.personRelationHolder()
        // Results are tied to the signed-in principal's numeric id. When no guid filter is given,
        // 0L is passed in its place.
        val personUidNum = idConverter.resolveId(personRef.guid)
        val guidFilterNum = relation.common.guid?.let { idConverter.resolveId(it) } ?: 0L

        // The DAO Flow is re-mapped on every emission, so each new database state arrives as a
        // fresh list of SchoolPerson.
        return dao.findAllAsFlow(personUidNum, guidFilterNum).map { list ->
            list.map {
                SchoolPerson(
                    it.ppwGuid,
                    it.ppwLastModified,
                    it.ppwStored,
                    it.ppwAlgorithm,
                    it.ppwHash,
                    it.ppwSalt,
                    it.ppwIterations,
                    it.ppwKeyLength,
                )
            }
        }
    }

}
