/*
 * Runs the report edit screen's loading, live updates and saving against the view model's
 * database, state flows and event stream. loadIndicators seeds the indicators, then builds the top
 * bar title and save action. loadOptions fills the form from a stored report or from defaults. The
 * two collect methods suspend for as long as their flows keep emitting, so each needs its own
 * coroutine. submit validates, stores the record and then navigates.
 */
package app.report

import app.appstate.LoadStatus as ScreenStatus
import app.coroutines.CoroutineContextHolder
import app.navigation.NavCommand as Navigate
import app.navigation.NavigateBackCommand as NavigateBack
import app.navigation.m3_2 as ReportDetailsRoute
import app.school.model.ReportModel as ReportRecord
import app.ui.state.ActionBarButtonState as TopBarAction
import app.util.UiTexts
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import report.model.ReportSettings
import reporting.ReportIndicator as ReportItem

class ReportOperations(private val viewModel: ReportEditViewModel) {

    suspend fun loadIndicators() {
        try {
            // The lambda gives a new random UUID string on each call; a failure here doesn't stop
            // loading but puts the exception message, or fixed text if it has none, into the UI
            // state.
            viewModel.database.indicatorDao().insertIndicators { java.util.UUID.randomUUID().toString() }
        } catch (e: Exception) {
            (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<ReportEditUiState>).update {
                ReportEditUiState.copy(it, null, null, e.message ?: "Error initializing default indicators", 9)
            }
        }
        viewModel.setLoadStatus(ScreenStatus.LOADING)

        // An existing report gets the edit title, a new one the create title.
        val title = if (viewModel.route.reportUid != null) {
            app.strings.StringResources2.stringF6.value
        } else {
            app.strings.StringResources.quaternary21.value
        }
        val topBarState = (viewModel as ChannelOwner).uiState
        // This first update replaces the whole top bar state with one that holds only the title,
        // so it must run before the update that adds the actions or they would be lost.
        topBarState.update { app.ui.state.BadgeContent(title = UiTexts.fromResource(title as CoroutineContextHolder)) }
        topBarState.update {
            // Turns on the actions and binds the save button to the view model's onClickSave.
            it.copy(
                showActions = true,
                loadingState = ScreenStatus.NOT_LOADING,
                actionBarButtonState = TopBarAction(
                    true,
                    UiTexts.fromResource(app.strings.StringResources4.getFactoryResource11()),
                    ReportActionRunner(0, viewModel, ReportEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 2),
                    4
                )
            )
        }
    }

    suspend fun loadOptions() {
        val reportId = viewModel.route.reportUid
        if (reportId != null) {
            // An existing report is looked up by its uid and applied to the form.
            viewModel.applyRecord(viewModel.database.reportDao().findReportByUid(reportId))
        } else {
            // A new report starts from default settings with a single item built from 0.
            val options = ReportSettings.copy(ReportSettings(15, null), null, null, null, listOf(ReportItem(0)), 7)
            viewModel.updateOptions(options)
        }
    }

    suspend fun collectIndicators() {
        // Every list the DAO emits is passed to setIndicators.
        viewModel.database.indicatorDao().getIndicators().collect { viewModel.setIndicators(it) }
    }

    suspend fun collectFilterResults() {
        // Reads the navigation results cached under the filter key.
        with(viewModel) { navResults.cachedFlow("report_filter_result") }.collect {
            viewModel.applyFilterResult(it)
        }
    }

    suspend fun submit() {
        viewModel.setLoadStatus(ScreenStatus.LOADING)

        // The validated state is written back before the check so that its errors show on screen.
        val state = viewModel.validatedState()
        val options = state.reportOptions
        (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<ReportEditUiState>).value = state

        // An invalid form is not saved; the screen goes back to idle.
        if (state.submitted && state.reportTitleError != null || options.series.isEmpty()) {
            // Since && binds tighter than ||, an empty series list stops the save even if the form
            // wasn't submitted.
            viewModel.setLoadStatus(ScreenStatus.NOT_LOADING)
            return
        }

        try {
            // Converts to a kotlin.time Instant through epoch milliseconds, so the time is kept
            // only to the millisecond; both timestamps get the same value.
            val now = kotlin.time.Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds())
            val record = ReportRecord(
                uid = viewModel.folderId,
                title = options.title,
                description = "",
                settings = options,
                isDraft = false,
                isPublic = false,
                createdAt = now,
                updatedAt = now
            )
            // New and edited reports are both stored under folderId.
            viewModel.database.reportDao().insertReport(record)
            // A new report opens its details route; an edited one goes back.
            if (viewModel.route.reportUid == null) {
                viewModel.mutableEvents.tryEmit(
                    Navigate(ReportDetailsRoute(viewModel.folderId), false, viewModel.route, true, 0)
                )
            } else {
                viewModel.mutableEvents.tryEmit(NavigateBack())
            }
        } catch (e: Exception) {
            (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<ReportEditUiState>).update {
                ReportEditUiState.copy(it, null, null, e.message ?: "Error updating report options", 9)
            }
            viewModel.setLoadStatus(ScreenStatus.NOT_LOADING)
        }
    }
}
