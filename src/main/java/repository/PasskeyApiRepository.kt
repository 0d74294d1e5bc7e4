package repository

import app.badges.PasskeyApi
import app.context.Store
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.flow.Creator
import app.paging.flow.j_2
import app.school.api.ClassDataSourceApi
import app.school.api.ClassRequestParams
import app.school.model.ClassInfo
import cache.ValidatorStore

/**
 * RepositoryFactory kind 6: the school's classes (RepositoryComponent.getClassDataSource) over the local
 * class store and the school's class source, with the validator store and the write queue. The local class
 * store's reads and writes follow with the classes' issue (ClassQuery kind 1 is not written yet): until then
 * each member is the school's class source's.
 */
class PasskeyApiRepository(
    @JvmField val local: PasskeyApi,
    @JvmField val remote: ClassDataSourceApi,
    @JvmField val validatorStore: ValidatorStore,
    @JvmField val store: Store,
) : ClassDataSourceApi {
    override fun observeClass(guid: String): j_2<Any?> = remote.observeClass(guid)

    override fun createPager(loadParams: DataLoadParams, params: ClassRequestParams): Creator = remote.createPager(loadParams, params)

    override suspend fun syncClasses(entries: List<ClassInfo>?) = remote.syncClasses(entries)

    override suspend fun fetchClassPage(loadParams: DataLoadParams, params: ClassRequestParams): Any? = remote.fetchClassPage(loadParams, params)

    override suspend fun fetchClass(loadParams: DataLoadParams, guid: String): DataLoadState<*> = remote.fetchClass(loadParams, guid)
}
