/*
 * Reads and writes reports through the report entity DAO and also implements Loader<ReportModel>.
 * getReports maps each list the query emits into a success state of models, and findReportByUid
 * maps one lookup to success or NOT_FOUND. insertReport flattens a ReportModel into a
 * ReportEntity, storing settings as JSON text and the instants as epoch milliseconds, then inserts
 * it inside insertEntityWithTimestamp.
 */
package app.badges

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
import app.db.entities.ReportEntity
import app.http.asModel
import app.http.insertEntityWithTimestamp
import app.school.model.ReportModel
import catalog.Loader
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import report.model.ReportSettings
import world.respect.datalayer.db.RespectSchoolDatabase

class ReportDao(val database: RespectSchoolDatabase): Loader<ReportModel> {

    fun getReports(
        includeDrafts: Boolean
    ) = database.getReportEntityDao().findReportAndSchools(includeDrafts)
        .map {
            DataLoadStateSuccess(
                it.map {
                    it.asModel()
                }
            )
        }

    suspend fun findReportByUid(
        uid: String
    ): DataLoadState<ReportModel> {
        val result = database.getReportEntityDao().findByReportUid(uid)
        // An absent report yields a NOT_FOUND error state instead of null.
        return if(result != null) {
            DataLoadStateSuccess( result.asModel() )
        }else {
            DataLoadStateError(NoDataLoadedReason.NOT_FOUND)
        }
    }

    suspend fun insertReport(
        report: ReportModel
    ){
        val reportEntity = ReportEntity(
            uid = report.uid,
            title = report.title,
            description = report.description,
            settings = Json.encodeToString(
                ReportSettings.serializer(), report.settings
            ),
            draft = report.isDraft,
            isPublic = report.isPublic,
            createdAt = report.createdAt.toEpochMilliseconds(),
            updatedAt = report.updatedAt.toEpochMilliseconds()
        )

        // The entity insert runs as the block passed to insertEntityWithTimestamp rather than
        // being called directly.
        database.insertEntityWithTimestamp {
            database.getReportEntityDao().insert(reportEntity)
        }
    }

    override suspend fun loadPublications(
        list: ArrayList<String>
    ): List<ReportModel> {
        TODO("Not yet implemented")
    }

    override suspend fun loadLinks(
        list: List<ReportModel>
    ) {
    }
}
