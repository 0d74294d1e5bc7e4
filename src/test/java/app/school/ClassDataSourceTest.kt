/*
 * Exercises the class data source of the signed-in account from sending to reading back. Classes
 * sent with syncClasses land in the server's class table. They are then read back in four ways: a
 * single fetch, an observed flow, a fetch of the whole list, and an offset-based pager.
 */
package app.school

import androidx.paging.PagingSource
import app.provider.SchoolDirectoryComponent
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataLoadingState
import app.query.ParamSet
import app.school.api.ClassRequestParams
import app.school.model.AppStatus
import app.school.model.ClassInfo
import app.sync2.SyncAccountRule
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassDataSourceTest {
    @get:Rule val account = SyncAccountRule()

    @Test
    fun aSentClassIsHeldByTheServerThenFetchedAndPaged() = runBlocking {
        val source = account.scope.get<SchoolDirectoryComponent>().classDataSource
        val now = xh.f.parse("2026-01-02T03:04:05Z")
        // Each class is ACTIVE, has both timestamps set to the same instant, and has a teacher
        // invite code of T followed by its guid, so c2 carries Tc2, which the fetch below checks.
        fun sent(guid: String, title: String) = ClassInfo(guid, title, AppStatus.ACTIVE, null, now, now, "T$guid", null)
        source.syncClasses(listOf(sent("c1", "Class 1"), sent("c2", "Class 2")))
        // The server row holds the title as a JSON primitive; content gives its unquoted text.
        assertEquals("Class 2", account.server.table("class").rows.getValue("c2")["title"]!!.jsonPrimitive.content)

        val fetched = source.fetchClass(DataLoadParams(0), "c2") as DataLoadStateSuccess<*>
        assertEquals("Tc2", (fetched.data as ClassInfo).teacherInviteCode)
        // Observed: the loading state, then the one class.
        val (loading, observed) = source.observeClass("c2").toList()
        assert(loading is DataLoadingState<*>)
        assertEquals("Class 2", ((observed as DataLoadStateSuccess<*>).data as ClassInfo).title)
        // The full list holds exactly two classes: c1, which the fixture server already held and
        // the sync sent again, and the new c2.
        val all = source.fetchClassPage(DataLoadParams(0), ClassRequestParams(ParamSet())) as DataLoadStateSuccess<*>
        assertEquals(2, (all.data as List<*>).size)

        // Pages of one class by offset: c1, then c2, which is the last.
        val pager = source.createPager(DataLoadParams(0), ClassRequestParams(ParamSet())).create() as PagingSource<Int, Any>
        // A refresh with no key and a load size of 1 yields only the first class; its nextKey is
        // the offset the append continues from.
        val first = pager.load(PagingSource.LoadParams.Refresh(null, 1, false)) as PagingSource.LoadResult.Page<Int, Any>
        assertEquals(listOf("c1"), first.data.map { (it as ClassInfo).guid })
        // Appending from that key with size 1 yields c2 alone.
        val second = pager.load(PagingSource.LoadParams.Append(first.nextKey!!, 1, false)) as PagingSource.LoadResult.Page<Int, Any>
        assertEquals(listOf("c2"), second.data.map { (it as ClassInfo).guid })
    }
}
