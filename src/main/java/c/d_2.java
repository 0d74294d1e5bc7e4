package c;

import app.navigation.AcknowledgementRoute;

import kotlin.jvm.functions.Function4;

import ph.NavGraphBuilder;

/**
 * The app's navigation graph: the route → screen table that AppBarKt.showAppNavigation hands to
 * NavHost (kind 15). Only the destinations the start reaches are listed: the start route
 * (Acknowledgement), GetStarted (the account list's add account), the account list, LoginScreen
 * (a school chosen on GetStarted), RespectAppLauncher (the signed-in home LoginScreen goes to), the top
 * navigation's Classes, People and Assignments (ScreenComposable), the sign-up's steps (GetStarted's
 * sign up to waiting for approval) and what the account list opens: settings, the school directories
 * and share feedback.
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
        builder.composable(app.navigation.f1_2.class, screen(getstarted.GetStartedViewModel.class, commands, appBar,
                (viewModel, c) -> nav.NavContent.content(viewModel, c, 8), 1));
        // LoginScreen (a school's sign-in, UrlHolder): its view model from Koin, its commands to the navigator;
        // drawn by signin.SignInScreen (not in the recovered tree).
        builder.composable(app.navigation.UrlHolder.class, screen(signin.SignInViewModel.class, commands, appBar,
                (viewModel, c) -> signin.SignInScreen.Route(viewModel, c, 8), 3));
        // The account list: its view model from Koin for the entry, as ScreenComposable gets it; drawn as
        // ContentRenderer2 kind 28 draws it.
        builder.composable(app.navigation.AccountListRoute.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            t2.p_2 c = (t2.p_2) composer;
            app.accounts.AccountListViewModel viewModel = viewModel(app.accounts.AccountListViewModel.class, c);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, c, 0);
            app.http.ScopeSetup.observe(appBar, ((app.viewmodel.ChannelOwner) viewModel).uiState, c, 8);
            app.accounts.ui.AccountListScreen.Route(viewModel, c, 8);
            return kotlin.Unit.INSTANCE;
        }, true, 2));
        // OtherOption (get-started's other options, ReportActionRunner case 22): the school link screen
        // (a guess: the tree shows no other route to the link), its view model SchoolLinkViewModel from Koin,
        // its commands to the navigator; drawn by app.schoollink.SchoolLinkScreen (not in the recovered tree).
        builder.composable(app.navigation.OtherOption.class, screen(app.schoollink.SchoolLinkViewModel.class, commands, appBar,
                (viewModel, c) -> app.schoollink.SchoolLinkScreen.content(viewModel, c, 8), 1847360005));
        // RespectAppLauncher route: the signed-in home (the sign-in goes there), or a learning-unit picker; its view
        // model app.home.HomeViewModel from Koin, drawn by app.http.HomeScreens (ContentRenderer2 case 17).
        builder.composable(app.navigation.w3_2.class, screen(app.home.HomeViewModel.class, commands, appBar,
                (viewModel, c) -> app.http.HomeScreens.Route(viewModel, c, 8), 4));
        // EnterLink (the launcher's add button): app.linkentry.EnterLinkViewModel from Koin, drawn by EnterLinkScreen.
        builder.composable(app.navigation.EnterLink.class, screen(app.linkentry.EnterLinkViewModel.class, commands, appBar,
                (viewModel, c) -> app.linkentry.EnterLinkScreen.Route(viewModel, c, 8), 1500000001));
        // AppsDetail (an app's manifest link): app.apps.AppDetailViewModel from Koin, drawn by AppDetailScreen.
        builder.composable(app.navigation.e_2.class, screen(app.apps.AppDetailViewModel.class, commands, appBar,
                (viewModel, c) -> app.apps.AppDetailScreen.Route(viewModel, c, 8), 1500000002));
        // LearningUnitList (an app's learning units, the launcher's app): QuareTecListViewModel from Koin, drawn by
        // app.http.QuareTecListScreen (ContentRenderer2 case 27).
        builder.composable(app.navigation.Register.class, screen(app.talvefen.QuareTecListViewModel.class, commands, appBar,
                (viewModel, c) -> app.http.QuareTecListScreen.Route(viewModel, c, 8), 1500000003));
        // LearningUnitDetail (a learning unit of a list or an app): QuareTecDetailViewModel from Koin, drawn by
        // app.quaretec.ui.QuareTecDetailScreen (ContentRenderer2 case 24).
        builder.composable(app.navigation.x1_2.class, screen(app.quaretec.QuareTecDetailViewModel.class, commands, appBar,
                (viewModel, c) -> app.quaretec.ui.QuareTecDetailScreen.Route(viewModel, c, 8), 1500000004));
        // LearningUnitViewer (a learning unit's play on its detail, ReportActionRunner case 7): the unit in the app's WebView.
        builder.composable(app.navigation.d2_2.class, screen(app.quaretec.viewer.LearningUnitViewerViewModel.class, commands, appBar,
                app.quaretec.viewer.LearningUnitViewerScreen::content, 1500000005));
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
        // Sign-up: get started's sign up (SignupRoute) is the invite code screen; the invite's confirmation
        // (ConfirmationScreen) where the person says who they are (the first commit's app.student.select.StudentSelectionKt); the new person's sign-up (SignupScreen);
        // the create-account step (e0_2, CreateAccount); its password step (ConnectionCodeRoute,
        // EnterPasswordSignup, drawn by the tree's LoginScreenKt); the other options (w2_2, OtherOptionsSignup);
        // how passkeys work (HowPasskeyWorks, no view model in the tree);
        // and waiting for approval (w4_2), which has no view model in the tree and shows its text.
        builder.composable(app.navigation.SignupRoute.class, screen(invitecode.InviteCodeViewModel.class, commands, appBar,
                (viewModel, c) -> toolbar.ToolbarContent.content(viewModel, c, 8), 9));
        builder.composable(app.navigation.ConfirmationScreen.class, screen(roleselection.RoleSelectionViewModel.class, commands, appBar,
                (viewModel, c) -> app.student.select.StudentSelectionKt.StudentSelectRoute(viewModel, (runtime.Composer) c, 8), 10));
        builder.composable(app.navigation.SignupScreen.class, screen(signup.SignupViewModel.class, commands, appBar,
                (viewModel, c) -> signup.SignupScreenContent.content(viewModel, c, 8), 11));
        builder.composable(app.navigation.e0_2.class, screen(ui.createaccount.CreateAccountViewModel.class, commands, appBar,
                (viewModel, c) -> footer.FooterContent.show(viewModel, c, 8), 12));
        builder.composable(app.navigation.ConnectionCodeRoute.class, screen(app.signup.SwitchContent.class, commands, appBar,
                (viewModel, c) -> app.login.LoginScreenKt.LoginScreenWithState(viewModel, c, 8), 13));
        builder.composable(app.navigation.w2_2.class, screen(app.signup2.SchoolSignupViewModel.class, commands, appBar,
                (viewModel, c) -> app.signupscreen.TopBarContentKt.TopBarContent(viewModel, c, 8), 14));
        builder.composable(app.navigation.HowPasskeyWorks.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            signup.HowPasskeyWorksScreen.content((t2.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 16));
        builder.composable(app.navigation.w4_2.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            signup.SignupForms.text(signup.SignupForms.string(app.strings.StringResources5.summaryString20, (t2.p_2) composer), (t2.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true, 15));
        // People: the person detail (PersonDetail), adding or editing a person (PersonEdit), managing a person's account
        // (ManageAccount), changing their password and their passkeys: drawn by app.profile.PersonDetailScreen,
        // app.connectivity.ui.ConnectionScreen, app.qrscan.ui.QrScanScreen, app.account.ChangePasswordScreen and
        // app.passkeys.ui.PasskeyListScreen (not in the recovered tree).
        builder.composable(app.navigation.c3_2.class, screen(app.profile.ConstraintCollector.class, commands, appBar,
                (viewModel, c) -> app.profile.PersonDetailScreen.Route(viewModel, c, 8), 1600000001));
        builder.composable(app.navigation.f3_2.class, screen(family.person.edit.ConnectionObserver.class, commands, appBar,
                (viewModel, c) -> app.connectivity.ui.ConnectionScreen.Route(viewModel, c, 8), 1600000002));
        builder.composable(app.navigation.j2_2.class, screen(app.scan.QrScanViewModel.class, commands, appBar,
                (viewModel, c) -> app.qrscan.ui.QrScanScreen.Route(viewModel, c, 8), 1600000003));
        builder.composable(app.navigation.ChangePassword.class, screen(app.account.ChangePasswordViewModel.class, commands, appBar,
                (viewModel, c) -> app.account.ChangePasswordScreen.Route(viewModel, c, 8), 1600000004));
        builder.composable(app.navigation.PasskeyList.class, screen(app.flow.PasskeyListViewModel.class, commands, appBar,
                (viewModel, c) -> app.passkeys.ui.PasskeyListScreen.Route(viewModel, c, 8), 1600000005));
        // Settings (the account list's settings, ReportActionRunner case 13); the school directories (settings' manage
        // school directories): the stored directories, and the add-directory screen (its view model is the tree's
        // school URL one: a URL saved as a directory); share feedback (settings' share feedback): the form, and the
        // message once its ticket is sent (TicketRoute).
        builder.composable(app.navigation.Settings.class, screen(settings.SettingsViewModel.class, commands, appBar, settings.SettingsScreen::content, 2001));
        builder.composable(app.navigation.SchoolDirectoryList.class, screen(app.directory.DirectoryHolder.class, commands, appBar,
                directory.SchoolDirectoryListScreen::content, 2002));
        builder.composable(app.navigation.SchoolDirectoryEdit.class, screen(schoolurl.SchoolUrlViewModel.class, commands, appBar,
                (viewModel, composer) -> bottomsheet.BottomSheetContent.content(viewModel, composer, 8), 2003));
        builder.composable(app.navigation.ShareFeedback.class, screen(support.SupportViewModel.class, commands, appBar, support.ShareFeedbackScreen::content, 2004));
        builder.composable(navigation.TicketRoute.class, new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            support.ShareFeedbackScreen.submitted((t2.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true, 2005));
        // Classes: a class's detail (ClazzDetail, details.SuspendTaskViewModel) and its edit (ClazzEdit,
        // app.schoolclass.ClassEditViewModel); the enrollments of a person, role and class (EnrollmentList) and an
        // enrollment's edit (EnrollmentEdit); their screens are not in the recovered tree. Joining a class with a code
        // (JoinClazzWithCode, the sign-in's join with code) is the sign-up's invite code screen over the route's school.
        builder.composable(app.navigation.u_2.class, screen(details.SuspendTaskViewModel.class, commands, appBar,
                (viewModel, c) -> details.ClassDetailScreen.content(viewModel, c, 8), 1700000001));
        builder.composable(app.navigation.x_2.class, screen(app.schoolclass.ClassEditViewModel.class, commands, appBar,
                (viewModel, c) -> app.schoolclass.ClassEditScreen.content(viewModel, c, 8), 1700000002));
        builder.composable(app.navigation.v0_2.class, screen(enrollment.EnrollmentListViewModel.class, commands, appBar,
                (viewModel, c) -> app.enrollmentlist.ui.EnrollmentListScreen.Route(viewModel, c, 8), 1700000003));
        builder.composable(app.navigation.EnrollmentEdit.class, screen(app.enrollment2.EnrollmentEditViewModel.class, commands, appBar,
                (viewModel, c) -> app.enrollment.edit.ui.EnrollmentEditScreen.Route(viewModel, c, 8), 1700000004));
        builder.composable(app.navigation.JoinClazzWithCode.class, screen(invitecode.InviteCodeViewModel.class, commands, appBar,
                (viewModel, c) -> toolbar.ToolbarContent.content(viewModel, c, 8), 1700000005));
        // Assignments: the detail (Controller, AssignmentDetail) drawn by assignmentui.AssignmentDetailScreen, as ScreenComposable2 case 14 has it.
        builder.composable(app.navigation.Controller.class, screen(ui.assignmentdetail.AssignmentDetailViewModel.class, commands, appBar,
                (viewModel, c) -> assignmentui.AssignmentDetailScreen.Content(viewModel, c, 8), 1900));
        builder.composable(app.navigation.k_2.class, screen(app.assignment.AssignmentEditViewModel.class, commands, appBar,
                (viewModel, c) -> app.assignment.AssignmentEditScreen.Route(viewModel, c, 8), 1901));
        // Indicators: the list (IndicatorList), app.indicator2.ImageContent's screen buttons.ButtonContent (ComposeLambdaAdapter case 5).
        builder.composable(app.navigation.IndicatorList.class, screen(app.indicator2.ImageContent.class, commands, appBar,
                (viewModel, c) -> buttons.ButtonContent.content(viewModel, c, 8), 1902));
        // Reports: the list (Report), its templates (ReportTemplateList), the edit form (ReportEdit, p3_2) and its filter
        // editor (ReportEditFilter), and the detail (ReportDetail, m3_2), drawn by app.reports.ui's screens.
        builder.composable(app.navigation.Report.class, screen(app.reports.ReportHolder.class, commands, appBar,
                (viewModel, c) -> app.reports.ui.ReportListScreen.content(viewModel, c, 8), 1910));
        builder.composable(app.navigation.ReportTemplateList.class, screen(app.reports.TemplateHolder.class, commands, appBar,
                (viewModel, c) -> app.reports.ui.ReportListScreen.templates(viewModel, c, 8), 1911));
        builder.composable(app.navigation.p3_2.class, screen(app.report.ReportEditViewModel.class, commands, appBar,
                (viewModel, c) -> app.reports.ui.ReportEditScreen.Route(viewModel, c, 8), 1912));
        builder.composable(app.navigation.ReportEditFilter.class, screen(reportfilter.ReportFilterViewModel.class, commands, appBar,
                (viewModel, c) -> app.reports.ui.ReportFilterScreen.content(viewModel, c, 8), 1913));
        builder.composable(app.navigation.m3_2.class, screen(reportdetail.ReportDetailViewModel.class, commands, appBar,
                (viewModel, c) -> app.reports.ui.ReportDetailScreen.content(viewModel, c, 8), 1914));
        // An indicator's edit (IndicatorEdit, j1_2): app.indicator.TopBarContent, drawn by the first commit's IndicatorEditorKt
        // (ComposeLambdaAdapter case 0 restarts it).
        builder.composable(app.navigation.j1_2.class, screen(app.indicator.TopBarContent.class, commands, appBar,
                (viewModel, c) -> app.indicator.edit.IndicatorEditorKt.IndicatorEditorRoute(viewModel, c, 8), 1903));
        // Curriculum mappings: the list (CurriculumMappingList) and a mapping's edit (CurriculumMappingEdit, n0_2), as
        // ContentRenderer2 cases 12 and 9 draw them; their screens are not in the recovered tree.
        builder.composable(app.navigation.CurriculumMappingList.class, screen(app.curriculum2.CurriculumMappingViewModel.class, commands, appBar,
                (viewModel, c) -> app.curriculum.ui.CurriculumMappingScreen.Route(viewModel, c, 8), 1904));
        builder.composable(app.navigation.n0_2.class, screen(app.curriculum.CurriculumMappingEditViewModel.class, commands, appBar,
                (viewModel, c) -> app.curriculum.edit.ui.CurriculumMappingEditScreen.Route(viewModel, c, 8), 1905));
        return kotlin.Unit.INSTANCE;
    }

    /** A destination drawn by draw over its view model from Koin, its commands to the navigator and its app-bar state to the scaffold, as ScreenComposable does. */
    private static <T extends app.viewmodel.ChannelOwner> b3.k_2 screen(Class<T> type, app.navigation.Navigator commands, app.navigation.NavScope appBar,
            java.util.function.BiConsumer<T, t2.p_2> draw, int key) {
        return new b3.k_2((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            T viewModel = viewModel(type, (t2.p_2) composer);
            app.http.NavSetup.observe(viewModel.getEvents(), commands, (t2.p_2) composer, 0);
            app.http.ScopeSetup.observe(appBar, viewModel.uiState, (t2.p_2) composer, 8);
            draw.accept(viewModel, (t2.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true, key);
    }

    /** A destination's view model from Koin, in its back-stack entry's store, as ScreenComposable gets it. */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, t2.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = h7.a_2.a(composer);
        return type.cast(app.http.jc_2.b(nh.w_2.a(type), owner.getViewModelStore(), app.http.ic_2.a(owner), mk.b_2.a(composer)));
    }
}
