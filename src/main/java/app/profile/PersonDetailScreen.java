package app.profile;

import app.curriculum.ActionHandler;
import app.dispatch2.ActionDispatcher;
import app.school.model.ResultWrapper;

import java.util.List;

import static app.screens.Parts.button;
import static app.screens.Parts.line;

/**
 * The person detail screen (the PersonDetail route). Its body is not in the recovered tree; written from its view
 * model's state and callbacks, in the style of signin.SignInScreen: a column with the person's name, username,
 * gender, email and date of birth, the phone number as a button that opens the dialer (ActionHandler case 4), the
 * related people as buttons that open them (ActionDispatcher case 20) and, when the account may manage the
 * person's account, the manage-account button (ActionHandler case 3). Editing is the app bar's (ActionHandler case 2).
 */
public final class PersonDetailScreen {
    private PersonDetailScreen() {
    }

    public static final void Route(ConstraintCollector viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1750360231);
        PersonDetailUiState uiState = (PersonDetailUiState) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue();
        ResultWrapper person = uiState.person();
        render.ViewApplier.startColumn(composer2);
        if (person == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            line((person.givenName + " " + person.familyName).trim(), composer2);
            for (Object field : new Object[]{person.username, person.gender == null ? null : person.gender.value, person.email, person.dateOfBirth}) {
                if (field != null) {
                    line(field.toString(), composer2);
                }
            }
            if (person.phoneNumber != null) {
                ActionHandler onClickPhone = new ActionHandler(0, viewModel, ConstraintCollector.class, "onClickPhone", "onClickPhone()V", 0, 0, 4);
                button(person.phoneNumber, true, () -> onClickPhone.invoke(), composer2);
            }
            List<?> loaded = (List<?>) app.http.CurrentUserHolder.dataOrNull(uiState.result);
            List<?> related = person.relatedPersonUids == null ? java.util.Collections.emptyList() : person.relatedPersonUids;
            ActionDispatcher onClickRelated = new ActionDispatcher(1, viewModel, ConstraintCollector.class, "onClickRelated", "onClickRelated(Ljava/lang/String;)V", 0, 0, 20);
            for (Object uid : related) {
                String name = (String) uid;
                for (Object other : loaded == null ? java.util.Collections.emptyList() : loaded) {
                    if (((ResultWrapper) other).guid.equals(uid)) {
                        name = app.school.model.PersonChecks.displayName((ResultWrapper) other);
                    }
                }
                composer2.real.startMovableGroup(-3, uid);
                button(name, true, () -> onClickRelated.invoke(uid), composer2);
                composer2.real.endMovableGroup();
            }
            if (uiState.canViewAccount) {
                ActionHandler onClickManageAccount = new ActionHandler(0, viewModel, ConstraintCollector.class, "onClickManageAccount", "onClickManageAccount()V", 0, 0, 3);
                button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources3.supplier0Entry18.getValue(), composer2, 0),
                        true, () -> onClickManageAccount.invoke(), composer2);
            }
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
}
