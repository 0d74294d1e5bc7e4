/*
 * Picks one screen of the app's navigation from an integer index set at construction, and draws it
 * each time `i` is called. Every branch runs the same steps in the same order. It checks the
 * arguments, then looks up the current `ViewModelStoreOwner` and throws if there is none. It then
 * resolves a branch-specific view model from that owner's store and casts it to `ChannelOwner`.
 * The view model's events are wired to the shared navigator and its `uiState` to the shared
 * `NavScope`, and only then is the route's screen drawn. Indices 0 to 18 each name their own view
 * model class and screen, and every other value falls into the default branch with `ReportHolder`.
 */
package app.navigation2;

import app.curriculum.CurriculumMappingEditViewModel;
import app.curriculum2.CurriculumMappingViewModel;
import app.enrollment2.EnrollmentEditViewModel;
import app.http.NavSetup;
import app.http.ScopeSetup;
import app.navigation.NavScope;
import app.paging.flow.o1_2;
import account.CreateAccountSetPasswordViewModel;
import account.CreateAccountSetUserNameViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import enrollment.EnrollmentListViewModel;
import checks.Arguments;
import app.viewmodel.ChannelOwner;
import nh.w_2;
import t2.p_2;
import app.http.ic_2;
import app.http.jc_2;
import ui.assignmentdetail.AssignmentDetailViewModel;
import xg.z_2;
import app.school3.ListContent;
import search.SearchContent;
import app.curriculum.ui.CurriculumMappingScreen;
import app.curriculum.edit.ui.CurriculumMappingEditScreen;
import tabs.TabContent;
import tabscreen.TabComposables;
import schoolurl.SchoolUrlViewModel;
import bottomsheet.BottomSheetContent;
import app.home.HomeViewModel;
import app.http.HomeScreens;
import app.createaccount.ui.CreateAccountScreens;
import profile.ProfileViewModel;
import lambdas2.ProfileScreen;
import app.account.ChangePasswordViewModel;
import app.account.ChangePasswordScreen;
import details.SuspendTaskViewModel;
import details.ClassDetailScreen;
import reportdetail.ReportDetailViewModel;
import app.reports.ui.ReportDetailScreen;
import app.assignment.AssignmentEditViewModel;
import app.assignment.AssignmentEditScreen;
import assignmentui.AssignmentDetailScreen;
import app.indicator2.ImageContent;
import buttons.ButtonContent;
import support.SupportViewModel;
import support.ShareFeedbackScreen;
import app.enrollmentlist.ui.EnrollmentListScreen;
import app.enrollment.edit.ui.EnrollmentEditScreen;
import app.reports.ReportHolder;
import app.reports.ui.ReportListScreen;

/**
 * One instance stands for one route. The `index` field, not a subclass, decides which of the
 * twenty branches of `i` runs, so adding a route means adding a case here and passing its number
 * at construction.
 */
public final class ScreenComposable2 implements mh.g_2 {
    /**
     * Handed to `NavSetup.observe` together with the resolved view model's events in every branch,
     * so all routes built from this class send their events to the same navigator object.
     */
    public final mh.c_2 navigator;
    /**
     * Handed to `ScopeSetup.observe` with each view model's `uiState`, so whichever route is drawn
     * feeds its state into this one shared `NavScope`.
     */
    public final NavScope actions;
    /**
     * Selects the branch in `i`. Values 0 to 18 have their own cases, and any other value,
     * negative or larger, is not rejected but runs the `ReportHolder` route.
     */
    public final int index;

    /**
     * Stores the three values as given and checks none of them. A bad index shows up only later as
     * the default route, and the references are first used inside `i`.
     */
    public ScreenComposable2(mh.c_2 navigator, NavScope actions, int index) {
        this.index = index;
        this.navigator = navigator;
        this.actions = actions;
    }

    /**
     * Receives its four arguments as plain `Object` and casts each one before the switch. A caller
     * passing the wrong types gets a `ClassCastException` before any view model is resolved. The
     * result is `z_2.a` on every path that does not throw.
     */
    @Override
    public final Object i(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // Copies the field into a local of the same name, so the switch below reads this local
        // rather than the field.
        int index = this.index;
        // The first argument is the scope that `checkArgs` receives under the label
        // "$this$composable". The second is the entry it receives under the label "it".
        g1.k_2 composableScope = (g1.k_2) scopeObj;
        l7.j_2 backStackEntry = (l7.j_2) entryObj;
        // The composer is the one object every later call in the chosen branch receives, from the
        // owner lookup to the screen call.
        p_2 composer = (p_2) composerObj;
        // Cast to `Integer`, not unboxed, so a null here passes the cast and reaches `checkArgs`
        // as null.
        Integer changed = (Integer) changedObj;
        // Each index resolves the view model of its route and shows the matching screen.
        switch (index) {
            // Each case ends in `break`, so exactly one route is drawn per call. For example, an
            // index of 5 resolves `SchoolUrlViewModel` and draws `BottomSheetContent`, while an
            // index of 19 or -1 resolves `ReportHolder` and draws `ReportListScreen`.
            case 0: {
                // Runs first in every branch, before the owner lookup, with the same two labels
                // each time.
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                // Every branch passes the same constant here and calls `composer.p(false)` right
                // after resolving the view model. New steps in the lookup belong between these two
                // calls so all branches keep the same pairing.
                composer.X(-924953623);
                // The owner found here supplies both the store and the extras for the lookup
                // below. Which store is used therefore depends on where in the UI this route is
                // drawn.
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                // With no owner there is nowhere to keep a view model. The branch stops with an
                // `IllegalStateException`, and neither the observers nor the screen run.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Built from the same owner whose store is used below, so the extras and the store
                // always come from one source.
                g7.c_2 extras = ic_2.a(owner);
                // Obtained from the composer rather than from the owner, and handed to the lookup
                // as its last argument.
                al.a_2 koinScope = mk.b_2.a(composer);
                // The view model comes from the owner's store, not from a constructor. Its
                // lifetime therefore follows the owner rather than this call, and repeated
                // compositions reach the store again instead of building a screen state by hand.
                // ShellViewModel: the start destination's view model, onboarding.OnboardingOwner (likely: the first case; by its name).
                ViewModel viewModel = jc_2.b(w_2.a(onboarding.OnboardingOwner.class), owner.getViewModelStore(), extras, koinScope);
                // Reached only after a view model has been resolved. An exception thrown by the
                // lookup skips this call.
                composer.p(false);

                // In this branch the view model reaches only the two observe calls. The screen
                // call after them gets just 0 and the composer. Every class requested in any
                // branch must extend `ChannelOwner`, or this cast fails before any observer is
                // attached.
                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                // Events are wired before the screen is drawn, so they are connected to the
                // navigator by the time the screen appears. The trailing 0 is passed unchanged in
                // every branch.
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                // `uiState` is read straight from the field, not through a getter, and is typed as
                // `o1_2` in every branch.
                o1_2 scopeHolder = channelOwner.uiState;
                // Pairs the shared `actions` with this route's state. The trailing 8 is the same
                // in every branch.
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // The downcast back to the concrete type holds because the same class was
                // requested from the store just above. The requested class and the cast type must
                // change together.
                // ShellScreen: the start's screen as the route table draws it (AppBarKt.drawAppIcon).
                AppBarKt.drawAppIcon(0, composer);
                // Leaving here skips the default branch too. Without the `break`, control would
                // fall into case 1 and resolve a second view model.
                break;
            }
            case 1: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Route 1 requests `ListContent`. Because it is resolved from the owner's store, a
                // later call from the same owner is handed the view model kept in that store.
                ViewModel viewModel = jc_2.b(w_2.a(ListContent.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // The cast is to the same class requested at the lookup above, so it cannot fail
                // once that lookup returned.
                SearchContent.content((ListContent) channelOwner, composer, 8);
                break;
            }
            case 2: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Route 2 requests `CurriculumMappingViewModel`, imported from `app.curriculum2`.
                // That is a different package from the edit view model of route 3.
                ViewModel viewModel = jc_2.b(w_2.a(CurriculumMappingViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // The screen receives the view model itself, so it can read state and call actions
                // on the same object whose events and state were wired above.
                CurriculumMappingScreen.Route((CurriculumMappingViewModel) channelOwner, composer, 8);
                break;
            }
            case 3: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Route 3 requests `CurriculumMappingEditViewModel` from `app.curriculum`. A store
                // that already holds one for this owner hands back that instance.
                ViewModel viewModel = jc_2.b(w_2.a(CurriculumMappingEditViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Drawn only after both observers are set up, like every other route.
                CurriculumMappingEditScreen.Route((CurriculumMappingEditViewModel) channelOwner, composer, 8);
                break;
            }
            case 4: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Route 4 requests `TabContent`. The same class is named again in the cast below.
                ViewModel viewModel = jc_2.b(w_2.a(TabContent.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Drawn through `TabComposables.content`, with the trailing 8 that most screen
                // calls in this class pass.
                TabComposables.content((TabContent) channelOwner, composer, 8);
                break;
            }
            case 5: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // MenuContent (the school URL screen's view model, as ReportActionRunner case 26 names it) is resolved as the view
                // model and drawn through BottomSheetContent.
                ViewModel viewModel = jc_2.b(w_2.a(SchoolUrlViewModel.class), owner.getViewModelStore(), extras, koinScope);
                // Closes the pairing for route 5 once `SchoolUrlViewModel` has been resolved.
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // The cast target matches the class requested above. If the requested class
                // changes, this cast and the screen's parameter type change with it.
                BottomSheetContent.content((SchoolUrlViewModel) channelOwner, composer, 8);
                break;
            }
            case 6: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // DashboardViewModel: the signed-in home, app.home.HomeViewModel (likely: by its name).
                ViewModel viewModel = jc_2.b(w_2.a(HomeViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Route 6 resolves `HomeViewModel` and hands it to `HomeScreens.Route`. Its events
                // reach the same `navigator` as every other route's.
                HomeScreens.Route((HomeViewModel) channelOwner, composer, 8);
                break;
            }
            case 7: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Routes 7 and 8 request two separate view model classes, so each step of account
                // creation keeps its own instance in the owner's store.
                ViewModel viewModel = jc_2.b(w_2.a(CreateAccountSetUserNameViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // The user-name step is drawn through `CreateAccountScreens.SetUserNameRoute`.
                // Route 8 uses the password variant of the same holder.
                CreateAccountScreens.SetUserNameRoute((CreateAccountSetUserNameViewModel) channelOwner, composer, 8);
                break;
            }
            case 8: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Requests `CreateAccountSetPasswordViewModel`. The store is keyed by the class
                // requested, so this lookup does not return the user-name view model of route 7.
                ViewModel viewModel = jc_2.b(w_2.a(CreateAccountSetPasswordViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Drawn with the password view model cast from the same instance that was observed
                // above.
                CreateAccountScreens.SetPasswordRoute((CreateAccountSetPasswordViewModel) channelOwner, composer, 8);
                break;
            }
            case 9: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Route 9 requests `ProfileViewModel` and draws `ProfileScreen.Content`.
                ViewModel viewModel = jc_2.b(w_2.a(ProfileViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // `Content` here, like `AssignmentDetailScreen.Content` in route 14, takes the
                // view model, the composer and 8, the same shape as the `Route` calls.
                ProfileScreen.Content((ProfileViewModel) channelOwner, composer, 8);
                break;
            }
            case 10: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // WorkerViewModel: the change-password view model (ActionLambda and dispatch2.ActionDispatcher name it so).
                ViewModel viewModel = jc_2.b(w_2.a(ChangePasswordViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Route 10 hands `ChangePasswordViewModel` to `ChangePasswordScreen.Route` after
                // wiring its events to the navigator.
                ChangePasswordScreen.Route((ChangePasswordViewModel) channelOwner, composer, 8);
                break;
            }
            case 11: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // CourseViewModel: a class's detail, details.SuspendTaskViewModel (likely: the left-out SwitchedFunction1's
                // CourseDestination is the ClazzDetail route).
                ViewModel viewModel = jc_2.b(w_2.a(SuspendTaskViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // `ClassDetailScreen.content` receives the `SuspendTaskViewModel` requested above.
                // That class must also be a `ChannelOwner` for the earlier cast to succeed.
                ClassDetailScreen.content((SuspendTaskViewModel) channelOwner, composer, 8);
                break;
            }
            case 12: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // ProgressViewModel: a report's run, reportdetail.ReportDetailViewModel (likely: by its name).
                ViewModel viewModel = jc_2.b(w_2.a(ReportDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Route 12 draws `ReportDetailScreen` with `ReportDetailViewModel`. The report
                // list itself is the default branch, not a numbered case.
                ReportDetailScreen.content((ReportDetailViewModel) channelOwner, composer, 8);
                break;
            }
            case 13: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // ScheduleViewModel: an assignment's edit with its deadline, app.assignment.AssignmentEditViewModel (likely: by its name).
                ViewModel viewModel = jc_2.b(w_2.a(AssignmentEditViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Route 13 hands the `AssignmentEditViewModel` it requested to
                // `AssignmentEditScreen.Route`.
                AssignmentEditScreen.Route((AssignmentEditViewModel) channelOwner, composer, 8);
                break;
            }
            case 14: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Route 14 requests `AssignmentDetailViewModel` from the `ui.assignmentdetail`
                // package, separate from the edit view model of route 13.
                ViewModel viewModel = jc_2.b(w_2.a(AssignmentDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Drawn through `AssignmentDetailScreen.Content` with the same trailing 8 as most
                // screens.
                AssignmentDetailScreen.Content((AssignmentDetailViewModel) channelOwner, composer, 8);
                break;
            }
            case 15: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // GradeViewModel: the indicators list, app.indicator2.ImageContent (likely: by its name).
                ViewModel viewModel = jc_2.b(w_2.a(ImageContent.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Route 15 draws `ButtonContent` with the `ImageContent` view model requested
                // above.
                ButtonContent.content((ImageContent) channelOwner, composer, 8);
                break;
            }
            case 16: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // MessageViewModel: the share-feedback message, support.SupportViewModel (likely: by its name).
                ViewModel viewModel = jc_2.b(w_2.a(SupportViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // The only screen call in this class that takes just the view model and the
                // composer, with no trailing number. Its arguments differ from every other branch
                // for that reason.
                ShareFeedbackScreen.content((SupportViewModel) channelOwner, composer);
                break;
            }
            case 17: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Route 17 requests `EnrollmentListViewModel` from the `enrollment` package.
                ViewModel viewModel = jc_2.b(w_2.a(EnrollmentListViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Drawn through `EnrollmentListScreen.Route`, whose view model was observed in the
                // two calls above.
                EnrollmentListScreen.Route((EnrollmentListViewModel) channelOwner, composer, 8);
                break;
            }
            case 18: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // Route 18, the last numbered case, requests `EnrollmentEditViewModel` from
                // `app.enrollment2`.
                ViewModel viewModel = jc_2.b(w_2.a(EnrollmentEditViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // After this `break`, the default branch is reached only by index values outside 0
                // to 18.
                EnrollmentEditScreen.Route((EnrollmentEditViewModel) channelOwner, composer, 8);
                break;
            }
            default: {
                // The catch-all route. It runs for any index not listed above, so a mistyped route
                // number draws the report list instead of failing.
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // ReportViewModel: the report list, app.reports.ReportHolder (likely: SuspendTask task16's ReportListViewModel).
                ViewModel viewModel = jc_2.b(w_2.a(ReportHolder.class), owner.getViewModelStore(), extras, koinScope);
                // As in every branch, this call follows the resolution of the view model, here
                // `ReportHolder`.
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                NavSetup.observe(channelOwner.getEvents(), navigator, composer, 0);
                o1_2 scopeHolder = channelOwner.uiState;
                ScopeSetup.observe(actions, scopeHolder, composer, 8);
                // Cast back to `ReportHolder`, the class requested for this branch, before
                // `ReportListScreen.content` receives it.
                ReportListScreen.content((ReportHolder) channelOwner, composer, 8);
                break;
            }
        }
        // Returned after whichever branch ran. It does not depend on the index or on the view
        // model resolved.
        return z_2.a;
    }
}
