package datasource

import app.datalayer.load.DataLoadState
import app.school.model.Assignment
import kotlinx.coroutines.flow.Flow

/** The school's assignments as the data layer (ComponentHolder) gives them. */
interface AssignmentDataSource {
    /** The assignment with this uid, as its load state, again each time it changes. */
    fun findByUidAsFlow(uid: String): Flow<DataLoadState<Assignment>>

    /** The paging sources over the assignments the query selects (the assignment list). */
    fun listAsPagingSource(query: app.query.LearningResourceQuery): app.flow.Creator

    /** Stores these assignments (the edit screen's save). */
    suspend fun store(list: List<Assignment>)
}
