package datasource

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datasource.ListQueryParams

/** The school's learning units as the data layer (ComponentHolder) gives them. */
interface QuareTecDataSource {
    /** The learning units the query selects, loaded as the load parameters say (the course edit screen lists them). */
    suspend fun list(loadParams: DataLoadParams, params: ListQueryParams): DataLoadState<List<Any>>
}
