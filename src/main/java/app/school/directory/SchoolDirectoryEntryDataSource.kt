package app.school.directory

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import bg.Request
import kotlinx.coroutines.flow.Flow

/**
 * Source of a school's directory entry (its name, endpoint URLs and rpId), looked up by the
 * school's URL.
 */
interface SchoolDirectoryEntryDataSource {
    fun observe(key: Request, options: DataLoadParams): Flow<DataLoadState<*>>

    suspend fun load(request: Request): DataLoadState<*>
}
