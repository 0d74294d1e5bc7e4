package datasource

import app.datalayer.load.DataLoadState
import kotlinx.coroutines.flow.Flow

/** The school's classes as the data layer (ComponentHolder) gives them. */
interface ClassDataSource {
    /** The class with this guid, as its load state, again each time it changes. */
    fun findByGuidAsFlow(guid: String): Flow<DataLoadState<*>>

    /** Stores these classes (the edit screen's save). */
    suspend fun store(list: List<app.school.model.ClassInfo>)
}
