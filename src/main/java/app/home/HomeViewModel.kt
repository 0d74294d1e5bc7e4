package app.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.WorkerState
import app.coroutines.CoroutineContextHolder
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataSourceHolder
import app.datalayer.remote.SchoolAppQuery
import app.http.ec_2
import app.navigation.AppRouteFactory
import app.navigation.EnterLink
import app.navigation.NavCommand
import app.navigation.ResultDestSerializer
import app.navigation.c4_2
import app.navigation.w3_2
import app.strings.StringResources
import app.strings.StringResources4
import app.sync2.SchoolAppRepository
import app.util.UiTexts
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import nortania.model.RespectAppManifest

/** One app of the launcher: its manifest's URL and the manifest loaded from it. */
data class HomeApp(val manifestUrl: bg.m0_2, val manifest: RespectAppManifest)

/** The launcher's state: the school's apps whose manifests loaded. */
/**
 * The launcher's state. The first commit's school-app grid (PagingItemsContent's default kind, built by the left-out
 * TaskLambda case 12) reads it as well: each app's manifest load (loadStateFlow) and the rows' options (rowOptions,
 * handed to SchoolRow unread); this launcher lists its apps from [apps] and sets neither.
 */
data class HomeUiState(
    val apps: List<HomeApp> = emptyList(),
    val loadStateFlow: (app.school.model.SchoolApp) -> kotlinx.coroutines.flow.Flow<app.datalayer.load.DataLoadState<*>>? = { null },
    val rowOptions: Any? = null,
)

/**
 * The launcher (the RespectAppLauncher route, w3_2), ContentRenderer2 case 17's view model: the apps of the
 * signed-in account's school (its SchoolAppRepository, the server's apps stored locally), each with its stored
 * manifest (the app data sources' manifest source, local first). An app opens its learning units
 * (AppRouteFactory.createManifest, the LearningUnitList route of the manifest's learningUnits feed). With a result
 * destination (AssignmentEdit picking a learning unit) the launcher is a picker: the title is select_app, the
 * destination goes on to the learning units, and there is no add button. Otherwise the app bar's button adds an
 * app from its link (the EnterLink route). The titles (apps, select_app, add_from_link) are guesses from the
 * strings file; the tree shows no more of this class.
 */
internal class HomeViewModel(
    savedStateHandle: SavedStateHandle,
    val accountManager: WorkerState,
    val dataSources: DataSourceHolder,
) : ChannelOwner(savedStateHandle) {
    val route = yb.SavedStateRoutes.toRoute(savedStateHandle, w3_2::class) as w3_2

    val mutableUiState = MutableStateFlow(HomeUiState())

    val uiStateFlow: StateFlow<HomeUiState> = mutableUiState.asStateFlow()

    init {
        val picking = route.resultDestStr != null
        uiState.update {
            it.copy(
                title = UiTexts.fromResource((if (picking) StringResources4.supplierResource4 else StringResources.secondary4).value as CoroutineContextHolder),
                fabState = toolbar.BadgeItem(!picking, UiTexts.fromResource(StringResources.quaternary11.value as CoroutineContextHolder),
                    toolbar.BadgeAction.ADD, { onClickAddLink() }),
            )
        }
        viewModelScope.launch {
            accountManager.scope.get<SchoolAppRepository>().observeSchoolApps(DataLoadParams(3), SchoolAppQuery()).collect { schoolApps ->
                val apps = schoolApps.mapNotNull { app ->
                    val manifest = dataSources.getSectionSource().getApp(app.appManifestUrl.url, DataLoadParams(3))
                    (manifest as? DataLoadStateSuccess<*>)?.data?.let { HomeApp(app.appManifestUrl, it as RespectAppManifest) }
                }
                mutableUiState.update { it.copy(apps = apps) }
            }
        }
    }

    /** Opens the app's learning units: its manifest's learningUnits feed, resolved against the manifest's URL. */
    @Suppress("UNCHECKED_CAST")
    fun onClickApp(app: HomeApp) {
        val resultDest = route.resultDestStr?.let { aj.d_2.d.b(it, ResultDestSerializer.INSTANCE as KSerializer<Any?>) as c4_2 }
        val feedUrl = ec_2.e(app.manifestUrl, app.manifest.learningUnits.toString())
        mutableEvents.tryEmit(NavCommand(AppRouteFactory.createManifest(feedUrl, app.manifestUrl, resultDest), false, null, null, 14))
    }

    fun onClickAddLink() {
        mutableEvents.tryEmit(NavCommand(EnterLink.INSTANCE, false, null, null, 14))
    }
}
