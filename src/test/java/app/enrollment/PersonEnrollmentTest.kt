/*
 * Exercises PersonEnrollment.approveEnrollment against a fixture server seeded with one school,
 * person p4 and a plain student enrollment e4. The first test gives it an enrollment that is not
 * pending and then an unknown person. It checks that both throw IllegalArgumentException with
 * their exact messages and that the server's rows stay as they were. The second test adds a
 * pending_teacher enrollment e5 and refuses it. The PersonEnrollment instance comes from the
 * signed-in WorkerState's Koin scope, so signIn must run before it is fetched.
 */
package app.enrollment

import app.account.WorkerState
import app.testing.SchoolFixture
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The approval the class roster's "Accept invite" runs, where it cannot approve: nothing is stored then. */
@RunWith(RobolectricTestRunner::class)
class PersonEnrollmentTest {
    /**
     * JUnit builds a fresh instance for each test method, so each test starts from this seeded
     * state; rows added later with put, as in the second test, sit alongside these.
     */
    private val server = SchoolFixture.server().apply {
        SchoolFixture.addSelfSchool(this, "api/school/respect/")
        put("person", SchoolFixture.person("p4", "rui"))
        put("enrollment", buildJsonObject { put("uid", "e4"); put("classUid", "c1"); put("personUid", "p4"); put("role", "student") })
    }

    @After
    fun stop() = server.stop()

    @Test
    fun anEnrollmentNoLongerPendingOrAnUnknownPersonIsRefusedAndNothingStored() {
        SchoolFixture.signIn(server)
        val approval = GlobalContext.get().get<WorkerState>().scope.get<PersonEnrollment>()
        // Snapshot of p4's stored field, taken before any call, so the final assertion can show
        // that the refused approvals wrote nothing back to the person.
        val stored = server.table("person").rows.getValue("p4")["stored"]

        val notPending = assertThrows(IllegalArgumentException::class.java) { runBlocking { approval.approveEnrollment("p4", "e4", true) } }
        assertEquals("Can't find pending enrollment", notPending.message)
        // The enrollment uid is the same as in the first call and only the person changes, so this
        // call isolates the unknown-person refusal.
        val unknown = assertThrows(IllegalArgumentException::class.java) { runBlocking { approval.approveEnrollment("p9", "e4", true) } }
        assertEquals("Cant find person", unknown.message)

        assertEquals(stored, server.table("person").rows.getValue("p4")["stored"])
        assertEquals("student", server.table("enrollment").rows.getValue("e4")["role"]!!.jsonPrimitive.content)
    }

    @Test
    fun aRefusedPendingEnrollmentKeepsItsRoleAndIsStoredAsToBeDeleted() {
        server.put("enrollment", buildJsonObject { put("uid", "e5"); put("classUid", "c1"); put("personUid", "p4"); put("role", "pending_teacher") })
        SchoolFixture.signIn(server)
        val approval = GlobalContext.get().get<WorkerState>().scope.get<PersonEnrollment>()

        // false refuses rather than approves, and the call returns normally, unlike the two
        // rejected calls in the other test.
        runBlocking { approval.approveEnrollment("p4", "e5", false) }

        val row = server.table("enrollment").rows.getValue("e5")
        assertEquals("pending_teacher", row["role"]!!.jsonPrimitive.content)
        assertEquals("to_be_deleted", row["status"]!!.jsonPrimitive.content)
    }
}
