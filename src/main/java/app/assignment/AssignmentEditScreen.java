package app.assignment;

import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.datalayer.load.DataLoadParams;
import app.http.CurrentUserHolder;
import app.query.ParamSet;
import app.school.api.ClassRequestParams;
import app.school.model.Assignment;
import app.school.model.AssignmentQuareTecRef;
import app.school.model.ClassInfo;
import app.ui.text.ResultValue;
import app.ui2.FormFields;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The assignment edit screen (the AssignmentEdit route, k_2). Its body is not in the recovered tree; written from
 * its view model in the style of signin.SignInScreen: the title and description fields with their errors, the
 * school's classes as buttons (the chosen one disabled), the due date (yyyy-mm-dd), the learning units and add,
 * which picks one through the launcher (ActionLambda's default case). Each change goes to onEntityChanged; saving
 * is the app bar's button (ActionLambda 17).
 */
public final class AssignmentEditScreen {
    /** The fields' labels are the first commit's ComposeContentRenderer slots: 21 the title's (assignment_name, marked
     *  required with "*"), 23 the description's, 18 the due date's. */
    private static final app.lambdas.k_2 titleLabel = new app.lambdas.k_2(new app.dispatch2.ComposeContentRenderer(21), false, 1);
    private static final app.lambdas.k_2 descriptionLabel = new app.lambdas.k_2(new app.dispatch2.ComposeContentRenderer(23), false, 2);
    private static final app.lambdas.k_2 dueDateLabel = new app.lambdas.k_2(new app.dispatch2.ComposeContentRenderer(18), false, 3);
    /** All of an assignment's fields kept (Assignment.copy's mask): a field changed clears its bit. */
    private static final int KEEP_ALL = 254;

    private AssignmentEditScreen() {
    }

    public static final void Route(AssignmentEditViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470230);
        AssignmentEditUiState uiState = (AssignmentEditUiState) t2.q_2.m(viewModel.mutableUiState, null, composer2, 8).getValue();
        Assignment assignment = (Assignment) CurrentUserHolder.dataOrNull(uiState.getData());
        List<?> classes = app.screens.Rows.paged("classes", (kotlin.jvm.functions.Function0<Object>) () -> viewModel.dataLayer.getValue()
                .getClassDataSource().createPager(new DataLoadParams(3), new ClassRequestParams(new ParamSet(null, null))).create(), composer2);
        // The due date as last typed, kept while it still gives the assignment's due date (a partial date gives none).
        t2.w0_2 typedDeadline = app.ui2.PhoneInputUi.remember(composer2, () -> t2.q_2.w(""));
        render.ViewApplier.startColumn(composer2);
        if (assignment == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            FormFields.textField(assignment.title, text -> change(viewModel, (String) text, null, null, null, null, KEEP_ALL & ~2),
                    titleLabel, null, null, null, uiState.getTitleError() != null, false, error(uiState.getTitleError()), composer2, 0, 176);
            FormFields.textField(assignment.description, text -> change(viewModel, null, (String) text, null, null, null, KEEP_ALL & ~4),
                    descriptionLabel, null, null, null, uiState.getDescriptionError() != null, false, error(uiState.getDescriptionError()), composer2, 0, 176);
            line(app.http.hc_2.e((dk.d0_2) app.strings.StringResources.tertiary28.getValue(), composer2, 0), composer2);
            for (Object row : classes) {
                ClassInfo clazz = (ClassInfo) row;
                composer2.real.startMovableGroup(-3, clazz.guid);
                button(clazz.title, () -> change(viewModel, null, null, null, clazz.guid, null, KEEP_ALL & ~16), !clazz.guid.equals(assignment.classUid), composer2);
                composer2.real.endMovableGroup();
            }
            String typed = (String) typedDeadline.getValue();
            FormFields.textField(java.util.Objects.equals(deadline(typed), assignment.deadline) ? typed
                    : assignment.deadline == null ? "" : assignment.deadline.toString().substring(0, 10),
                    text -> {
                        typedDeadline.setValue((String) text);
                        return change(viewModel, null, null, deadline((String) text), null, null, KEEP_ALL & ~8);
                    },
                    dueDateLabel, null, null, null, false, false, null, composer2, 0, 176);
            for (Object unit : assignment.learningUnits) {
                line(((AssignmentQuareTecRef) unit).quareTecManifestUrl.toString(), composer2);
            }
            button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources.quaternary9.getValue(), composer2, 0),
                    () -> {
                        new app.compose.lambda.ActionLambda(-1, viewModel).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, true, composer2);
        }
        composer2.p(false);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Route(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The due date typed as yyyy-mm-dd, the start of that day (UTC); anything else is no due date. */
    private static xh.f deadline(String text) {
        try {
            return xh.f.parse(java.time.LocalDate.parse(text.trim()) + "T00:00:00Z");
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** The assignment as the view model holds it now, with one field changed (the mask keeps the others), handed to the view model. */
    private static kotlin.Unit change(AssignmentEditViewModel viewModel, String title, String description, xh.f deadline, String classUid,
            List learningUnits, int mask) {
        Assignment assignment = (Assignment) CurrentUserHolder.dataOrNull(viewModel.mutableUiState.getValue().getData());
        viewModel.onEntityChanged(Assignment.copy(assignment, title, description, deadline, classUid, learningUnits, null, null, mask));
        return kotlin.Unit.INSTANCE;
    }

    private static void button(String text, mh.a_2 onClick, boolean enabled, t2.p_2 composer) {
        m_2.a(onClick, null, enabled, null, null, null, null, null, null, new b3.k_2((Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            line(text, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, -1510470231), composer, 0, 506);
    }

    /** A field's supporting text: its error, if any. */
    private static b3.k_2 error(ResultValue error) {
        return new b3.k_2((Function2<Object, Object, Object>) (c, ch) -> {
            if (error == null) {
                ((t2.p_2) c).X(-1510470232);
            } else {
                ((t2.p_2) c).X(-1510470233);
                line(kn.d_2.text(error, (t2.p_2) c), (t2.p_2) c);
            }
            ((t2.p_2) c).p(false);
            return kotlin.Unit.INSTANCE;
        }, false, -1510470234);
    }

    private static void line(String text, t2.p_2 composer) {
        u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
