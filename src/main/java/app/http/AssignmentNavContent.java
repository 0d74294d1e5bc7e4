package app.http;

import app.assignment.AssignmentViewModel;
import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.school.model.Assignment;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The assignments screen (ScreenComposable's default kind draws it for the top navigation's Assignments). Its
 * body is not in the recovered tree; written from its view model: the assignments it pages from the school's
 * data layer, each its title; a click opens the assignment (ActionDispatcher case 19); then the curriculum
 * mappings' button. Adding is the app bar's floating button.
 */
public final class AssignmentNavContent {
    private AssignmentNavContent() {
    }

    public static final void content(l7.a0_2 navController, AssignmentViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470212);
        List<?> rows = app.screens.Rows.paged(viewModel, (kotlin.jvm.functions.Function0<Object>) () -> viewModel.listAsPagingSource().create(), composer2);
        app.dispatch2.ActionDispatcher onClickAssignment = new app.dispatch2.ActionDispatcher(1, viewModel, AssignmentViewModel.class,
                "onClickAssignment", "onClickAssignment(Lworld/respect/datalayer/school/model/Assignment;)V", 0, 0, 19);
        render.ViewApplier.startColumn(composer2);
        for (Object row : rows) {
            Assignment assignment = (Assignment) row;
            composer2.real.startMovableGroup(-3, assignment.uid);
            b3.k_2 headline = b3.l_2.d(-1510470213, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                u8_2.b(assignment.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
            n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, () -> onClickAssignment.invoke(assignment), 15),
                    null, null, null, null, 0.0f, 0.0f, composer2, 24582, 484);
            composer2.real.endMovableGroup();
        }
        // The curriculum mappings (CurriculumMappingList). The first commit opens them only from ActionLambda case 3 over
        // a view model the tree lacks (other.OtherViewModel); the assignments are taken as where a teacher opens them.
        app.screens.Parts.button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources3.supplier0Entry24.getValue(), composer2, 0), true, () -> {
            viewModel.mutableEvents.tryEmit(new app.navigation.NavCommand(app.navigation.CurriculumMappingList.INSTANCE, false, null, null, 62));
            return kotlin.Unit.INSTANCE;
        }, composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(navController, viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
