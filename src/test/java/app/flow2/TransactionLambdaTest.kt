package app.flow2

import app.db.TransactionElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TransactionLambdaTest {

    @Test
    fun blockRunsOnlyInsideATransaction() = runBlocking {
        var ran = false
        val guarded = TransactionLambda.inTransaction { ran = true; 7 }
        val failure = runCatching { guarded(this) }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertFalse(ran)
        val result = withContext(TransactionElement()) { guarded(this) }
        assertEquals(7, result)
        assertTrue(ran)
    }
}
