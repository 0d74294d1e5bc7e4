package datasource

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import kotlinx.coroutines.flow.Flow
import repository.ClassListParams

/** The school's classes as the data layer (ComponentHolder) gives them. */
interface ClassDataSource {
    /** The class with this guid, as its load state, again each time it changes. */
    fun findByGuidAsFlow(guid: String): Flow<DataLoadState<*>>

    /** A paging source of the school's classes, loaded as the load parameters say (the class list pages it). */
    fun listAsPagingSource(loadParams: DataLoadParams, params: ClassListParams): Any?

    /** Stores these classes (the edit screen's save). */
    suspend fun store(list: List<app.school.model.ClassInfo>)
}
