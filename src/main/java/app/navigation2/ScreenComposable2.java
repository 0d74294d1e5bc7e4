package app.navigation2;

import actions.MessageScreen;
import actions2.ReportScreen;
import app.curriculum.CurriculumMappingEditViewModel;
import app.curriculum2.CurriculumMappingViewModel;
import app.enrollment2.EnrollmentEditViewModel;
import http.ActionsBinder;
import http.GradeScreen;
import http.RouteHost;
import http.ShellScreen;
import lambdas2.ProfileScreen;
import navigation.NavigationActions;
import app.paging.flow.ScopeHolder;
import report.ReportViewModel;
import app.worker.WorkerViewModel;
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
import shell.ShellViewModel;
import app.school3.ListContent;
import searchui.SearchContent;
import curriculumui.CurriculumMappingScreen;
import curriculumeditui.CurriculumMappingEditScreen;
import tabs.TabContent;
import tabsui.TabScreen;
import menu.MenuContent;
import menuui.BottomSheetContent;
import dashboard.DashboardViewModel;
import dashboardui.DashboardScreen;
import accountui.CreateAccountScreen;
import profile.ProfileViewModel;
import workerui.WorkerScreen;
import course.CourseViewModel;
import courseui.CourseScreen;
import progress.ProgressViewModel;
import progressui.ProgressScreen;
import schedule.ScheduleViewModel;
import scheduleui.ScheduleScreen;
import assignmentui.AssignmentDetailScreen;
import grade.GradeViewModel;
import message.MessageViewModel;
import enrollmentui.EnrollmentListScreen;
import enrollmenteditui.EnrollmentEditScreen;

/**
 * Maps one fixed route index to one screen. A navigation graph builds an instance per destination,
 * with the index chosen at construction. Every branch follows the same sequence: check arguments,
 * resolve the view model, attach route and actions, then draw the content. A new destination needs
 * a new case with an unused index, plus a matching construction site.
 */
public final class ScreenComposable2 implements mh.g_2 {
    public final mh.c_2 navigator;
    public final NavigationActions actions;
    public final int index;

    /**
     * The index is stored as given and never changes afterwards, so an instance always renders the
     * same destination. The navigator and actions are shared by whichever screen the index
     * selects.
     */
    public ScreenComposable2(mh.c_2 navigator, NavigationActions actions, int index) {
        this.index = index;
        this.navigator = navigator;
        this.actions = actions;
    }

    /**
     * Called once per composition of the destination. Arguments come in untyped and are cast to
     * their expected types here, so a caller passing other types fails with a ClassCastException
     * before anything is drawn. The result is always z_2.a, whatever branch ran.
     */
    @Override
    public final Object i(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // This local copy shadows the field; the switch reads only this copy.
        int index = this.index;
        g1.k_2 composableScope = (g1.k_2) scopeObj;
        l7.j_2 backStackEntry = (l7.j_2) entryObj;
        p_2 composer = (p_2) composerObj;
        Integer changed = (Integer) changedObj;
        // Each index resolves the view model of its route and shows the matching screen.
        switch (index) {
            case 0: {
                // Arguments are checked before the composer or any view model is touched. A
                // failing check therefore leaves no partial screen state behind.
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                // Without an owner there is no store to keep the view model in, so the branch
                // stops here with an IllegalStateException. The same guard repeats in every
                // branch.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // The view model comes from the owner's store, not from a constructor. Its
                // lifetime therefore follows the owner rather than this call, and repeated
                // compositions reach the store again instead of building a screen state by hand.
                ViewModel viewModel = jc_2.b(w_2.a(ShellViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                // Every class resolved in this switch must extend ChannelOwner. A view model that
                // does not extend it fails here with a ClassCastException, even though it was
                // resolved successfully.
                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                // The route is attached before the actions are bound and before the content is
                // drawn. The screen is then connected to the navigator by the time it first
                // renders.
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                // Binding uses the view model's own scope holder, so the actions stay tied to this
                // screen's view model and not to the caller.
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                // The downcast back to the concrete type holds because the same class was
                // requested from the store just above. The requested class and the cast type must
                // change together.
                ShellScreen.Content((ShellViewModel) channelOwner, composer, 8);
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
                // The view model here is ListContent, but the screen drawn is SearchContent. The
                // class requested and the screen drawn do not share a name.
                ViewModel viewModel = jc_2.b(w_2.a(ListContent.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                SearchContent.Content((ListContent) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(CurriculumMappingViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                CurriculumMappingScreen.Content((CurriculumMappingViewModel) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(CurriculumMappingEditViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                CurriculumMappingEditScreen.Content((CurriculumMappingEditViewModel) channelOwner, composer, 8);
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
                // TabContent is resolved as the view model and passed to TabScreen.
                ViewModel viewModel = jc_2.b(w_2.a(TabContent.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                TabScreen.Content((TabContent) channelOwner, composer, 8);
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
                // MenuContent is resolved as the view model and drawn through BottomSheetContent.
                ViewModel viewModel = jc_2.b(w_2.a(MenuContent.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                BottomSheetContent.Content((MenuContent) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(DashboardViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                DashboardScreen.Content((DashboardViewModel) channelOwner, composer, 8);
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
                // Cases 7 and 8 draw through the same CreateAccountScreen, with separate entry
                // points and separate view models. Each step of account creation therefore keeps
                // its own state in the store.
                ViewModel viewModel = jc_2.b(w_2.a(CreateAccountSetUserNameViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                CreateAccountScreen.SetUserNameContent((CreateAccountSetUserNameViewModel) channelOwner, composer, 8);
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
                // The password step uses its own view model class, distinct from the user-name
                // step in case 7.
                ViewModel viewModel = jc_2.b(w_2.a(CreateAccountSetPasswordViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                CreateAccountScreen.SetPasswordContent((CreateAccountSetPasswordViewModel) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(ProfileViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(WorkerViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                WorkerScreen.Content((WorkerViewModel) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(CourseViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                CourseScreen.Content((CourseViewModel) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(ProgressViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                ProgressScreen.Content((ProgressViewModel) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(ScheduleViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                ScheduleScreen.Content((ScheduleViewModel) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(AssignmentDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(GradeViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                GradeScreen.Content((GradeViewModel) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(MessageViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                MessageScreen.Content((MessageViewModel) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(EnrollmentListViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                EnrollmentListScreen.Content((EnrollmentListViewModel) channelOwner, composer, 8);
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
                ViewModel viewModel = jc_2.b(w_2.a(EnrollmentEditViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                EnrollmentEditScreen.Content((EnrollmentEditViewModel) channelOwner, composer, 8);
                break;
            }
            // This branch catches every index not listed above, so the report screen also acts as
            // the fallback. A new case must be added above it, or its index will land here
            // silently.
            default: {
                Arguments.checkArgs(changed, composableScope, "$this$composable", backStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = h7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(owner);
                al.a_2 koinScope = mk.b_2.a(composer);
                ViewModel viewModel = jc_2.b(w_2.a(ReportViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);

                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                RouteHost.show(channelOwner.getEvents(), navigator, composer, 0);
                ScopeHolder scopeHolder = channelOwner.uiState;
                ActionsBinder.bind(actions, scopeHolder, composer, 8);
                ReportScreen.Content((ReportViewModel) channelOwner, composer, 8);
                break;
            }
        }
        // Every branch breaks to this single return, so callers get the same value whichever
        // screen was shown.
        return z_2.a;
    }
}
