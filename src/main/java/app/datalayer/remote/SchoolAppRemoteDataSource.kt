package app.datalayer.remote

import app.datalayer.load.DataLoadParams
import app.paging.PagedDataSource
import app.school.model.SchoolApp
import kotlinx.coroutines.flow.Flow

/** The school's apps as its server holds them: listed, paged, and stored there. */
interface SchoolAppRemoteDataSource {
    fun observeSchoolApps(dataLoadParams: DataLoadParams, query: SchoolAppQuery): Flow<List<SchoolApp>>

    fun observeSchoolAppPages(dataLoadParams: DataLoadParams, query: SchoolAppQuery): PagedDataSource

    suspend fun syncSchoolApps(apps: List<SchoolApp>)
}
