package assignmentui;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.http.CurrentUserHolder;
import app.school.model.Assignment;
import app.school.model.AssignmentQuareTecRef;
import app.school.model.ClassInfo;

import kotlin.jvm.functions.Function2;

import ui.assignmentdetail.AssignmentDetailUiState;
import ui.assignmentdetail.AssignmentDetailViewModel;

/**
 * The assignment detail screen (the route table ScreenComposable2 shows it with its view model;
 * DispatchingLambda case 26 is its restart lambda). Its body is not in the recovered tree; written from its view
 * model's state: the assignment's description, its class's title, then its learning units, each opening its detail
 * (ActionDispatcher case 11). The title is the app bar's, and so is edit.
 */
public final class AssignmentDetailScreen {
    private AssignmentDetailScreen() {
    }

    public static final void Content(AssignmentDetailViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470220);
        AssignmentDetailUiState state = (AssignmentDetailUiState) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue();
        Assignment assignment = (Assignment) CurrentUserHolder.dataOrNull(state.assignment);
        ClassInfo clazz = (ClassInfo) CurrentUserHolder.dataOrNull(state.assignmentClass);
        app.dispatch2.ActionDispatcher onClickLearningUnit = new app.dispatch2.ActionDispatcher(1, viewModel, AssignmentDetailViewModel.class,
                "onClickLearningUnit", "onClickLearningUnit(Lworld/respect/datalayer/school/model/AssignmentLearningUnitRef;)V", 0, 0, 11);
        render.ViewApplier.startColumn(composer2);
        if (assignment != null) {
            composer2.X(-1);
            Item(assignment.description, null, composer2);
            Item(clazz == null ? "" : clazz.title, null, composer2);
            for (Object unit : assignment.learningUnits) {
                AssignmentQuareTecRef ref = (AssignmentQuareTecRef) unit;
                composer2.real.startMovableGroup(-3, ref.quareTecManifestUrl.toString());
                Item(ref.quareTecManifestUrl.toString(), () -> onClickLearningUnit.invoke(ref), composer2);
                composer2.real.endMovableGroup();
            }
            composer2.p(false);
        } else {
            composer2.X(-2);
            composer2.p(false);
        }
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One row: its text, and what a click on it does, if anything. */
    private static void Item(String text, mh.a_2 onClick, t2.p_2 composer) {
        b3.k_2 headline = b3.l_2.d(-1510470221, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, onClick == null ? f3.p_2.b : androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), null, null, null, null, 0.0f, 0.0f, composer, 24582, 484);
    }
}
