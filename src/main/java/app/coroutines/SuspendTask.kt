/*
 * Top-level suspend entry points that each run one piece of asynchronous work for a view model,
 * holder or worker. Most collect a flow into a collector object that writes into the owner's
 * state. Those flows come from Room queries rebuilt by createFlow, from repository methods, or
 * from shared event streams. Others check UI input, call a service, and then either write an error
 * into a MutableStateFlow or emit a navigation command. Each collecting function suspends until
 * its flow completes or the calling coroutine is cancelled.
 */
package app.coroutines

import android.os.Build

import androidx.room.coroutines.createFlow
import androidx.work.impl.workers.ConstraintTrackingWorker

import app.accounts.AccountListViewModel

import collectors.MappingCollector

import consumers.ChannelConsumer

import d3.b_2

import dao.EntityByIdQuery

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess

import di.e_2

import app.directory.DirectoryHolder

import app.indicator.IndicatorEditUiState
import app.indicator.TopBarContent

import app.util.UiTexts
import errors.ExceptionMapper

import events.EventCollector
import events.EventsViewModel
import events.PendingCall

import fi.j_2

import app.state.StateUpdater

import getstarted.GetStartedUiState
import getstarted.GetStartedViewModel

import h1.z0_2
import h1.z1_2

import handlers.ItemLoadedHandler

import indicatordetail.IndicatorDetailState
import app.indicator.IndicatorHolder

import app.content.ContentHolder

import app.school.model.EnrollmentRole

import invitecode.InviteCodeState
import invitecode.InviteCodeViewModel
import roleselection.RoleSelectionViewModel

import app.ui.overscroll.b0_2
import app.ui.overscroll.f0_2
import app.ui.overscroll.g1_2
import app.ui.overscroll.t0_2

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import app.talvefen.QuareTecListViewModel

import startup.StartupTask.Loader

import app.ui.text.StringResourceUiText

import app.school.model.Indicator

import app.navigation.ConfirmationScreen
import app.navigation.NavCommand
import app.navigation.SchoolDirectoryList as MainRoute

import okhttp3.HttpUrl.Companion.toHttpUrl


import queries.SchoolDirectoryQuery

import refresh.Refresher

import reportdetail.ReportDetailCollector
import reportdetail.ReportDetailViewModel

import app.reports.ReportHolder
import app.reports.TemplateHolder

import app.badges.MappedFlow

import requests.LoadItemRequest

import res.CommonStrings
import res.OnboardingStrings
import res.StartupStrings

import school.School

import schools.SaveSchoolBlock

import schoolurl.SchoolUrlViewModel

import session.SessionHolder

import sizing.SizeCalculator

import streams.SourceFlow

import t2.q_2

import tasks.DelayedTask

import app.screen.ScreenOptions

import yb.g6

/**
 * Hands back exactly what the lambda returns, with no added context or error handling; task13 runs
 * a lambda the same way but drops the result.
 */
suspend fun task0(action: suspend () -> Any?): Any? {
    return action()
}

/**
 * Collects without an action, so the flow runs only for the side effects of its upstream
 * operators, and this suspends until it completes.
 */
suspend fun task1(flow: Flow<*>) {
    flow.collect()
}

internal suspend fun task2(viewModel: ReportDetailViewModel) {
    val reportDao = viewModel.repositories.reports()
    val reportId = viewModel.args.reportId
    val reportEntityDao = reportDao.database.getReportEntityDao()
    // createFlow re-runs the by-id query whenever Room reports a write to the "ReportEntity"
    // table, so the detail screen follows later edits; false is the inTransaction flag.
    val flow = MappedFlow(
        createFlow(
            reportEntityDao.database,
            false,
            arrayOf("ReportEntity"),
            EntityByIdQuery(reportId, 21)
        ),
        9
    )
    // There is no try/catch here, so a query failure propagates to the caller, whereas task8 turns
    // failures into an error state.
    flow.collect(ReportDetailCollector(viewModel, 1))
}

suspend fun task3(viewModel: QuareTecListViewModel) {
    // Screen options are written before collection starts because collect does not return until
    // the feed flow ends.
    viewModel.uiState.update {
        it.copy(screenOptions = ScreenOptions(6))
    }
    viewModel.repository.getPageSource()
        .route(viewModel.quareTecStore.opdsFeedUrl, DataLoadParams(3))
        .collect(StateUpdater(4, viewModel))
}

suspend fun task4(worker: ConstraintTrackingWorker): Any? {
    return ConstraintTrackingWorker.g(worker)
}


suspend fun task5(searchFragmentViewModel: AccountListViewModel) {
    val response = searchFragmentViewModel.navigator.sessionAndPerson
    response.collect(StateUpdater(6, searchFragmentViewModel))
}

suspend fun task6(plugin: z0_2) {
    z0_2.y(plugin)
}

/**
 * load runs outside the try, so its failure propagates; only the state update is guarded, and
 * isTeacher is true only for the TEACHER role.
 */
suspend fun task7(searchFragmentViewModel: RoleSelectionViewModel) {
    val invite = searchFragmentViewModel.settings.load(searchFragmentViewModel.args.code)
    try {
        searchFragmentViewModel.state.update {
            it.copy(invite = invite, isTeacher = invite.role == EnrollmentRole.TEACHER)
        }
    } catch (e: Exception) {
        println(e)
    }
}

suspend fun task8(viewModel: IndicatorHolder) {
    // Any exception, whether from the repository, the query setup or collection, ends up in the
    // catch, which keeps the last indicator and records a message.
    try {
        val indicatorRepository = viewModel.repositories.indicators()
        val indicatorId = viewModel.args.indicatorId
        val indicatorEntityDao = indicatorRepository.database.getIndicatorEntityDao()
        val flow = MappedFlow(
            createFlow(
                indicatorEntityDao.database,
                false,
                arrayOf("IndicatorEntity"),
                EntityByIdQuery(indicatorId, 18)
            ),
            3
        )
        flow.collect(StateUpdater(8, viewModel))
    } catch (e: Exception) {
        viewModel.state.update {
            // The fallback text is used only when the exception carries no message.
            IndicatorDetailState(it.indicator, e.message ?: "Failed to load indicator")
        }
    }
}

suspend fun task9(viewModel: TopBarContent) {
    // With an id, the indicator is loaded through loadWithDefaultKey; without one, the screen is
    // for a new indicator, and the state is set straight to success with a local Indicator built
    // from the entered name, so nothing is loaded.
    if (viewModel.indicatorState.indicatorId != null) {
        viewModel.loadWithDefaultKey<Indicator>(
            viewModel.navigator,
            Indicator.Companion.serializer() as kotlinx.serialization.KSerializer<Indicator>,
            LoadItemRequest(viewModel, null, 25) as suspend (DataLoadParams) -> DataLoadState<Indicator>,
            ItemLoadedHandler(18, viewModel)
        )
    } else {
        (viewModel.uiStateFlow as MutableStateFlow<IndicatorEditUiState>).update {
            IndicatorEditUiState.copy(it, DataLoadStateSuccess(Indicator(30, viewModel.name, null, null, null)), null, 16)
        }
    }
}

suspend fun task10(nvContainer: b0_2) {
    // The collector shares three captured variables with the container
    nvContainer.l0.a().collect(
        j_2(Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), nvContainer, 1)
    )
}

suspend fun task11(handleInitialDeeplinkIntent: f0_2) {
    g6.a(handleInitialDeeplinkIntent,null)
}

/**
 * The loop has no exit, so the function ends only through an exception or cancellation, which its
 * Nothing return type reflects. v0's e() runs once before the loop and again at the end of every
 * pass.
 */
suspend fun task12(manager: t0_2): Nothing {
    manager.v0?.let {
        it.e()
    }
    while (true) {
        if (manager.q0 != null) {
            // This runs only while q0 is non-null. q0 is read again after the call, so a value
            // cleared in the meantime is skipped, and casting to g1_2 throws if q0 has another
            // type.
            q_2.u(coroutineContext).a(b_2(1, z1_2(29)))
            manager.q0?.let {
                (it as g1_2).let {
                    it.d()
                }
            }
        }
        manager.v0?.let {
            it.e()
        }
    }
}

suspend fun task13(action: suspend () -> Any?) {
    action()
}

suspend fun task14(viewModel: ContentHolder) {
    try {
        val indicatorRepository = viewModel.repositories.indicators()
        indicatorRepository.getIndicators().collect(StateUpdater(9, viewModel))
    } catch (e: Exception) {
        // copy keeps the rest of the state and replaces only errorMessage.
        viewModel.state.update {
            it.copy(errorMessage = e.message ?: "Failed to load indicators")
        }
    }
}

suspend fun task15(viewModel: GetStartedViewModel) {
    val error = if (viewModel.infoHolder == null) {
        null
    } else if (Build.VERSION.SDK_INT <= 23) {
        UiTexts.fromResource(StartupStrings.unsupportedAndroidVersion)
    } else {
        null
    }
    if (error != null) {
        viewModel.uiState.update {
            GetStartedUiState.copy(it as GetStartedUiState, null, error, null, null, 13)
        }
    }
}

suspend fun task16(viewModel: ReportHolder) {
    val reportDao = viewModel.repositories.reports()
    // The same reports query backs two screens; task16 passes false and task17 passes true, and
    // each feeds its own StateUpdater.
    reportDao.getReports(false).collect(StateUpdater(10, viewModel))
}

suspend fun task17(viewModel: TemplateHolder) {
    val reportDao = viewModel.repositories.reports()
    reportDao.getReports(true).collect(StateUpdater(11, viewModel))
}

suspend fun task18(calculator: SizeCalculator): Any? {
    // The cast throws ClassCastException if updates is not an e_2; otherwise the result of
    // coroutineScope is returned.
    val channel = calculator.updates as e_2
    return coroutineScope(ChannelConsumer(channel, null, 4))
}

suspend fun task19(holder: SessionHolder) {
    SourceFlow(4, holder.source).collect()
}

suspend fun task20(viewModel: EventsViewModel) {
    val events = viewModel.eventSource.events as SharedFlow<*>
    // A SharedFlow never completes, so this suspends until the collecting coroutine is cancelled.
    events.collect(EventCollector(viewModel))
}

suspend fun task21(pendingCall: PendingCall): Any? {
    return pendingCall.invoke()
}

/**
 * task22, task23 and task24 are identical forwarders to refresh.
 */
suspend fun task22(refresher: Refresher) {
    refresher.refresh()
}


suspend fun task23(refresher: Refresher) {
    refresher.refresh()
}


suspend fun task24(refresher: Refresher) {
    refresher.refresh()
}


suspend fun task25(loader: Loader) {
    loader.load()
}


suspend fun task26(viewModel: InviteCodeViewModel) {
    // A blank code, such as "" or "   ", sets the required-field error and returns without calling
    // the service. The check reads uiState, but the update goes to state.
    if (viewModel.uiState.value.inviteCode.isBlank()) {
        viewModel.state.update {
            InviteCodeState(it.inviteCode, StringResourceUiText(OnboardingStrings.inviteCodeRequired))
        }
        return
    }
    try {
        val invite = viewModel.inviteService.load(viewModel.uiState.value.inviteCode)
        val schoolUrl = viewModel.config.schoolUrl
        // The confirmation command is emitted only after load succeeds, and it carries the
        // configured school URL and the invite's own code.
        viewModel.mutableEvents.tryEmit(NavCommand(ConfirmationScreen(schoolUrl.toString(), invite.code), false, null, null, 14))
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.state.update {
            InviteCodeState(
                it.inviteCode,
                ExceptionMapper.toUiError(e) ?: StringResourceUiText(CommonStrings.unknownError())
            )
        }
    }
}


suspend fun task27(viewModel: SchoolUrlViewModel) {
    // Trimming stops surrounding spaces from failing the parse. An input without a scheme, such as
    // "example.org", makes toHttpUrl throw IllegalArgumentException, which ends in the invalid-URL
    // error.
    val input = viewModel.uiState.value.url.trim()
    try {
        val url = input.toHttpUrl()
        val school = School(url, "")
        val schoolRepository = viewModel.repositories.schools()
        val schoolId = schoolRepository.idGenerator.idFor(url.toString())
        // The save runs on the repository dispatcher and is awaited, so navigation happens only
        // after it finishes. A save failure also lands in the catch and is shown as an invalid
        // URL.
        withContext(schoolRepository.dispatcher, SaveSchoolBlock(schoolRepository, school, schoolId, false, null))
        // MainRoute (the directory list) is also the popUpTo target.
        viewModel.mutableEvents.tryEmit(NavCommand(MainRoute.INSTANCE, false, MainRoute.INSTANCE, null, 10))
    } catch (e: Exception) {
        viewModel.state.update {
            it.copy(error = UiTexts.fromResource(OnboardingStrings.invalidSchoolUrl))
        }
    }
}


suspend fun task28(viewModel: DirectoryHolder) {
    val directoryDao = viewModel.repositories.directory().database.schoolDirectoryDao()
    // Directory rows are re-queried after each write to "SchoolDirectoryEntity", and
    // MappingCollector transforms each result before StateUpdater stores it.
    val flow = createFlow(
        directoryDao.database,
        false,
        arrayOf("SchoolDirectoryEntity"),
        SchoolDirectoryQuery(directoryDao, 28)
    )
    val collector = StateUpdater(12, viewModel)
    flow.collect(MappingCollector(collector, 20))
}


suspend fun task29(task: DelayedTask?) {
    // A null task returns at once with no delay. If the coroutine is cancelled during the 300 ms
    // wait, run is never reached.
    if (task != null) {
        delay(300L)
        DelayedTask.run(task)
    }
}
