package datasource

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datasource.ListQueryParams

/** The school's learning units as the data layer (ComponentHolder) gives them. */
interface QuareTecDataSource {
    /** The learning units the query selects, loaded as the load parameters say (the course edit screen lists them). */
    suspend fun list(loadParams: DataLoadParams, params: ListQueryParams): DataLoadState<List<Any>>

    /**
     * The learning unit at this URL as its load state, again each time it changes (the assignment
     * screen's quareTecInfoFlowFor, ActionDispatcher case 27). No source in the recovered tree shows it.
     */
    fun findByUrl(url: bg.m0_2, loadParams: DataLoadParams, referrer: Any?, expectedLastModified: Any?): kotlinx.coroutines.flow.Flow<DataLoadState<Any>> =
        throw IllegalStateException("not in the recovered tree: QuareTecDataSource.findByUrl")
}
