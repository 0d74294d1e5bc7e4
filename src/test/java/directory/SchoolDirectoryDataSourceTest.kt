/*
 * Checks that a school directory whose fetch fails makes the merged school list end in an error,
 * and that once a reachable directory is stored beside it the list ends in success with just that
 * directory's one school. The repository and database come from Koin's global context. Directory
 * rows are written through the directory DAO. allSchoolsAsFlow is collected to its last emission
 * each time, so each assertion sees the state after every stored directory was tried.
 */
package directory

import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.SchoolRepository
import app.testing.SchoolFixture
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectAppDatabase

/** The school list of the stored directories, merged by SourceMergeLoader, as RespectApp's SchoolRepository holds it. */
@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryDataSourceTest {
    /**
     * The server lists one school whose self link is the server's own url, so the merged result
     * can be matched against server.url below; rpId is written as an explicit JSON null.
     */
    private val server = SchoolFixture.server().apply {
        addSchool(buildJsonObject {
            put("name", "Hill School"); put("self", url); put("xapi", url + "xapi/"); put("oneRoster", url + "oneroster/")
            put("respectExt", url + "respect/"); put("rpId", null as String?)
            put("lastModified", "2026-01-02T03:04:05Z"); put("stored", "2026-01-02T03:04:05Z")
        })
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aDirectoryThatFailsFailsAloneButDoesNotHideAnotherDirectorysSchools() = runBlocking {
        // The cast throws if the repository's search source is any other type, failing the test
        // before any flow is read.
        val source = GlobalContext.get().get<SchoolRepository>().searchSource() as SchoolDirectoryDataSource
        val directories = GlobalContext.get().get<RespectAppDatabase>().directoryDao.value
        // A directory on a port nothing listens on.
        directories.insert(listOf(SchoolDirectoryEntity(1L, bg.m0_2("http://127.0.0.1:1/"), "X")))
        // With only the unreachable directory stored, the flow's last state must be an error
        // rather than an empty success.
        assertTrue(source.allSchoolsAsFlow().last() is DataErrorResult)
        directories.insert(listOf(SchoolDirectoryEntity(2L, bg.m0_2(server.url), "S")))
        // This cast fails the test if the merged load still ends in an error, that is, if the
        // first directory's failure replaced the second's result.
        val merged = source.allSchoolsAsFlow().last() as DataLoadStateSuccess<*>
        // Comparing with a one-element list shows that the failing directory adds nothing and the
        // working one adds exactly its single school, matched through the c0 of each entry's self.
        assertEquals(listOf(server.url), (merged.data as List<*>).map { (it as world.respect.model.SchoolDirectoryEntry).self.c0 })
    }
}
