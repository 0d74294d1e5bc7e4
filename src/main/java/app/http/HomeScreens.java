package app.http;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.home.HomeApp;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.util.UiTexts;

import kotlin.jvm.functions.Function2;

/**
 * The launcher screen (ContentRenderer2 case 17 draws it for its HomeViewModel). Its body is not in the recovered
 * tree; written from its view model in the style of the other screens: the apps one under another, each its name
 * and, under it, its description; a click opens the app's learning units. The layout is a guess.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static final void Route(HomeViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1934181522);
        HomeUiState uiState = (HomeUiState) t2.q_2.m(viewModel.getUiStateFlow(), null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        for (HomeApp app : uiState.getApps()) {
            composer2.real.startMovableGroup(-3, app.getManifestUrl().c0);
            mh.a_2 onClick = () -> {
                viewModel.onClickApp(app);
                return kotlin.Unit.INSTANCE;
            };
            AppItem(app, androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), composer2);
            composer2.real.endMovableGroup();
        }
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 17.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 17);
        }
    }

    /**
     * The launcher's composable that takes only a modifier (ContentRenderer2 case 18 restarts it). Its body is not in
     * the recovered tree and nothing in the tree calls it: it draws nothing.
     */
    public static final void Content(f3.s_2 modifier, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1934181525);
        composer2.R();
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.actions.ContentRenderer2(modifier, changed, 18);
        }
    }

    /** One app: its name, and its description under it when it has one. */
    private static void AppItem(HomeApp app, app.core.s_2 modifier, t2.p_2 composer) {
        String name = UiTexts.of(app.getManifest().name);
        b3.k_2 headline = b3.l_2.d(-1934181523, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        String description = app.getManifest().description == null ? null : UiTexts.of(app.getManifest().description);
        b3.k_2 supporting = description == null ? null : b3.l_2.d(-1934181524, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, modifier, null, supporting, null, null, 0.0f, 0.0f, composer, 24582, 484);
    }
}
