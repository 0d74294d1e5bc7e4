package c;

import app.navigation.AcknowledgementRoute;

import kotlin.jvm.functions.Function4;

import ph.NavGraphBuilder;

/**
 * The app's navigation graph: the route → screen table that AppBarKt.showAppNavigation hands to
 * NavHost (kind 15). Only the destinations the start reaches are listed: the start route
 * (Acknowledgement), and GetStarted (the account list's add account). Their screens' own content is
 * not in the recovered tree, so the destinations show nothing of their own.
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
            return kotlin.Unit.INSTANCE;
        }, true, 0)); // key: a fixed number (the compiler's own is not known)
        // GetStarted: its view model from Koin in the entry's store, as ScreenComposable does; its screen
        // (nav.NavContent, restarted by ComposeLambdaAdapter case 15) is not in the recovered tree.
        builder.composable(app.navigation.f1_2.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            androidx.lifecycle.ViewModelStoreOwner owner = h7.a_2.a((t2.p_2) composer);
            app.http.jc_2.b(nh.w_2.a(getstarted.GetStartedViewModel.class), owner.getViewModelStore(), app.http.ic_2.a(owner), mk.b_2.a((t2.p_2) composer));
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        // The account list: its view model from Koin for the entry, as ScreenComposable gets it; drawn as
        // ContentRenderer2 kind 28 draws it (that class is left out).
        builder.composable(app.navigation.AccountListRoute.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            t2.p_2 c = (t2.p_2) composer;
            androidx.lifecycle.ViewModelStoreOwner owner = h7.a_2.a(c);
            androidx.lifecycle.ViewModel viewModel = app.http.jc_2.b(nh.w_2.a(app.accounts.AccountListViewModel.class), owner.getViewModelStore(), app.http.ic_2.a(owner), mk.b_2.a(c));
            app.accounts.ui.AccountListScreen.Route((app.accounts.AccountListViewModel) viewModel, c, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 2));
        // LoginScreen route: the sign-in screen of one school (app.navigation.UrlHolder). Its view model from
        // Koin for the entry, as ScreenComposable gets it; its navigation commands run on the graph's
        // navigator; drawn by signin.SignInScreen (not in the recovered tree).
        builder.composable(app.navigation.UrlHolder.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            t2.p_2 c = (t2.p_2) composer;
            androidx.lifecycle.ViewModelStoreOwner owner = h7.a_2.a(c);
            androidx.lifecycle.ViewModel viewModel = app.http.jc_2.b(nh.w_2.a(signin.SignInViewModel.class), owner.getViewModelStore(), app.http.ic_2.a(owner), mk.b_2.a(c));
            runCommands(((app.viewmodel.ChannelOwner) viewModel).getEvents(), c);
            signin.SignInScreen.Route((signin.SignInViewModel) viewModel, c, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 3));
        // RespectAppLauncher route: the signed-in home (the sign-in goes there); its screen is not written
        // yet, so it shows nothing of its own.
        builder.composable(app.navigation.w3_2.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            return kotlin.Unit.INSTANCE;
        }, true, 4));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs a screen's navigation commands (ChannelOwner.events) on the graph's navigator, as the tree's
     * screens do through NavSetup.observe (not in the recovered tree): collected while the screen is
     * shown, by StateUpdater kind 22, which runs each command once.
     */
    private void runCommands(kotlinx.coroutines.flow.Flow<?> events, t2.p_2 composer) {
        androidx.compose.runtime.Composer c = composer.real;
        Object commands = c.rememberedValue();
        if (commands == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The graph's navigator when AppBarKt built the graph with one; else one over the controller.
            commands = new app.navigation.Navigator(navigator instanceof app.navigation.NavCommandHost
                    ? (app.navigation.NavCommandHost) navigator : new app.navigation.NavCommandHost(navController));
            c.updateRememberedValue(commands);
        }
        app.state.StateUpdater collector = new app.state.StateUpdater(22, commands);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(events,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (effectScope, continuation) -> events.collect(collector, continuation), c, 0);
    }
}
