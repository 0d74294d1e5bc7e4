package repository

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.badges.PasskeyApi
import app.context.Store
import app.datalayer.ext.combineWithRemote
import app.datalayer.ext.fetchThenLocal
import app.datalayer.ext.storingPages
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.db.query.ClassWithPeopleQuery
import app.flow.Creator
import app.paging.flow.j_2
import app.school.api.ClassDataSourceApi
import app.school.api.ClassRequestParams
import app.school.model.ClassInfo
import cache.ValidatorStore
import entity.CourseWithAssignments
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import school.ClassEntity

/**
 * RepositoryFactory kind 6: the school's classes (RepositoryComponent.getClassDataSource) over the local
 * class store and the school's class source, with the validator store and the write queue: local first, as
 * BadgeRepositoryImpl is. A class is read from the school's database (ClassWithPeopleQuery), kept up to date
 * from the server; what the server gives is stored there first. The list is the server's pages, each stored as
 * it comes (the local list query, FlowFactory kind 5, binds through ClassQuery kind 1, not in the recovered tree).
 */
class PasskeyApiRepository(
    @JvmField val local: PasskeyApi,
    @JvmField val remote: ClassDataSourceApi,
    @JvmField val validatorStore: ValidatorStore,
    @JvmField val store: Store,
) : ClassDataSourceApi {

    /** The stored class, again each time the stored classes change; the server's copy is stored as it comes. */
    override fun observeClass(guid: String): j_2<Any?> = ds.LambdaFlow { collector ->
        createFlow(local.database, true, arrayOf("AssignmentEntity", "ClassEntity")) { findLocal(it, guid) }
            .filterNotNull().map { DataLoadStateSuccess(it.toClassInfo()) as Any? }
            .combineWithRemote((remote.observeClass(guid) as kotlinx.coroutines.flow.Flow<Any?>).onEach { storeState(it) })
            .collect { collector.emit(it) }
    }

    /** The server's pages, each stored as it comes. */
    override fun createPager(loadParams: DataLoadParams, params: ClassRequestParams): Creator = object : Creator {
        @Suppress("UNCHECKED_CAST")
        override fun create() = (remote.createPager(loadParams, params).create() as androidx.paging.PagingSource<Int, Any>)
            .storingPages { storeLocally(it.filterIsInstance<ClassInfo>()) }
    }

    /** Stored locally, then sent to the school's server. */
    override suspend fun syncClasses(entries: List<ClassInfo>?) {
        storeLocally(entries.orEmpty())
        remote.syncClasses(entries)
    }

    override suspend fun fetchClassPage(loadParams: DataLoadParams, params: ClassRequestParams): Any? =
        remote.fetchClassPage(loadParams, params).also { storeState(it) }

    /** The stored class; the server's copy is fetched and stored first (a failure there leaves the stored one). */
    override suspend fun fetchClass(loadParams: DataLoadParams, guid: String): DataLoadState<*> =
        fetchThenLocal("ClassDataSourceRepository.fetchClass", { remote.fetchClass(loadParams, guid) }, { storeState(it) }) {
            performSuspending(local.database, true, false) { findLocal(it, guid) }?.toClassInfo()
        }

    private fun findLocal(connection: androidx.sqlite.SQLiteConnection, guid: String) =
        ClassWithPeopleQuery(local.uidResolver.resolveId(guid), local.database.classDao(), 0).invoke(i8.a_2.of(connection)) as CourseWithAssignments?

    private fun CourseWithAssignments.toClassInfo() = with(course) {
        ClassInfo(guid, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode)
    }

    /** A server's answer (one class or a list of them) stored when it is a success. */
    private suspend fun storeState(state: Any?) {
        if (state !is DataLoadStateSuccess<*>) return
        storeLocally((state.data as? List<*> ?: listOf(state.data)).filterIsInstance<ClassInfo>())
    }

    /** The classes' rows in the school's database (replacing what was stored). */
    suspend fun storeLocally(classes: List<ClassInfo>) {
        if (classes.isEmpty()) return
        performSuspending(local.database, false, true) { connection ->
            local.database.classDao().insertAdapter.insert(connection, classes.map {
                ClassEntity(it.guid, local.uidResolver.resolveId(it.guid), it.title, it.status, it.description, it.lastModified, it.stored,
                    it.teacherInviteCode, it.studentInviteCode)
            })
        }
    }
}
