package reportdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.badges.IndicatorDao
import app.badges.ReportDao
import app.http.dataOrNull
import app.navigation.m3_2
import app.report2.ReportRunner
import app.report2.RunReportResult
import app.school.model.Indicator
import app.school.model.ReportModel
import app.ui.text.StringUiText
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The report detail screen's view model (the ReportDetail route, m3_2) as task2 of app/coroutines/SuspendTask.kt
 * reads it: the account's report store and the id of the report shown. Each time the stored report changes it is
 * run again over the school's data (ReportRunner) with the account's indicators, the school's people brought into
 * its database first (PersonEntity, through the tree's insert adapter, EntityInsertAdapter 21); state holds the
 * report, its run and the run's error, if any.
 */
internal class ReportDetailViewModel(savedStateHandle: SavedStateHandle, @JvmField val repositories: Repositories) : ChannelOwner(savedStateHandle) {
    @JvmField
    val args = Args((yb.SavedStateRoutes.toRoute(savedStateHandle, m3_2::class) as m3_2).reportUid)

    @JvmField
    val state = MutableStateFlow(ReportDetailUiState())

    init {
        viewModelScope.launch { app.coroutines.task2(this@ReportDetailViewModel) }
    }

    interface Repositories {
        fun reports(): ReportDao

        fun indicators(): IndicatorDao

        /** The school's people, as its server has them. */
        fun people(): repository.PersonRepository

        fun uids(): catalog.UidResolver
    }

    class Args(@JvmField val reportId: String)

    data class ReportDetailUiState(val report: ReportModel? = null, val result: RunReportResult? = null, val indicators: List<Indicator> = emptyList(), val error: String? = null)

    suspend fun onReport(report: ReportModel?) {
        if (report == null) return
        uiState.update { it.copy(title = StringUiText(report.title)) }
        val indicators = repositories.indicators().getIndicators().first().dataOrNull().orEmpty()
        try {
            storePeople()
            val result = ReportRunner(repositories.reports().database).run(report.uid, report.settings, indicators, System.currentTimeMillis())
            state.update { it.copy(report = report, result = result, indicators = indicators, error = null) }
        } catch (e: Exception) {
            state.update { it.copy(report = report, indicators = indicators, error = e.message ?: e.toString()) }
        }
    }

    /** The school's people into the school's database, as the report's indicators read them (none when the school cannot be reached). */
    private suspend fun storePeople() {
        val people = repositories.people().loadPage(app.datalayer.load.DataLoadParams(3), app.persons.Query()).dataOrNull().orEmpty()
        val uids = repositories.uids()
        val entities = people.map {
            entity.PersonEntity(it.guid, uids.resolveId(it.guid), it.userActive, it.status, it.lastModified.toEpochMilliseconds(),
                it.stored.toEpochMilliseconds(), it.metadata, it.username, it.givenName, it.familyName, it.middleName, it.gender,
                it.dateOfBirth, it.email, it.phoneNumber)
        }
        androidx.room.util.performSuspending(repositories.reports().database, false, true) {
            app.db.adapters.EntityInsertAdapter(21).insert(it, entities)
        }
    }
}
