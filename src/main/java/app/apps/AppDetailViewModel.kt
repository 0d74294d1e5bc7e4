package app.apps

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.WorkerState
import app.coroutines.CoroutineContextHolder
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataSourceHolder
import app.datalayer.remote.SchoolAppQuery
import app.http.ec_2
import app.navigation.NavCommand
import app.navigation.NavigationRouteFactory
import app.navigation.e_2
import app.school.model.SchoolApp
import app.strings.StringResources
import app.support2.OpdsFeed
import app.support2.OpdsPublication
import app.support2.ReadiumLink
import app.sync2.SchoolAppRepository
import app.ui.text.FeedMerger
import app.util.UiTexts
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nortania.model.RespectAppManifest

/** The app detail's state: the app's manifest once loaded, its learning units (its feed's publications), and whether the launcher has it. */
data class AppDetailState(
    val app: RespectAppManifest? = null,
    val learningUnits: List<OpdsPublication> = emptyList(),
    val isAdded: Boolean = false,
)

/**
 * The app detail (the AppsDetail route, e_2; the view model SuspendBlock case 12 names): the app of a manifest URL
 * (the enter-link screen opens it) with its learning units, read from the OPDS feed its manifest names, and
 * whether the signed-in school's apps hold it (SuspendBlock case 12: an app of the school's apps has this manifest
 * URL). Adding it stores it among the school's apps (SchoolAppRepository), so the launcher lists it; a learning unit
 * opens its detail (LearningUnitDetail). The title (apps_detail) and the add label (add_app) are guesses from the
 * strings file; the rest of the class is not in the recovered tree.
 */
internal class AppDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val accountManager: WorkerState,
    val dataSources: DataSourceHolder,
) : ChannelOwner(savedStateHandle) {
    val route = yb.SavedStateRoutes.toRoute(savedStateHandle, e_2::class) as e_2

    val mutableUiState = MutableStateFlow(AppDetailState())

    val uiStateFlow: StateFlow<AppDetailState> = mutableUiState.asStateFlow()

    private val schoolApps get() = accountManager.scope.get<SchoolAppRepository>()

    init {
        uiState.update { it.copy(title = UiTexts.fromResource(StringResources.secondary6.value as CoroutineContextHolder)) }
        viewModelScope.launch {
            val manifest = (dataSources.getSectionSource().getApp(route.manifestUrl.url, DataLoadParams(3)) as? DataLoadStateSuccess<*>)?.data
                as? RespectAppManifest ?: return@launch
            mutableUiState.update { it.copy(app = manifest) }
            val feedUrl = ec_2.e(route.manifestUrl, manifest.learningUnits.toString())
            dataSources.getPageSource().route(feedUrl, DataLoadParams(3)).collect { state ->
                val feed = ((state as DataLoadState<*>) as? DataLoadStateSuccess<*>)?.data as? OpdsFeed ?: return@collect
                @Suppress("UNCHECKED_CAST")
                mutableUiState.update { it.copy(learningUnits = FeedMerger.merge(feed, feedUrl).publications.orEmpty() as List<OpdsPublication>) }
            }
        }
        viewModelScope.launch {
            schoolApps.observeSchoolApps(DataLoadParams(3), SchoolAppQuery()).collect { apps ->
                mutableUiState.update { state -> state.copy(isAdded = apps.any { it.appManifestUrl == route.manifestUrl }) }
            }
        }
    }

    /** Adds the app to the school's apps (stored, and queued for the school's server). */
    fun onClickAdd() {
        viewModelScope.launch { schoolApps.syncSchoolApps(listOf(SchoolApp(4, route.manifestUrl, java.util.UUID.randomUUID().toString()))) }
    }

    /** Opens a learning unit's detail: its manifest is its self link (resolved against the feed when it loaded). */
    fun onClickLearningUnit(publication: OpdsPublication) {
        val self = publication.links.orEmpty().map { it as ReadiumLink }.firstOrNull { "self" in it.rel.orEmpty() } ?: return
        mutableEvents.tryEmit(NavCommand(NavigationRouteFactory.create(xb.k2.b(self.href), route.manifestUrl, null, null), false, null, null, 14))
    }
}
