package repository

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.persons.Query
import app.school.model.ResultWrapper
import kotlinx.coroutines.flow.Flow

/**
 * The school's people as the data layer (ComponentHolder.personDataSource) gives them; the
 * implementations live in the data layer's HTTP and database sources.
 */
interface PersonRepository {
    /** A paging source of the people the query selects. */
    fun listAsPagingSource(loadParams: DataLoadParams, query: Query): Any?

    /** The person with this guid, as its load state (the person screens and the person list's click). */
    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<ResultWrapper>

    /** The person with this guid, as its load state, again each time it changes. */
    fun observeItem(guid: String): Flow<DataLoadState<ResultWrapper>>

    /** The people the query selects, as their load state (the person edit screen's load). */
    suspend fun loadPage(loadParams: DataLoadParams, query: Query): DataLoadState<List<ResultWrapper>>

    /** The people the query selects, as their load state, again each time they change. */
    fun observePage(loadParams: DataLoadParams, query: Query): Flow<DataLoadState<List<ResultWrapper>>>

    /** Stores these people. */
    suspend fun store(list: List<ResultWrapper>)
}
