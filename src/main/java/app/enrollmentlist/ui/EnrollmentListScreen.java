package app.enrollmentlist.ui;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.school.model.Enrollment;
import app.ui.text.StringResourceUiText;

import enrollment.EnrollmentListUiState;
import enrollment.EnrollmentListViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The enrollment list screen (the EnrollmentList route; ContentRenderer2 case 19 names it). Its body is not in the
 * recovered tree; written from its view model: the enrollments its state pages, each its role and, under it, its
 * begin and end dates; a row's click opens its edit (SwitchedFunction1 case 28's EnrollmentDestination is the
 * EnrollmentEdit route).
 */
public final class EnrollmentListScreen {
    /** The member menu's items (app.actions.MenuContent kind 2): edit opens the enrollment's edit; delete has no store path here. */
    public static final b3.k_2 firstItemText = new b3.k_2((mh.e_2) (c, ch) -> {
        text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources2.stringD27.getValue()), (t2.p_2) c), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1015712745);
    public static final b3.k_2 secondItemText = new b3.k_2((mh.e_2) (c, ch) -> {
        text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources2.stringG13.getValue()), (t2.p_2) c), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1015712746);

    private EnrollmentListScreen() {
    }

    public static final void Route(EnrollmentListViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1015712740);
        EnrollmentListUiState uiState = (EnrollmentListUiState) t2.q_2.m(viewModel.stateFlow, null, composer2, 8).getValue();
        List<?> rows = app.screens.Rows.paged(uiState.enrollments, uiState.enrollments, composer2);
        render.ViewApplier.startColumn(composer2);
        for (Object row : rows) {
            Enrollment enrollment = (Enrollment) row;
            composer2.real.startMovableGroup(-3, enrollment.getUid());
            mh.a_2 onClick = () -> {
                viewModel.mutableEvents.tryEmit(new app.navigation.NavCommand(new app.navigation.EnrollmentEdit(enrollment.getUid(), enrollment.getRole().name(),
                        enrollment.getPersonUid(), enrollment.getClassUid()), false, null, null, 14));
                return kotlin.Unit.INSTANCE;
            };
            b3.k_2 headline = b3.l_2.d(1015712741, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) (enrollment.getRole().name().endsWith("TEACHER")
                        ? app.strings.StringResources5.teacher.getValue() : app.strings.StringResources4.student.getValue())), (t2.p_2) c), (t2.p_2) c);
                return kotlin.Unit.INSTANCE;
            });
            String dates = (enrollment.getBeginDate() == null ? "" : enrollment.getBeginDate().toString()) + " - "
                    + (enrollment.getEndDate() == null ? "" : enrollment.getEndDate().toString());
            b3.k_2 supporting = b3.l_2.d(1015712742, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                text(dates, (t2.p_2) c);
                return kotlin.Unit.INSTANCE;
            });
            // The member menu: a "more" button opens it; MenuContent kind 2 draws its edit and delete items in place.
            Object expanded = composer2.L();
            if (expanded == t2.l_2.a) {
                expanded = t2.q_2.w(Boolean.FALSE);
                composer2.i0(expanded);
            }
            t2.w0_2 expandedState = (t2.w0_2) expanded;
            mh.c_2 onEdit = e -> onClick.invoke();
            mh.c_2 onDelete = e -> kotlin.Unit.INSTANCE; // no enrollment delete in the view model or its repository
            b3.k_2 menu = b3.l_2.d(1015712743, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                p2.h_2.b(b3.l_2.d(1015712744, (t2.p_2) c, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    text("\u22ee", (t2.p_2) c2);
                    return kotlin.Unit.INSTANCE;
                }), () -> {
                    expandedState.setValue(!((Boolean) expandedState.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, (t2.p_2) c, 6, 508);
                if ((Boolean) expandedState.getValue()) {
                    new app.actions.MenuContent(onEdit, enrollment, onDelete, expandedState).invoke(new p1.t_2() { }, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), null, supporting, null, menu, 0.0f, 0.0f, composer2, 24582, 484);
            composer2.real.endMovableGroup();
        }
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 19.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 19);
        }
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
