package datasource

import androidx.paging.PagingSource
import app.datalayer.load.DataLoadParams
import app.school.datasource.EnrollmentQuery
import app.school.model.Enrollment

/** The school's enrollments as the data layer (ComponentHolder) gives them. */
interface EnrollmentDataSource {
    /** Stores these enrollments (the enrollment edit screen's save). */
    suspend fun store(list: List<Enrollment>)

    /**
     * The paging sources over the enrollments the query selects (PersonEnrollment's approval loads the first
     * page). Which sources list them is not in the recovered tree.
     */
    fun listAsPagingSource(loadParams: DataLoadParams, query: EnrollmentQuery): () -> PagingSource<Int, Enrollment> =
        throw IllegalStateException("not in the recovered tree: EnrollmentDataSource.listAsPagingSource")
}
