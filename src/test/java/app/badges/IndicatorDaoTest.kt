/*
 * Checks that IndicatorDao seeds defaultIndicators only on its first call, serves them as a flow
 * that emits again on inserts, and finds single indicators by uid. The uid factory is a counter
 * closure, so the ids it hands out show how many rows each call asked for.
 */
package app.badges

import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
import app.school.model.Indicator
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import report.model.defaultIndicators

@RunWith(RobolectricTestRunner::class)
class IndicatorDaoTest {
    @get:Rule val school = SchoolDatabaseRule()

    @Test
    fun seedsOnceListsFindsAndInserts() = runBlocking {
        val dao = school.scope.get<IndicatorDao>()
        var uid = 0
        // The first seeding names the rows i1, i2 and so on from the counter; none of the second
        // call's "again" ids may appear, which shows there was no second seeding.
        dao.insertIndicators { "i${++uid}" }
        dao.insertIndicators { "again${++uid}" }
        val seeded = (dao.getIndicators().first() as DataLoadStateSuccess).data
        assertEquals(defaultIndicators.indices.map { "i${it + 1}" }, seeded.map { it.indicatorId }.sorted())
        // i1 is the first id handed out, so it must carry the first default's SQL, which shows the
        // seeding order.
        assertEquals(defaultIndicators[0].sql, seeded.first { it.indicatorId == "i1" }.sql)

        // The flow emits again when the table changes.
        val sizes = Channel<Int>(Channel.UNLIMITED)
        val watching = launch { dao.getIndicators().collect { sizes.send((it as DataLoadStateSuccess).data.size) } }
        // The first emission is the table as it already is, before any change.
        assertEquals(defaultIndicators.size, withTimeout(60_000) { sizes.receive() })
        val own = Indicator("own", "Mine", "d", "COUNT", "SELECT 1")
        dao.insertIndicator(own)
        assertEquals(defaultIndicators.size + 1, withTimeout(60_000) { sizes.receive() })
        // Cancelled so that runBlocking can finish; a collector left open would keep it waiting.
        watching.cancel()
        assertEquals(own, (dao.findIndicatorByUid("own") as DataLoadStateSuccess).data)
        assertEquals(NoDataLoadedReason.NOT_FOUND, (dao.findIndicatorByUid("none") as DataLoadStateError).reason)
    }
}
