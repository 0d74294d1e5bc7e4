package directory

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataLoadingState
import app.datalayer.load.SchoolRepository
import app.http.resolveUrl
import app.search.model.SearchQuery
import app.support2.LangMapMapValue
import app.support2.LangMapStringValue
import app.support2.LocalizedString
import datasource.SourceMergeLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.model.SchoolDirectoryEntry

/**
 * The school directory over the app database's stored directories (db) and each directory's school
 * list on its server (httpClient); the get-started screen searches it (SchoolRepository's search
 * source). Its school list is what paging/ContinuationBlock case 1 (left out with that merged class)
 * runs; the query filter itself is not in the recovered tree.
 */
class SchoolDirectoryDataSource(val db: RespectAppDatabase, val httpClient: mf.d_2) : SchoolRepository.SearchSource {

    /**
     * Every school of every stored directory: one flow a directory, each loading its
     * "api/directory/school" list (p0_2 kind 10: the loading state, then the list), merged by
     * SourceMergeLoader once each has given a state.
     */
    @Suppress("UNCHECKED_CAST")
    fun allSchoolsAsFlow(): Flow<DataLoadState<*>> = flow {
        val directories = db.directoryDao.value.getAll()
        val schoolFlows = directories.map { directory ->
            val schoolsUrl = bg.Request(directory.baseUrl.c0).resolveUrl("api/directory/school")
            val url: suspend () -> Any? = { schoolsUrl }
            val request: (xf.c_2) -> Unit = {}
            flow(androidx.lifecycle.p0_2(url, httpClient, request, null, 10) as suspend FlowCollector<Any?>.() -> Unit)
        }
        // combine over no flows gives nothing: with no stored directory the list is empty.
        if (schoolFlows.isEmpty()) {
            emit(DataLoadStateSuccess(emptyList<Any?>()))
            return@flow
        }
        emitAll(combineTransform(schoolFlows) { states ->
            SourceMergeLoader().merge(this, states.map { it as DataLoadState<*> }.toTypedArray())
        })
    }

    /** The directory's schools whose name (in any language) holds the query, ignoring case. */
    @Suppress("UNCHECKED_CAST")
    override fun searchAsFlow(loadParams: DataLoadParams, query: SearchQuery): Flow<DataLoadState<List<SchoolDirectoryEntry>>> {
        val text = query.query.trim()
        fun matching(list: Any?): List<SchoolDirectoryEntry>? =
            (list as List<*>?)?.filterIsInstance<SchoolDirectoryEntry>()?.filter { names(it.name).any { name -> name.contains(text, ignoreCase = true) } }
        return allSchoolsAsFlow().map { state ->
            when (state) {
                is DataLoadStateSuccess<*> -> DataLoadStateSuccess(matching(state.data)!!, state.metaInfo, state.localState, state.remoteState)
                is DataLoadingState<*> -> DataLoadingState(state.metaInfo, state.localState, state.remoteState, matching(state.partialData))
                else -> state
            } as DataLoadState<List<SchoolDirectoryEntry>>
        }
    }

    private fun names(name: LocalizedString?): Collection<String> = when (name) {
        is LangMapStringValue -> listOf(name.value)
        is LangMapMapValue -> name.values.values.map { it.toString() }
        else -> emptyList()
    }
}
