package app.enrollment.edit.ui;

import app.enrollment2.EnrollmentEditUiState;
import app.enrollment2.EnrollmentEditViewModel;

import app.continuation2.u8_2;
import app.school.model.Enrollment;
import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;
import app.ui2.FormFields;

import kotlin.jvm.functions.Function2;

/**
 * The enrollment edit screen (the EnrollmentEdit route; ContentRenderer2 case 16 names it). Its body is not in the recovered tree; written from its
 * view model in the style of signin.SignInScreen: the role, then the begin and end dates (typed as yyyy-mm-dd; a
 * date that does not parse leaves the enrollment as it was) with the begin date's error. The app bar's action
 * button saves (app.actions.ActionLambda case 9).
 */
public final class EnrollmentEditScreen {
    private static final app.lambdas.k_2 beginLabel = label(app.strings.StringResources4.startDateLabel, 1723179620);
    private static final app.lambdas.k_2 endLabel = label(app.strings.StringResources2.stringF16, 1723179621);

    private EnrollmentEditScreen() {
    }

    private static app.lambdas.k_2 label(kotlin.Lazy resource, int key) {
        return new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
            text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) resource.getValue()), (t2.p_2) c), (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    public static final void Route(EnrollmentEditViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1015712730);
        EnrollmentEditUiState uiState = (EnrollmentEditUiState) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue();
        Enrollment enrollment = (Enrollment) app.http.CurrentUserHolder.dataOrNull(uiState.enrollment);
        render.ViewApplier.startColumn(composer2);
        if (enrollment == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) (enrollment.getRole().name().endsWith("TEACHER")
                    ? app.strings.StringResources5.teacher.getValue() : app.strings.StringResources4.student.getValue())), composer2), composer2);
            ResultValue error = uiState.beginDateError;
            b3.k_2 supporting = error == null ? null : b3.l_2.d(1015712731, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                text(kn.d_2.text(error, (t2.p_2) c), (t2.p_2) c);
                return kotlin.Unit.INSTANCE;
            });
            mh.c_2 onBegin = value -> onDate(viewModel, enrollment, (String) value, true);
            mh.c_2 onEnd = value -> onDate(viewModel, enrollment, (String) value, false);
            FormFields.textField(enrollment.getBeginDate() == null ? "" : enrollment.getBeginDate().toString(), onBegin, beginLabel, null, null, null,
                    error != null, false, supporting, composer2, 0, 176);
            FormFields.textField(enrollment.getEndDate() == null ? "" : enrollment.getEndDate().toString(), onEnd, endLabel, null, null, null,
                    false, false, null, composer2, 0, 176);
        }
        composer2.p(false);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 16.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 16);
        }
    }

    /** The enrollment with the typed begin or end date in the state (an empty text clears it). */
    private static Object onDate(EnrollmentEditViewModel viewModel, Enrollment enrollment, String value, boolean begin) {
        kotlinx.datetime.LocalDate date;
        try {
            date = value.isEmpty() ? null : new kotlinx.datetime.LocalDate(java.time.LocalDate.parse(value));
        } catch (RuntimeException e) {
            return kotlin.Unit.INSTANCE;
        }
        Enrollment updated = enrollment.copy(enrollment.getUid(), enrollment.getStatus(), enrollment.getLastModified(), enrollment.getStored(),
                enrollment.getMetadata(), enrollment.getClassUid(), enrollment.getPersonUid(), enrollment.getRole(), begin ? date : enrollment.getBeginDate(),
                begin ? enrollment.getEndDate() : date, enrollment.getRemovedAt(), enrollment.getInviteCode(), enrollment.getApprovedByPersonUid());
        Object value2;
        while (!viewModel.uiStateFlow.l(value2 = viewModel.uiStateFlow.getValue(),
                EnrollmentEditUiState.copy((EnrollmentEditUiState) value2, new app.datalayer.load.DataLoadStateSuccess(updated), null, 2))) {
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
