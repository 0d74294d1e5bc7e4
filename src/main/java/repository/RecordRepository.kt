package repository

import app.datalayer.load.DataLoadParams

/**
 * The school's records, as the record list reads them and the manage-account save
 * (CoroutineTaskLambda case 0) writes one back.
 */
interface RecordRepository {
    /** The records the query selects, loaded as the load parameters say. */
    fun list(loadParams: DataLoadParams, query: RecordQuery): Any?

    /** Stores these records, adding or replacing each. */
    suspend fun upsertList(records: List<Record>)
}
