package app.schoolclass;

import app.continuation2.u8_2;
import app.school.model.ClassInfo;
import app.ui.text.ResultValue;
import app.ui2.FormFields;

import kotlin.jvm.functions.Function2;

/**
 * The class edit screen (the ClazzEdit route). Its body is not in the recovered tree; written from its view
 * model in the style of signin.SignInScreen: the class name field (the renamed class to the view model) with the title's
 * error under it, and the description field (LambdaBlock case 0 hands the view model the class with the typed
 * description); the app bar's floating button saves (ActionLambda case 22).
 */
public final class ClassEditScreen {
    private static final app.lambdas.k_2 nameLabel = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
        u8_2.b(kn.d_2.text(new app.ui.text.StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources.tertiary25.getValue()), (t2.p_2) c),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179590);

    private static final app.lambdas.k_2 descriptionLabel = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
        u8_2.b(kn.d_2.text(new app.ui.text.StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources2.description.getValue()), (t2.p_2) c),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179591);

    private ClassEditScreen() {
    }

    public static final void content(ClassEditViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1015712700);
        ClassEditUiState uiState = (ClassEditUiState) t2.q_2.m(viewModel.mutableUiState, null, composer2, 8).getValue();
        ClassInfo clazz = app.http.CurrentUserHolder.dataOrNull(uiState.getEntity());
        render.ViewApplier.startColumn(composer2);
        ResultValue error = uiState.getTitleError();
        b3.k_2 supporting = error == null ? null : b3.l_2.d(1015712701, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(kn.d_2.text(error, (t2.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        // The first commit's class change: SwitchedFunction1 case 10 (the class kept and saved in the saved state).
        app.actions.SwitchedFunction1 onEntityChanged = new app.actions.SwitchedFunction1(1, viewModel, ClassEditViewModel.class,
                "onEntityChanged", "onEntityChanged(Lworld/respect/datalayer/school/model/Clazz;)V", 0, 0, 10);
        mh.c_2 onName = text -> {
            if (clazz != null) {
                onEntityChanged.invoke(new ClassInfo(clazz.guid, (String) text, clazz.status, clazz.description, clazz.lastModified, clazz.stored,
                        clazz.teacherInviteCode, clazz.studentInviteCode, clazz.permissions));
            }
            return kotlin.Unit.INSTANCE;
        };
        FormFields.textField(clazz == null ? "" : clazz.title, onName, nameLabel, null, null, null, error != null, false, supporting, composer2, 0, 176);
        app.lambdas2.LambdaBlock onDescription = new app.lambdas2.LambdaBlock(0, clazz, (mh.Function1) changed2 -> {
            onEntityChanged.invoke((ClassInfo) changed2);
            return kotlin.Unit.INSTANCE;
        });
        FormFields.textField(clazz == null || clazz.description == null ? "" : clazz.description, onDescription::invoke, descriptionLabel,
                null, null, null, false, false, null, composer2, 0, 176);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
