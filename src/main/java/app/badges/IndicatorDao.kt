/*
 * Turns stored indicator rows into Indicator models wrapped in load states. getIndicators maps
 * every list the query emits, and findIndicatorByUid maps a single lookup to success or NOT_FOUND.
 * insertIndicators counts rows before seeding, so once any indicator exists, later calls add
 * nothing.
 */
package app.badges

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
import app.http.asEntity
import app.http.asModel
import app.school.model.Indicator
import kotlinx.coroutines.flow.map
import report.model.defaultIndicators
import world.respect.datalayer.db.RespectSchoolDatabase

class IndicatorDao(
    val database: RespectSchoolDatabase,
) {

    /**
     * An empty table still emits a success state holding an empty list, not an error.
     */
    fun getIndicators() = database.getIndicatorEntityDao().findIndicators()
        .map { entities ->
            DataLoadStateSuccess(entities.map { it.asModel() })
        }

    suspend fun findIndicatorByUid(uid: String): DataLoadState<Indicator> {
        val indicator = database.getIndicatorEntityDao().findIndicatorByUid(
            uid
        )
        // A missing row becomes a NOT_FOUND error state rather than null.
        return if(indicator != null) {
            DataLoadStateSuccess(indicator.asModel())
        }else {
            DataLoadStateError(NoDataLoadedReason.NOT_FOUND)
        }
    }

    // Seeds the default indicators, each with a fresh uid, only when none are stored yet
    suspend fun insertIndicators(
        newUid: () -> String
    ) {
        val count = database.getIndicatorEntityDao().countIndicators()

        // Seeding needs a count of exactly zero; one stored row is enough to skip every default.
        if(count == 0) {
            defaultIndicators.forEach {
                // newUid is called once per default, so each seeded row gets its own uid.
                insertIndicator(Indicator.copy(it, newUid(), null, null, null, 22))
            }
        }
    }

    suspend fun insertIndicator(indicator: Indicator) {
        database.getIndicatorEntityDao().insert(
            indicator.asEntity()
        )
    }
}
