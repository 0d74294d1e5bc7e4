package app.runtime

import androidx.paging.PagingSource
import app.flow.Creator
import app.school.model.SchoolApp
import app.datalayer.remote.SchoolAppRemoteDataSource
import kotlin.coroutines.Continuation

/**
 * A merged suspend block run before a repository's local page is read (PagedObservable): it loads the
 * same page from [remotePages] and stores it through [repository]. Kind 6 is the school app
 * repository's; 10 the people's (BadgeRepositoryImpl, RepositoryFactory kind 10); the other kinds' bodies
 * are not in the recovered tree.
 */
class RemotePagingSync(
    @JvmField val remotePages: Creator,
    @JvmField val repository: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun sync(params: PagingSource.LoadParams<Int>) {
        if (kind != 6 && kind != 10) throw IllegalStateException("not in the recovered tree: RemotePagingSync kind $kind")
        val page = (remotePages.create() as PagingSource<Int, Any>).load(params)
        if (page is PagingSource.LoadResult.Error) throw page.throwable
        if (page is PagingSource.LoadResult.Page) {
            if (kind == 10) (repository as repository.BadgeRepositoryImpl).syncPeople(page.data as List<app.school.model.ResultWrapper>)
            else (repository as SchoolAppRemoteDataSource).syncSchoolApps(page.data as List<SchoolApp>)
        }
    }
}
