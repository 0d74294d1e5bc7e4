/*
 * Observes the person-password repository for the signed-in account. It checks that the server's
 * password for p1 is stored locally with a hash equal to the server's authEncoded, and that
 * exactly one write-queue entry is recorded for it.
 */
package app.sync2

import app.datalayer.load.DataLoadParams
import app.model.ModelData
import bq.PersonRelationRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonPasswordRepositoryTest {
    @get:Rule val account = SyncAccountRule()

    @Test
    fun theServersPasswordIsStoredLocallyAndQueued() = runBlocking {
        val repository = account.scope.get<PersonPasswordRepository>()
        // Collecting until the queue has an entry makes the list read the one written alongside
        // that entry; single requires exactly one row.
        val stored = account.collectUntilQueued(repository.observePersonRelations(DataLoadParams(0), PersonRelationRequest())).single()
        assertEquals("p1", stored.guid)
        assertEquals(account.server.table("personpassword").rows.getValue("p1")["authEncoded"]!!.jsonPrimitive.content, stored.hash)
        // Queue triple: the model code, the uid p1, and the account guid, which is also p1 because
        // p1 is the signed-in person.
        assertEquals(listOf(Triple(ModelData.PERSON_PASSWORD.code.toLong(), "p1", "p1")), account.queued())
    }
}
