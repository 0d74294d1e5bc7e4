package app.quaretec.viewer

import androidx.lifecycle.SavedStateHandle
import app.http.ec_2
import app.navigation.d2_2
import app.support2.ReadiumLink
import app.ui.text.StringUiText
import app.util.UiTexts
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.update
import routeargs.PublicationRouteArgs
import world.respect.model.SchoolDirectoryConstants

/**
 * The learning-unit viewer (the LearningUnitViewer route, d2_2, which the unit's detail opens with ReportActionRunner
 * case 7): the unit of the route's arguments, shown in the app at its launch URL. Not in the recovered tree; the URL is
 * the one the unit's launch (ReportActionRunner case 5) makes: its acquisition link of an accepted type, resolved
 * against the unit's manifest, with respectLaunchVersion=1 (null when it has none). The app bar shows the unit's title.
 */
internal class LearningUnitViewerViewModel(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val route = yb.SavedStateRoutes.toRoute(savedStateHandle, d2_2::class) as d2_2

    val args = aj.d_2.d.b(route.learningUnitArgsStr, PublicationRouteArgs.serializer()) as PublicationRouteArgs

    val url: String? = args.publication.links.orEmpty().map { it as ReadiumLink }.firstOrNull { link ->
        link.rel.orEmpty().any { it == "http://opds-spec.org/acquisition" } && link.type != null &&
            SchoolDirectoryConstants.allowedContentTypes.any { it == link.type }
    }?.let { link ->
        val builder = xb.k2.a(ec_2.e(args.learningUnitManifestUrl, link.href))
        builder.j.r("respectLaunchVersion", "1")
        builder.b().c0
    }

    init {
        uiState.update { it.copy(title = StringUiText(UiTexts.of(args.publication.metadata.title))) }
    }
}
