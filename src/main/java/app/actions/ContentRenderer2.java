/*
 * Runs one of thirty branches for a two-argument call to m, chosen by the kind passed at
 * construction, with target as the object that branch works on. Most kinds read o1 as a composer
 * and o2 as an Integer flag word and hand a view model to a screen function. The others do one of
 * four things: render one line of text, forward a key and value list to a builder, record a set of
 * ids in an atomic reference, or count the elements of a coroutine context against a flow
 * collector's own. Between calls, only the two final fields carry over.
 */
package app.actions;

import app.tasks.DispatchTask;
import bg.e0_2;

import kotlinx.coroutines.Job;

import app.accounts.AccountListViewModel;
import app.accounts.ui.AccountListScreen;
import family.person.edit.ConnectionObserver;
import app.connectivity.ui.ConnectionScreen;
import account.CreateAccountSetPasswordViewModel;
import account.CreateAccountSetUserNameViewModel;
import app.createaccount.ui.CreateAccountScreens;
import app.curriculum2.CurriculumMappingViewModel;
import app.curriculum.CurriculumMappingEditUiState;
import app.curriculum.CurriculumMappingEditViewModel;
import app.curriculum.edit.ui.CurriculumMappingEditScreen;
import app.curriculum.ui.CurriculumMappingScreen;
import app.duedates.DueDateInfo;
import app.duedates.DueDateViewModel;
import app.duedates.ui.DueDateScreen;
import app.enrollment2.EnrollmentEditViewModel;
import app.enrollment.edit.ui.EnrollmentEditScreen;
import enrollment.EnrollmentListViewModel;
import app.enrollmentlist.ui.EnrollmentListScreen;
import app.datalayer.load.DataErrorResult;
import app.home.HomeViewModel;
import app.http.HomeScreens;
import app.http.QuareTecListScreen;
import app.quaretec.QuareTecDetailViewModel;
import app.quaretec.ui.QuareTecDetailScreen;
import app.talvefen.QuareTecListViewModel;
import app.listing.ListingViewModel;
import app.flow.PasskeyListViewModel;
import app.passkeys.ui.PasskeyListScreen;
import app.person2.PersonListViewModel;
import app.screens.PersonNavContent;
import app.scan.QrScanViewModel;
import app.qrscan.ui.QrScanScreen;
import app.report.ReportEditUiState;
import app.report.ReportEditViewModel;
import app.reports.ui.ReportEditScreen;
import app.school.model.Enrollment;
import app.school.model.EnrollmentRole;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import roleselection.RoleSelectionViewModel;
import app.student.select.StudentSelectionKt;
import app.util.UiTexts;
import app.ui2.OptionComposables;
import app.ui.text.ResultValue;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Both fields are final and set only in the constructors, so an instance keeps one branch and one
 * target for its whole life.
 */
public final class ContentRenderer2 implements mh.e_2 {
    /**
     * Branch selector for m: values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default role-selection route.
     */
    public final int kind;
    /**
     * Typed as Object and cast inside m to what the chosen branch expects, so a target that
     * doesn't fit its kind only fails, with ClassCastException, when m runs.
     */
    public final Object target;

    public ContentRenderer2(int i1, Object o1) {
        this.kind = i1;
        this.target = o1;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 4 to 7, 9, 11 to 14, 16, 17, 19, 21, 24, 27, 28 and the default
                // share this shape: cast target to a view model, cast o1 to the composer, and
                // check o2 with a cast and getClass, which throws ClassCastException for a
                // non-Integer and NullPointerException for null. The screen function then gets
                // t2.q_2.F(9) in place of o2's value.
                ListingViewModel viewModel = (ListingViewModel) this.target;
                t2.p_2 composer = (t2.p_2) o1;
                ((Integer) o2).getClass();
                ActionComposables.Route(viewModel, composer, t2.q_2.F(9));
                return xg.z_2.a;
            case 1:
                ConnectionObserver viewModel2 = (ConnectionObserver) this.target;
                t2.p_2 composer2 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                ConnectionScreen.Route(viewModel2, composer2, t2.q_2.F(9));
                return xg.z_2.a;
            case 2:
                // Kind 2 takes o1 as a key String and o2 as a List of values, passes each with its
                // name to nh.k_2.e, then forwards both to builder.i.e.
                e0_2 builder = (e0_2) this.target;
                String key = (String) o1;
                List values = (List) o2;
                nh.k_2.e("key", key);
                nh.k_2.e("values", values);
                builder.i.e(key, values);
                return xg.z_2.a;
            case 3:
                DueDateInfo dateInfo = (DueDateInfo) this.target;
                t2.p_2 composer3 = (t2.p_2) o1;
                int intValue3 = (Integer) o2;
                // o2 is a flag word: its lowest bit and whether o2 & 3 differs from 2 go to
                // composer3.O, whose result chooses between emitting text and calling R. For
                // example, 2 gives arguments 0 and false, while 3 gives 1 and true.
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A null dateInfo.error falls back to UiTexts.fromResource of
                    // StringResources4.getFactoryResource4, so u8_2.b always gets a resolved text
                    // in this branch.
                    ResultValue dueDateError = dateInfo.error;
                    app.continuation2.u8_2.b(OptionComposables.resolveUiText(dueDateError == null ? UiTexts.fromResource(StringResources4.getFactoryResource4()) : dueDateError, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return xg.z_2.a;
            case 4:
                DueDateViewModel viewModel3 = (DueDateViewModel) this.target;
                t2.p_2 composer4 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                DueDateScreen.Route(viewModel3, composer4, t2.q_2.F(9));
                return xg.z_2.a;
            case 5:
                PersonListViewModel viewModel4 = (PersonListViewModel) this.target;
                t2.p_2 composer5 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                // PersonListScreen.Route: the person list's screen, app.screens.PersonNavContent.content (no nav controller in this form).
                PersonNavContent.content(null, viewModel4, composer5, t2.q_2.F(9));
                return xg.z_2.a;
            case 6:
                // OverviewViewModel: the learning-unit list's view model (SuspendTask task3 reads it under that name).
                QuareTecListViewModel viewModel5 = (QuareTecListViewModel) this.target;
                t2.p_2 composer6 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                QuareTecListScreen.Route(viewModel5, composer6, t2.q_2.F(9));
                return xg.z_2.a;
            case 7:
                QrScanViewModel viewModel6 = (QrScanViewModel) this.target;
                t2.p_2 composer7 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                QrScanScreen.Route(viewModel6, composer7, t2.q_2.F(9));
                return xg.z_2.a;
            case 8:
                d3.y_2 observer = (d3.y_2) this.target;
                Set snapshotIds = (Set) o1;
                androidx.compose.runtime.snapshots.Snapshot invalidated = (androidx.compose.runtime.snapshots.Snapshot) o2;
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object old = atomicReference.get();
                    Collection collection;
                    // Kind 8 folds the Set in o1 into the AtomicReference observer.b, which may
                    // hold null, one Set or a List. When it is empty, the incoming set is stored
                    // as is.
                    if (old == null) {
                        collection = (Collection) snapshotIds;
                    } else if (old instanceof Set) {
                        // With one Set pending, yb.r_2.i is given an array of the old and new sets
                        // to build the replacement.
                        collection = yb.r_2.i(new Set[]{(Set) old, snapshotIds});
                    } else {
                        // Any other stored type is reported to t2.r_2.b, after which
                        // NoWhenBranchMatchedException is thrown.
                        if (!(old instanceof List)) {
                            t2.r_2.b("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // With a List already pending, the new set is added through yg.m_2.M with
                        // yb.r_2.h(snapshotIds).
                        collection = yg.m_2.M((Collection) old, yb.r_2.h(snapshotIds));
                    }
                    do {
                        // compareAndSet compares by identity, so the swap only lands while the
                        // reference still holds old. If another thread replaced it, the outer loop
                        // reads the new value and rebuilds from it instead of overwriting it.
                        if (atomicReference.compareAndSet(old, collection)) {
                            // Only after a successful swap, and only when observer.c() is true, is
                            // a DispatchTask of kind 12 for this observer handed to observer.a.
                            if (observer.c()) {
                                observer.a.invoke(new DispatchTask(12, observer));
                            }
                            return xg.z_2.a;
                        }
                    } while (atomicReference.get() == old);
                }
            case 9:
                CurriculumMappingEditViewModel viewModel7 = (CurriculumMappingEditViewModel) this.target;
                t2.p_2 composer8 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                CurriculumMappingEditScreen.Route(viewModel7, composer8, t2.q_2.F(9));
                return xg.z_2.a;
            case 10:
                CurriculumMappingEditUiState uiState = (CurriculumMappingEditUiState) this.target;
                t2.p_2 composer9 = (t2.p_2) o1;
                int intValue10 = (Integer) o2;
                if (composer9.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ResultValue titleError = uiState.titleError;
                    app.continuation2.u8_2.b(OptionComposables.resolveUiText(titleError == null ? UiTexts.fromResource(StringResources4.getFactoryResource4()) : titleError, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return xg.z_2.a;
            case 11:
                PasskeyListViewModel viewModel8 = (PasskeyListViewModel) this.target;
                t2.p_2 composer10 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                PasskeyListScreen.Route(viewModel8, composer10, t2.q_2.F(9));
                return xg.z_2.a;
            case 12:
                CurriculumMappingViewModel viewModel9 = (CurriculumMappingViewModel) this.target;
                t2.p_2 composer11 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                CurriculumMappingScreen.Route(viewModel9, composer11, t2.q_2.F(9));
                return xg.z_2.a;
            case 13:
                CreateAccountSetPasswordViewModel viewModel10 = (CreateAccountSetPasswordViewModel) this.target;
                t2.p_2 composer12 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                CreateAccountScreens.SetPasswordRoute(viewModel10, composer12, t2.q_2.F(9));
                return xg.z_2.a;
            case 14:
                CreateAccountSetUserNameViewModel viewModel11 = (CreateAccountSetUserNameViewModel) this.target;
                t2.p_2 composer13 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                CreateAccountScreens.SetUserNameRoute(viewModel11, composer13, t2.q_2.F(9));
                return xg.z_2.a;
            case 15:
                // Kind 15 treats o1 as a running count and o2 as one element of an emission's
                // coroutine context. The element is compared with the one stored under the same
                // key in collector.collectContext.
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.target;
                int intValue = (Integer) o1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o2;
                kotlin.coroutines.CoroutineContext.Key key2 = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key2);
                // For keys other than bi.x_2.Y, the element must be the very same instance as the
                // collector's. A match adds one and a mismatch returns Integer.MIN_VALUE; for
                // example, count 2 with a matching element gives 3.
                if (key2 != bi.x_2.Y) {
                    return element == collectElement ? intValue + 1 : Integer.MIN_VALUE;
                }
                // For bi.x_2.Y, both elements are cast to Job, and the emission's job is compared
                // with the collector's after climbing past ScopeCoroutine wrappers.
                Job expectedJob = (Job) collectElement;
                Job emissionJob = (Job) element;
                // Walk up through scope coroutines to find the job the emission really belongs to
                while (true) {
                    if (emissionJob == null) {
                        emissionJob = null;
                        break;
                    }
                    // The climb stops at the expected job or at the first job that isn't a
                    // ScopeCoroutine. A ScopeCoroutine without a parent handle ends it with null.
                    if (emissionJob == expectedJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                        break;
                    }
                    kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                    kotlinx.coroutines.ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                    if (parentHandle != null) {
                        emissionJob = parentHandle.getParent();
                        continue;
                    }
                    emissionJob = null;
                }
                // Any other job, including null when a job was expected, means the emission came
                // from a different coroutine than the collector's, and collection fails with
                // IllegalStateException.
                if (emissionJob != expectedJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" + "\t\tChild of " + emissionJob + ", expected child of " + expectedJob + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When both jobs are null the count stays as it is; otherwise the matched job
                // counts as one element, so 4 becomes 5.
                if (expectedJob != null) {
                    intValue++;
                }
                return intValue;
            case 16:
                EnrollmentEditViewModel viewModel12 = (EnrollmentEditViewModel) this.target;
                t2.p_2 composer14 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                EnrollmentEditScreen.Route(viewModel12, composer14, t2.q_2.F(9));
                return xg.z_2.a;
            case 17:
                HomeViewModel viewModel13 = (HomeViewModel) this.target;
                t2.p_2 composer15 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                HomeScreens.Route(viewModel13, composer15, t2.q_2.F(9));
                return xg.z_2.a;
            case 18:
                // Kind 18 passes an f3.s_2 target to HomeScreens.Content with t2.q_2.F(1) instead
                // of F(9).
                f3.s_2 viewModel14 = (f3.s_2) this.target;
                t2.p_2 composer16 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                HomeScreens.Content(viewModel14, composer16, t2.q_2.F(1));
                return xg.z_2.a;
            case 19:
                EnrollmentListViewModel viewModel15 = (EnrollmentListViewModel) this.target;
                t2.p_2 composer17 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                EnrollmentListScreen.Route(viewModel15, composer17, t2.q_2.F(9));
                return xg.z_2.a;
            case 20:
                Enrollment enrollment = (Enrollment) this.target;
                t2.p_2 composer18 = (t2.p_2) o1;
                int intValue20 = (Integer) o2;
                if (composer18.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    String stringResource = null;
                    dk.d0_2 label;
                    // Kind 20 picks a label from the enrollment's role ordinal: 0 is
                    // StringResources5.teacher, 1 is StringResources4.student, and 2 and 3 are two
                    // StringResources3 entries. A null enrollment or role leaves label null, and
                    // an ordinal above 3 throws NoWhenBranchMatchedException.
                    if (enrollment != null) {
                        EnrollmentRole role = enrollment.getRole();
                        if (role != null) {
                            switch (role.ordinal()) {
                                case 0:
                                    label = (dk.d0_2) StringResources5.teacher.getValue();
                                    break;
                                case 1:
                                    label = (dk.d0_2) StringResources4.student.getValue();
                                    break;
                                case 2:
                                    label = (dk.d0_2) StringResources3.supplier3Entry7.getValue();
                                    break;
                                case 3:
                                    label = (dk.d0_2) StringResources3.supplier3Entry6.getValue();
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                        } else {
                            label = null;
                        }
                    } else {
                        label = null;
                    }
                    // Each path calls X with a different constant and both then reach p(false).
                    // Only a non-null label is turned into text, by app.http.hc_2.e.
                    if (label == null) {
                        composer18.X(-794026514);
                    } else {
                        composer18.X(-794026513);
                        stringResource = app.http.hc_2.e(label, composer18, 0);
                    }
                    composer18.p(false);
                    // With no label the empty string is rendered, so u8_2.b never receives null
                    // from this branch.
                    if (stringResource == null) {
                        stringResource = "";
                    }
                    app.continuation2.u8_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return xg.z_2.a;
            case 21:
                ReportEditViewModel viewModel16 = (ReportEditViewModel) this.target;
                t2.p_2 composer19 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                ReportEditScreen.Route(viewModel16, composer19, t2.q_2.F(9));
                return xg.z_2.a;
            case 22:
                ReportEditUiState uiState2 = (ReportEditUiState) this.target;
                t2.p_2 composer20 = (t2.p_2) o1;
                int intValue22 = (Integer) o2;
                if (composer20.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ResultValue reportTitleError = uiState2.reportTitleError;
                    // Unlike kinds 3 and 10, a null reportTitleError renders nothing and gets no
                    // fallback text. Each path still pairs its own X constant with p(false).
                    if (reportTitleError == null) {
                        composer20.X(990090061);
                        composer20.p(false);
                    } else {
                        composer20.X(990090062);
                        app.continuation2.u8_2.b(OptionComposables.resolveUiText(reportTitleError, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                        composer20.p(false);
                    }
                } else {
                    composer20.R();
                }
                return xg.z_2.a;
            case 23:
                // Kind 23 hands t2.q_2.F(1) and the composer, in that order, to a on its h1.g0_2
                // target.
                h1.g0_2 animateTo = (h1.g0_2) this.target;
                t2.p_2 composer21 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                animateTo.a(t2.q_2.F(1), composer21);
                return xg.z_2.a;
            case 24:
                QuareTecDetailViewModel viewModel17 = (QuareTecDetailViewModel) this.target;
                t2.p_2 composer22 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                QuareTecDetailScreen.Route(viewModel17, composer22, t2.q_2.F(9));
                return xg.z_2.a;
            case 25:
                // Kind 25 mirrors kind 2 but uses Ktor's StringValuesBuilder.appendAll, which adds
                // every value in the list under the given name.
                io.ktor.util.StringValuesBuilder valuesBuilder = (io.ktor.util.StringValuesBuilder) this.target;
                String name = (String) o1;
                List values2 = (List) o2;
                nh.k_2.e("name", name);
                nh.k_2.e("values", values2);
                valuesBuilder.appendAll(name, values2);
                return xg.z_2.a;
            case 26:
                DataErrorResult errorResult = (DataErrorResult) this.target;
                t2.p_2 composer23 = (t2.p_2) o1;
                int intValue26 = (Integer) o2;
                // Kind 26 passes errorResult.error.getMessage() to u8_2.b unchanged, with no
                // fallback resource.
                if (composer23.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    app.continuation2.u8_2.b(errorResult.error.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return xg.z_2.a;
            case 27:
                // Kinds 6 and 27 run identical code on a QuareTecListViewModel.
                QuareTecListViewModel viewModel18 = (QuareTecListViewModel) this.target;
                t2.p_2 composer24 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                QuareTecListScreen.Route(viewModel18, composer24, t2.q_2.F(9));
                return xg.z_2.a;
            case 28:
                AccountListViewModel viewModel19 = (AccountListViewModel) this.target;
                t2.p_2 composer25 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                AccountListScreen.Route(viewModel19, composer25, t2.q_2.F(9));
                return xg.z_2.a;
            // Reached by kind 29 and by any kind outside 0 to 28.
            default:
                RoleSelectionViewModel viewModel20 = (RoleSelectionViewModel) this.target;
                t2.p_2 composer26 = (t2.p_2) o1;
                ((Integer) o2).getClass();
                // This route takes runtime.Composer, so the composer is cast again, and one that
                // isn't a runtime.Composer fails with ClassCastException.
                StudentSelectionKt.StudentSelectRoute(viewModel20, (runtime.Composer) composer26, t2.q_2.F(9));
                return xg.z_2.a;
        }
    }

    /**
     * Takes kind from the third argument and target from the first.
     */
    public ContentRenderer2(Object o1, int i1, int i2) {
        this.kind = i2;
        this.target = o1;
    }
}
