/*
 * Resolves PasskeyLocalDataSource from Koin account scopes whose ids join a guid and a school URL.
 * Accounts of one school must share a database, while another school gets its own. The database
 * file is named from the school URL, and the school's key generator is shared.
 */
package world.respect

import androidx.room.useReaderConnection
import app.account.RespectAccount
import app.badges.PasskeyLocalDataSource
import app.snapshot.SchoolPrimaryKeyGenerator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The school scope as RespectApp's Koin module makes it: one database file and key generator a school, shared by its accounts. */
@RunWith(RobolectricTestRunner::class)
class SchoolScopeTest {
    private val koin = GlobalContext.get()
    /**
     * Each call creates a new account scope with the id "x:guid@school".
     */
    private fun passkeys(guid: String, school: String) =
        koin.createScope("x:$guid@$school", TypeQualifier(RespectAccount::class)).get<PasskeyLocalDataSource>()

    @Test
    fun accountsOfOneSchoolShareItsDatabaseAndKeys() {
        val one = "http://127.0.0.1:8/one/"
        val a = passkeys("a", one)
        val b = passkeys("b", one)
        val other = passkeys("a", "http://127.0.0.1:8/two/")
        assertEquals("b", b.session.guid)
        assertSame(a.database, b.database)
        assertNotSame(a.database, other.database)
        runBlocking { a.database.useReaderConnection { } }  // Room opens its file on first use
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("school_3_http___127_0_0_1_8_one_").exists())
        assertSame(koin.getScope("x:a@$one").get<SchoolPrimaryKeyGenerator>(), koin.getScope("x:b@$one").get<SchoolPrimaryKeyGenerator>())
        // Koin's getScope fails for an id with no scope, so this line also shows that the account
        // scopes created one "s:" scope per school URL. Closing them keeps them out of the global
        // context used by later tests.
        listOf("s:$one", "s:http://127.0.0.1:8/two/").forEach { koin.getScope(it).close() }
    }
}
