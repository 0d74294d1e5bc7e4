package app.http;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.support2.OpdsPublication;
import app.talvefen.QuareTecListUiState;
import app.talvefen.QuareTecListViewModel;
import app.util.UiTexts;

import kotlin.jvm.functions.Function2;

/**
 * The learning-unit list (the LearningUnitList route; ContentRenderer2 case 27 draws it). Its body is not in the
 * recovered tree; written from its view model in the style of the other screens: the feed's publications one under
 * another, each its title and, under it, its description; a click opens the unit (or picks it). The feed's title
 * is the app bar's (StateUpdater case 4). Its navigation links, facets and sort options are not drawn.
 */
public final class QuareTecListScreen {
    private QuareTecListScreen() {
    }

    public static final void Route(QuareTecListViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1934181530);
        QuareTecListUiState uiState = (QuareTecListUiState) t2.q_2.m(viewModel.uiStateFlow, null, composer2, 8).getValue();
        mh.c_2 onClickPublication = publication -> {
            viewModel.onClickPublication((OpdsPublication) publication);
            return kotlin.Unit.INSTANCE;
        };
        QuareTecListScreen(uiState, onClickPublication, link -> kotlin.Unit.INSTANCE, facet -> kotlin.Unit.INSTANCE, composer2, 0);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 27.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 27);
        }
    }

    /**
     * The list in its state-and-callbacks form (ContentBridge case 5 restarts it); the first commit's other two
     * callbacks are the feed's links and facets, which are not drawn.
     */
    public static final void QuareTecListScreen(QuareTecListUiState uiState, mh.c_2 onClickPublication, mh.c_2 onClickLink,
            mh.c_2 onClickFacet, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1934181533);
        render.ViewApplier.startColumn(composer2);
        for (Object item : uiState.publications) {
            OpdsPublication publication = (OpdsPublication) item;
            String title = UiTexts.of(publication.metadata.title);
            composer2.real.startMovableGroup(-3, title);
            mh.a_2 onClick = () -> onClickPublication.invoke(publication);
            b3.k_2 headline = b3.l_2.d(-1934181531, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                u8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
            String description = publication.metadata.description;
            b3.k_2 supporting = description == null ? null : b3.l_2.d(-1934181532, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                u8_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
            n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), null, supporting, null, null, 0.0f, 0.0f, composer2, 24582, 484);
            composer2.real.endMovableGroup();
        }
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.actions.ContentBridge(uiState, onClickPublication, onClickLink, onClickFacet, changed, 5);
        }
    }
}
