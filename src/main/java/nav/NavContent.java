package nav;

import app.actions2.ActionDispatcher;
import app.report.ReportActionRunner;
import app.continuation2.m_2;
import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.ui.text.ResultValue;

import getstarted.GetStartedUiState;
import getstarted.GetStartedViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

import world.respect.model.SchoolDirectoryEntry;

/**
 * The get-started screen (ComposeLambdaAdapter case 15 restarts it). Its body is not in the
 * recovered tree; written from its view model and the callbacks the tree has for it: the school name
 * field (its text change is ActionDispatcher case 16, which searches the directory), its error under
 * it, the matching schools (SwitchedLambda case 8 lists them; choosing one is ActionDispatcher case
 * 17, which sends the LoginScreen route of that school). Not drawn: the next button (ActionLambda
 * case 6), whose blank-name message (Strings.queryRequired) is not in the recovered tree, so it would
 * fail on a blank name; help (ActionLambda case 7), whose route has no destination in the route table
 * yet. Sign up (ReportActionRunner case 23) opens the invite code screen. Other options (ReportActionRunner case 22) opens
 * the OtherOption route, where the school's link is entered. The layout is a guess.
 */
public final class NavContent {
    /** The field's label: the enter-school-name text (a guess at which entry the screen shows). */
    public static final app.lambdas.k_2 fieldLabel = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
        text(app.http.hc_2.e((dk.d0_2) app.strings.StringResources2.stringF25.getValue(), (t2.p_2) c, 0), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1501);

    /** The other-options button's label: the other_options text (a guess at which entry it shows). */
    private static final b3.k_2 otherOptionsLabel = new b3.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        text(app.http.hc_2.e((dk.d0_2) app.strings.StringResources3.supplier2Entry7.getValue(), (t2.p_2) c, 0), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1502);

    private static final b3.k_2 signUpLabel = signup.SignupForms.buttonLabel(app.strings.StringResources4.signUp, 1503);

    private NavContent() {
    }

    public static final void content(GetStartedViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1566092217);
        GetStartedUiState uiState = (GetStartedUiState) t2.q_2.m(viewModel.uiStateReadOnly, null, composer2, 8).getValue();
        // The column.
        render.ViewApplier.startColumn(composer2);
        // The warning (an Android version too old) shows above the field when there is one.
        if (uiState.warning == null) {
            composer2.X(-1);
            composer2.p(false);
        } else {
            composer2.X(-2);
            text(kn.d_2.text(uiState.warning, composer2), composer2);
            composer2.p(false);
        }
        ActionDispatcher onSchoolNameChanged = new ActionDispatcher(1, viewModel, GetStartedViewModel.class, "onSchoolNameChanged", "onSchoolNameChanged(Ljava/lang/String;)V", 0, 0, 16);
        ResultValue errorText = uiState.errorText;
        b3.k_2 supporting = errorText == null ? null : b3.l_2.d(-1566092218, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
            text(kn.d_2.text(errorText, (t2.p_2) c), (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        app.ui2.FormFields.textField(uiState.schoolName, value -> onSchoolNameChanged.invoke(value), fieldLabel, f3.p_2.b, null, null,
                errorText != null, false, supporting, composer2, 0, 176);
        List<?> suggestions = uiState.suggestions;
        for (Object suggestion : suggestions) {
            SchoolDirectoryEntry school = (SchoolDirectoryEntry) suggestion;
            composer2.real.startMovableGroup(-3, school.self.c0);
            ActionDispatcher onSchoolSelected = new ActionDispatcher(1, viewModel, GetStartedViewModel.class, "onSchoolSelected", "onSchoolSelected(Lworld/respect/model/SchoolDirectoryEntry;)V", 0, 0, 17);
            mh.a_2 onClick = () -> {
                onSchoolSelected.invoke(school);
                return kotlin.Unit.INSTANCE;
            };
            SchoolItem(school, androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), composer2);
            composer2.real.endMovableGroup();
        }
        // Other options (ReportActionRunner case 22: the OtherOption route, where a school's link is
        // entered); a button labelled other_options is a guess at how the screen shows it.
        ReportActionRunner onClickOtherOptions = new ReportActionRunner(0, viewModel, GetStartedViewModel.class, "onClickOtherOptions", "onClickOtherOptions()V", 0, 0, 22);
        m_2.a(onClickOtherOptions, null, false, null, null, null, null, null, null, otherOptionsLabel, composer2, 0x30000030, 508);
        // Sign up (ReportActionRunner case 23: the invite code screen, SignupRoute); labelled sign_up (a guess).
        signup.SignupForms.button(new ReportActionRunner(0, viewModel, GetStartedViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 23), signUpLabel, composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One school: its name, and its link under it. */
    private static void SchoolItem(SchoolDirectoryEntry school, app.core.s_2 modifier, t2.p_2 composer) {
        String name = app.util.UiTexts.of(school.name);
        String link = school.self.c0;
        b3.k_2 headline = b3.l_2.d(-1566092220, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            text(name, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        b3.k_2 supporting = b3.l_2.d(-1566092221, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            text(link, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, modifier, null, supporting, null, null, 0.0f, 0.0f, composer, 24582, 484);
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
