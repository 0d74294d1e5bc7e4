package c;

import app.navigation.AcknowledgementRoute;

import kotlin.jvm.functions.Function4;

import ph.NavGraphBuilder;

/**
 * The app's navigation graph: the route → screen table that AppBarKt.showAppNavigation hands to
 * NavHost (kind 15). Only the destinations the start reaches are listed: the start route
 * (Acknowledgement), GetStarted (the account list's add account), the account list, LoginScreen
 * (a school chosen on GetStarted), RespectAppLauncher (the signed-in home LoginScreen goes to) and the top
 * navigation's Classes, People and Assignments (ScreenComposable).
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

    /**
     * Kind 10 (AppBarKt.imageIcon): coil's transformOf(placeholder, error, fallback); the image stand-in
     * (i9.j_2) loads nothing, so it is never called.
     */
    public d_2(Object placeholder, Object error, Object fallback, int kind) {
        this(placeholder, error, (l7.a0_2) null, kind);
    }

    @Override
    public Object invoke(Object argument) {
        NavGraphBuilder builder = (NavGraphBuilder) argument;
        // The start (Acknowledgement): its screen is not in the recovered tree. Its view model is taken to be
        // onboarding.OnboardingOwner (OnboardingPagerUpdater kind 0: after two seconds the start goes on to
        // onboarding, the signed-in home or get-started), from Koin with its commands to the graph's navigator,
        // as ScreenComposable does. What it shows is a guess: the app icon
        // (AppBarKt.drawAppIcon, which nothing in the tree calls); no strings entry is named for it, so no text.
        // The screens' navigation commands run on the navigator (one for the graph, so a command delivered
        // again to a destination shown again runs once).
        app.navigation.Navigator commands = new app.navigation.Navigator((app.navigation.NavCommandHost) navigator);
        // The screens' app-bar states go to the scaffold through the scope, as ScreenComposable hands them on.
        app.navigation.NavScope appBar = (app.navigation.NavScope) onSetAppUiState;
        builder.composable(AcknowledgementRoute.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            onboarding.OnboardingOwner viewModel = viewModel(onboarding.OnboardingOwner.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, (t2.p_2) composer, 8);
            app.navigation2.AppBarKt.drawAppIcon(0, (t2.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true, 0)); // key: a fixed number (the compiler's own is not known)
        // GetStarted: its view model from Koin in the entry's store, and its commands to the navigator, as
        // ScreenComposable does; its screen is nav.NavContent (ComposeLambdaAdapter case 15 restarts it).
        builder.composable(app.navigation.f1_2.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            getstarted.GetStartedViewModel viewModel = viewModel(getstarted.GetStartedViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, (t2.p_2) composer, 8);
            nav.NavContent.content(viewModel, (t2.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        // LoginScreen (a school's sign-in, UrlHolder): its view model from Koin, its commands to the navigator;
        // drawn by signin.SignInScreen (not in the recovered tree).
        builder.composable(app.navigation.UrlHolder.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            signin.SignInViewModel viewModel = viewModel(signin.SignInViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, (t2.p_2) composer, 8);
            signin.SignInScreen.Route(viewModel, (t2.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 3));
        // The account list: its view model from Koin for the entry, as ScreenComposable gets it; drawn as
        // ContentRenderer2 kind 28 draws it (that class is left out).
        builder.composable(app.navigation.AccountListRoute.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            t2.p_2 c = (t2.p_2) composer;
            app.accounts.AccountListViewModel viewModel = viewModel(app.accounts.AccountListViewModel.class, c);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, c, 8);
            app.accounts.ui.AccountListScreen.Route(viewModel, c, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 2));
        // OtherOption (get-started's other options, ReportActionRunner case 22): the school link screen
        // (a guess: the tree shows no other route to the link), its view model SchoolLinkViewModel from Koin,
        // its commands to the navigator; drawn by app.schoollink.SchoolLinkScreen (not in the recovered tree).
        builder.composable(app.navigation.OtherOption.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            app.schoollink.SchoolLinkViewModel viewModel = viewModel(app.schoollink.SchoolLinkViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, (t2.p_2) composer, 8);
            app.schoollink.SchoolLinkScreen.content(viewModel, (t2.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 1847360005));
        // RespectAppLauncher route: the signed-in home (the sign-in goes there); its screen is not written
        // yet, so it shows nothing of its own.
        builder.composable(app.navigation.w3_2.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            return kotlin.Unit.INSTANCE;
        }, true, 4));
        // Onboarding (the start goes there until "onboarding_shown" is set): onboarding.OnboardingScreen (not in
        // the recovered tree, so written from its view model), its view model from Koin with its commands to the navigator.
        builder.composable(app.navigation.Onboarding.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            onboarding.OnboardingViewModel viewModel = viewModel(onboarding.OnboardingViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, (t2.p_2) composer, 8);
            onboarding.OnboardingScreen.content(viewModel, (t2.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true, 5));
        // The top navigation's Classes, People and Assignments: ScreenComposable kinds 0, 1 and 2 (each its view
        // model from Koin, its commands to the navigator, its app-bar state to the scaffold).
        builder.composable(app.navigation.ClazzListRoute.class, new b3.k_2(new app.navigation2.ScreenComposable(commands, appBar, navController, 0), true, 6));
        builder.composable(app.navigation.i3_2.class, new b3.k_2(new app.navigation2.ScreenComposable(commands, appBar, navController, 1), true, 7));
        builder.composable(app.navigation.ReportSerializerObject.class, new b3.k_2(new app.navigation2.ScreenComposable(commands, appBar, navController, 2), true, 8));
        // Classes (issue 17): a class's detail (ClazzDetail, its view model details.SuspendTaskViewModel) and the
        // class edit (ClazzEdit, app.schoolclass.ClassEditViewModel); their screens are not in the recovered tree.
        builder.composable(app.navigation.u_2.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            details.SuspendTaskViewModel viewModel = viewModel(details.SuspendTaskViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, viewModel.uiState, (t2.p_2) composer, 8);
            details.ClassDetailScreen.content(viewModel, (t2.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 9));
        builder.composable(app.navigation.x_2.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            app.schoolclass.ClassEditViewModel viewModel = viewModel(app.schoolclass.ClassEditViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, viewModel.uiState, (t2.p_2) composer, 8);
            app.schoolclass.ClassEditScreen.content(viewModel, (t2.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 10));
        // Joining a class with an invite code (issue 17): the code (JoinClazzWithCode, invitecode.InviteCodeViewModel,
        // its screen toolbar.ToolbarContent) and its confirmation (ConfirmationScreen, invitecode.InviteConfirmViewModel).
        builder.composable(app.navigation.JoinClazzWithCode.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            invitecode.InviteCodeViewModel viewModel = viewModel(invitecode.InviteCodeViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, (t2.p_2) composer, 8);
            toolbar.ToolbarContent.content(viewModel, (t2.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 11));
        builder.composable(app.navigation.ConfirmationScreen.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            invitecode.InviteConfirmViewModel viewModel = viewModel(invitecode.InviteConfirmViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, viewModel.uiState, (t2.p_2) composer, 8);
            invitecode.InviteConfirmScreen.content(viewModel, (t2.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 12));
        // The enrollments of a person, role and class (EnrollmentList, enrollment.EnrollmentListViewModel).
        builder.composable(app.navigation.v0_2.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            enrollment.EnrollmentListViewModel viewModel = viewModel(enrollment.EnrollmentListViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, (t2.p_2) composer, 8);
            app.enrollmentlist.ui.EnrollmentListScreen.Route(viewModel, (t2.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 14));
        // An enrollment's edit (EnrollmentEdit, app.enrollment2.EnrollmentEditViewModel; its screen is not in the recovered tree).
        builder.composable(app.navigation.EnrollmentEdit.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            app.enrollment2.EnrollmentEditViewModel viewModel = viewModel(app.enrollment2.EnrollmentEditViewModel.class, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, (t2.p_2) composer, 8);
            app.enrollment.edit.ui.EnrollmentEditScreen.Route(viewModel, (t2.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 13));
        return kotlin.Unit.INSTANCE;
    }

    /** A destination's view model from Koin, in its back-stack entry's store, as ScreenComposable gets it. */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, t2.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = h7.a_2.a(composer);
        return type.cast(app.http.jc_2.b(nh.w_2.a(type), owner.getViewModelStore(), app.http.ic_2.a(owner), mk.b_2.a(composer)));
    }
}
