package app.report

import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import loader.getString
import model.ReportRecord
import navigation.Navigate
import navigation.NavigateBack
import navigation.ReportDetailsRoute
import options.ReportItem
import options.ReportOptions
import screen.ScreenStatus
import screen.TopBarAction
import screen.TopBarState
import strings.CommonStrings
import strings.ReportStrings
import text.plainText
import text.resourceText

class ReportOperations(private val viewModel: ReportEditViewModel) {

    suspend fun loadIndicators() {
        try {
            viewModel.database.indicatorDao().initializeDefaults { viewModel.defaultIndicators() }
        } catch (e: Exception) {
            viewModel.uiState.update {
                it.copy(error = e.message ?: "Error initializing default indicators")
            }
        }
        // Loading is set only after defaults are initialized, so a failure there records the error
        // but still continues to set up the top bar.
        viewModel.setStatus(ScreenStatus.Loading)

        // An existing report gets the edit title, a new one the create title.
        val title = if (viewModel.route.reportId != null) {
            getString(ReportStrings.editReport)
        } else {
            getString(CommonStrings.newReport)
        }
        // The first update replaces the whole top bar state, clearing earlier actions, before the
        // second update adds the save action.
        viewModel.topBarState.update { TopBarState(title = plainText(title)) }
        viewModel.topBarState.update {
            it.copy(
                showActions = true,
                isLoading = false,
                action = TopBarAction(
                    true,
                    resourceText(ReportStrings.save),
                    viewModel::onClickSave
                )
            )
        }
    }

    suspend fun loadOptions() {
        // An existing report is fetched and applied, while a new report starts with one empty item
        // so the form is never empty.
        if (viewModel.route.reportId != null) {
            viewModel.load(
                viewModel.client,
                ReportRecord.serializer(),
                { viewModel.fetchRecord() },
                { record -> viewModel.applyRecord(record) }
            )
        } else {
            val options = ReportOptions(items = listOf(ReportItem()))
            viewModel.uiState.update { it.copy(options = options) }
        }
    }

    suspend fun collectIndicators() {
        viewModel.database.indicatorDao().observeIndicators().collect { viewModel.setIndicators(it) }
    }

    suspend fun collectFilterResults() {
        viewModel.observeResult(viewModel.navResults, "report_filter_result").collect {
            viewModel.applyFilterResult(it)
        }
    }

    suspend fun submit() {
        viewModel.setStatus(ScreenStatus.Loading)

        val state = viewModel.validatedState()
        val options = state.options
        // The validated state is published before the check so validation errors show even when
        // the save is skipped.
        viewModel.uiState.value = state

        // An invalid form is not saved; the screen goes back to idle.
        if (state.showValidation && state.nameError != null || options.items.isEmpty()) {
            viewModel.setStatus(ScreenStatus.Idle)
            return
        }

        try {
            val record = ReportRecord(
                folderId = viewModel.folderId,
                name = options.name,
                options = options,
                updatedAt = Clock.System.now()
            )
            viewModel.database.reportDao().save(record)
            // After creating a report the app navigates to the folder's details screen, and after
            // editing it simply goes back.
            if (viewModel.route.reportId == null) {
                viewModel.navigationEvents.tryEmit(
                    Navigate(ReportDetailsRoute(viewModel.folderId), false, viewModel.route)
                )
            } else {
                viewModel.navigationEvents.tryEmit(NavigateBack())
            }
        } catch (e: Exception) {
            viewModel.uiState.update {
                it.copy(error = e.message ?: "Error updating report options")
            }
        }
    }
}
