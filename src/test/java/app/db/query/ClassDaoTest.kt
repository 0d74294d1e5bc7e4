package app.db.query

import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import app.store.dao.DaoAction
import app.sync2.SyncAccountRule
import entity.CourseWithAssignments
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import school.AssignmentEntity
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class ClassDaoTest {
    @get:Rule val account = SyncAccountRule()

    @Test
    fun aClassRowCarriesOnlyItsOwnAssignments() = runBlocking {
        val db = account.scope.get<RespectSchoolDatabase>()
        val rows = performSuspending(db, false, true) { connection ->
            for (sql in listOf("INSERT INTO ClassEntity VALUES ('c1', 11, 'Class 1', 1, NULL, 5, 5, NULL, NULL)",
                    "INSERT INTO AssignmentEntity VALUES ('a1', 21, 'Read', '', 'c1', 11, NULL, 5, 5)",
                    "INSERT INTO AssignmentEntity VALUES ('a2', 22, 'Write', '', 'c2', 12, 7, 5, 5)")) {
                connection.prepare(sql).use { it.step() }
            }
            // The class list's row reader (DaoAction case 9), which has the class DAO load each row's assignments.
            DaoAction(9, RoomRawQuery("SELECT * FROM ClassEntity"), db.classDao()).invoke(connection) as List<*>
        }
        val course = rows.single() as CourseWithAssignments
        assertEquals(listOf("a1"), course.assignments.map { (it as AssignmentEntity).uid })
    }
}
