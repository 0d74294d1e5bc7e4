/*
 * Sets up the app bar in the inherited uiState when created, and keeps a separate listUiState for
 * the list screen. resolveRespectLink turns the path of an incoming request into a value for
 * linkLoader.fetch and then emits a navigation command on the inherited event flow. When no value
 * comes out of the path, it puts a retry message in listUiState instead. openUrl clears
 * listUiState first and then starts its work through launchUnlessIdle, so nothing starts while the
 * shared state reports loading.
 */
package app.school3

import androidx.lifecycle.SavedStateHandle
import app.account.WorkerState
import app.appstate.ContentMenuItem
import app.appstate.MenuIcon
import app.appstate.MenuKind
import app.enrollment2.SyncTaskContinuation
import app.handlers.ClickHandler
import xb.k2 as RequestParser
import app.http.t2_2 as StateSources
import app.navigation.AnalyticsTracker
import app.navigation.ConnectionInfo
import app.navigation.NavCommand
import app.navigation.ErrorPayload
import bg.m0_2 as Request
import app.schoollink.RespectLinkRequest
import app.state2.StateHolder
import org.koin.core.Koin as StateSource
import app.strings.StringResources3
import res.SchoolLinkStrings as StringResources4
import yb.SavedStateRoutes as ServiceLocator
import app.util.UiTexts as UiTextFactory
import app.coroutines.CoroutineContextHolder
import app.util.ValueFactory
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ListContent constructor(savedStateHandle: SavedStateHandle, repository: ConnectionInfo, linkLoader: WorkerState) : ChannelOwner(savedStateHandle), StateHolder {

    /**
     * Written only through the compare-and-set loops below; listUiStateReader is the read-only
     * view given to observers.
     */
    public val listUiState: MutableStateFlow<ListUiState> = MutableStateFlow(value = ListUiState())

    public val listUiStateReader: StateFlow<ListUiState> = listUiState.asStateFlow()

    public val linkLoader: WorkerState = linkLoader

    public val repository: ConnectionInfo = repository

    /**
     * Read from the saved state through ServiceLocator.toRoute; the cast throws during
     * construction if the value is not an AnalyticsTracker.
     */
    public val analyticsHolder: AnalyticsTracker = ServiceLocator.toRoute(savedStateHandle, AnalyticsTracker::class) as AnalyticsTracker

    init {
        // Retries until compareAndSet wins, so a concurrent change to uiState is not overwritten
        // by a stale copy.
        while (true) {
            val currentValue = uiState.value
            // A single overflow-menu entry; its onClick is a ValueFactory bound to this view
            // model.
            val menuItems = listOf(
                ContentMenuItem(
                    icon = MenuIcon.MORE_VERT,
                    text = UiTextFactory.fromResource(StringResources3.getRequestPermissionLabel() as CoroutineContextHolder),
                    contentDescription = UiTextFactory.fromResource(StringResources4.overflowEntry.value),
                    onClick = ValueFactory(9, this),
                    display = MenuKind.OVERFLOW_MENU,
                )
            )
            if (uiState.compareAndSet(
                    currentValue,
                    currentValue.copy(
                        title = UiTextFactory.fromResource(StringResources4.entry.value),
                        showBackButton = true,
                        userAccountIconVisible = true,
                        hideBottomNavigation = false,
                        actions = menuItems,
                    )
                )
            ) break
        }
    }

    override fun state(): StateSource {
        return StateSources.c()
    }

    /**
     * Strips the school link prefix from the request path and loads the school at the
     * remaining URL, or shows the retry label when nothing is left.
     */
    public suspend fun resolveRespectLink(request: Request) {
        val linkRequest = RespectLinkRequest(request)
        // replace removes every occurrence of the prefix, not only a leading one; a path that is
        // exactly the prefix leaves an empty string.
        val path = request.url.encodedPath.replace("/respect_school_link/", "")
        val state: Request? = if (path == "") {
            null
        } else {
            // A trailing slash is added when missing, so "school/a" becomes "school/a/" before it
            // goes to RequestParser.b.
            RequestParser.b(if (!path.endsWith("/")) path.plus("/") else path)
        }
        // A null here covers both an empty path and a parse that yields null, and both end in the
        // retry label.
        if (state != null) {
            linkLoader.fetch(linkRequest, state)
            // Emitted only after fetch returns, because fetch suspends; the base flow replays one
            // value, so a screen that subscribes later still gets this command.
            mutableEvents.tryEmit(NavCommand(ErrorPayload(null), true, null, null, 12))
        } else {
            while (true) {
                val currentValue = listUiState.value
                if (listUiState.compareAndSet(currentValue, ListUiState(UiTextFactory.fromResource(StringResources4.retryLabel.value), false))) break
            }
        }
    }

    public fun openUrl(url: String) {
        // Resets to an empty list state before launching, even when launchUnlessIdle then skips
        // the launch because a load is in progress.
        while (true) {
            val currentValue = listUiState.value
            if (listUiState.compareAndSet(currentValue, ListUiState(null, false))) break
        }
        // The url reaches the launched block through SyncTaskContinuation, and ClickHandler fills
        // the Throwable-callback parameter.
        launchUnlessIdle(ClickHandler(4, this), SyncTaskContinuation(this, url, null, 14) as suspend () -> Unit)
    }
}
