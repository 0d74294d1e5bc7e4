/*
 * Checks the paged person lists that PersonQueryProvider builds for teacher t from a database
 * filled with raw SQL. All rows are gathered as SQL strings and run on one writer connection. Kind
 * 0 gives PersonListDetails and kind 1 gives whole ResultWrapper persons; which people appear
 * depends on enrollments, the class permission and, later, a school grant. The last part shows
 * that a PagingSource that has already loaded is invalidated when a write changes what it reads.
 */
package app.badges

import androidx.paging.PagingSource
import androidx.room.execSQL
import androidx.room.useWriterConnection
import app.person.PersonListDetails
import app.persons.Query
import app.school.model.PersonRole
import app.school.model.ResultWrapper
import catalog.UidResolver
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonQueryProviderTest {
    @get:Rule val school = SchoolDatabaseRule("t")

    @Test
    fun pagesThePeopleTheTeacherMaySee() = runBlocking {
        val ids = UidResolver(vq.UidStore())
        // Numeric id for a guid; every numeric uid column is filled through it, so the joins line
        // up.
        fun n(guid: String) = ids.resolveId(guid)
        val rows = mutableListOf<String>()
        // Teacher t teaches c1, where s1 learns; s2 learns in c2; p is s1's parent.
        listOf("t" to 2, "s1" to 4, "s2" to 4, "p" to 5).forEachIndexed { i, (guid, role) ->
            rows += "INSERT INTO PersonEntity VALUES ('$guid', ${n(guid)}, 1, 1, 1000, 1000, NULL, NULL, 'N$guid', 'F', NULL, 0, NULL, NULL, NULL)"
            // i becomes the role row's key, so the four rows get their own keys, 0 to 3.
            rows += "INSERT INTO PersonRoleEntity VALUES ($i, ${n(guid)}, 1, $role, NULL, NULL)"
        }
        // Each triple holds the enrollment id, the class, and the person with an enrollment role
        // value; t's value 2 is the same value as the permission row's cpeToEnrollmentRole below,
        // and the students use 1.
        listOf(Triple("e1", "c1", "t" to 2), Triple("e2", "c1", "s1" to 1), Triple("e3", "c2", "s2" to 1)).forEach { (e, c, pr) ->
            rows += "INSERT INTO EnrollmentEntity VALUES ('$e', ${n(e)}, 1, 1, 1, NULL, '$c', ${n(c)}, '${pr.first}', ${n(pr.first)}, ${pr.second}, NULL, NULL, NULL, NULL, 0, NULL)"
        }
        // Relating s1 to p is what gives the relatedPersonUids of ["p"] checked for s1 later.
        rows += "INSERT INTO PersonRelatedPersonEntity VALUES (1, ${n("s1")}, 'p', ${n("p")})"
        // Teachers of c1 may see its students (bit 64).
        rows += "INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (${n("c1")}, 2, 64)"
        // All the statements run on one writer connection.
        school.db.useWriterConnection { c -> rows.forEach { c.execSQL(it) } }

        // Each call gets a new provider from the scope with the query and kind as parameters, then
        // loads a refresh page at key with size rows; the cast fails the test if the load gave
        // anything but a page.
        suspend fun page(query: Query, kind: Int, key: Int = 0, size: Int = 10) =
            school.scope.get<PersonQueryProvider> { parametersOf(query, kind) }.createQuery().load(PagingSource.LoadParams.Refresh(key, size, false))
                as PagingSource.LoadResult.Page<*, *>

        // Herself and her student; not the other class's student nor the parent.
        assertEquals(listOf("s1", "t"), page(Query(), 0).data.map { (it as PersonListDetails).guid })
        val first = page(Query(), 0, size = 1)
        // With size 1 the first page holds one of the two visible people, so the next key is 1 and
        // there is no previous key.
        assertEquals(1 to null, first.nextKey to first.prevKey)
        // Whole persons of c1 holding the student role, with their roles and related people.
        val students = page(Query(classUid = "c1", personRole = PersonRole.STUDENT), 1).data.map { it as ResultWrapper }
        assertEquals(listOf("s1"), students.map { it.guid })
        assertEquals(listOf("p"), students[0].relatedPersonUids)
        assertEquals(PersonRole.STUDENT, (students[0].roles.single() as app.school.model.PersonRoleAssignment).roleEnum)
        // A parent grant lets the teacher see parents too; a loaded list is invalidated by the write.
        val loaded = school.scope.get<PersonQueryProvider> { parametersOf(Query(), 0) }.createQuery()
        // Loaded before the grant is written, so the invalidation check applies to a source that
        // has already read data.
        loaded.load(PagingSource.LoadParams.Refresh(0, 10, false))
        school.db.useWriterConnection { it.execSQL("INSERT INTO SchoolPermissionGrantEntity VALUES ('g', 1, 1, 2, 16, 0, 0)") }
        // Polls every 20 ms for up to a minute, because invalidation is not in place immediately
        // after the write returns.
        withTimeout(60_000) { while (!loaded.invalid) delay(20) }
        // A new source, not the invalidated one, is asked for the list after the grant.
        assertEquals(listOf("p", "s1", "t"), page(Query(), 0).data.map { (it as PersonListDetails).guid })
    }
}
