package app.school.api

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.flow.Creator
import app.paging.flow.j_2
import app.school.model.ClassInfo

/** The school's classes as the data layer (ComponentHolder.getClassDataSource) and their HTTP source (app.school.ClassDataSource) give them. */
interface ClassDataSourceApi {
    /** The class with this guid, as its load state. */
    fun observeClass(guid: String): j_2<Any?>

    /** The factory of paging sources over the classes these params select. */
    fun createPager(loadParams: DataLoadParams, params: ClassRequestParams): Creator

    /** Sends these classes to the server. */
    suspend fun syncClasses(entries: List<ClassInfo>?)

    /** One page of classes, as its load state. */
    suspend fun fetchClassPage(loadParams: DataLoadParams, params: ClassRequestParams): Any?

    /** The class with this guid, as its load state. */
    suspend fun fetchClass(loadParams: DataLoadParams, guid: String): DataLoadState<*>
}
