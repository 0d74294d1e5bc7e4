package c;

import app.navigation.AcknowledgementRoute;
import app.strings.AppStrings;

import kotlin.jvm.functions.Function4;

import ph.NavGraphBuilder;

/**
 * The app's navigation graph: the route → screen table that AppBarKt.showAppNavigation hands to
 * NavHost (kind 15). Only the destinations the start reaches are listed: the start route
 * (Acknowledgement). Its screen's own content is not in the recovered tree, so the destination
 * shows the app's name from the strings file.
 */
public final class d_2 implements mh.c_2 {
    public final Object onSetAppUiState;
    public final Object navigator;
    public final l7.a0_2 navController;
    public final int kind;

    public d_2(Object onSetAppUiState, Object navigator, l7.a0_2 navController, int kind) {
        this.onSetAppUiState = onSetAppUiState;
        this.navigator = navigator;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        NavGraphBuilder builder = (NavGraphBuilder) argument;
        builder.composable(AcknowledgementRoute.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            t2.p_2 c = (t2.p_2) composer;
            app.continuation2.u8_2.b(app.http.hc_2.e((dk.d0_2) new AppStrings(1).a(), c, 0), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, true, 0)); // key: a fixed number (the compiler's own is not known)
        return kotlin.Unit.INSTANCE;
    }
}
