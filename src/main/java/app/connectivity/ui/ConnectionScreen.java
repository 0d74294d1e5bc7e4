package app.connectivity.ui;

import app.school.model.PersonGender;
import app.school.model.ResultWrapper;
import app.ui2.FormFields;

import family.person.edit.ConnectionObserver;
import family.person.edit.PersonEditUiState;

import static app.screens.Parts.button;
import static app.screens.Parts.error;
import static app.screens.Parts.errorLine;
import static app.screens.Parts.label;
import static app.screens.Parts.line;

/**
 * The person edit screen (the PersonEdit route; ContentRenderer2 case 1 calls it). Its body is not in the recovered
 * tree; written from its view model, in the style of signin.SignInScreen: the first name, last name, phone number and
 * email fields (the phone through the first commit's app.ui2.PhoneInputUi field) and a button for each gender, each change handed to onEntityChanged, each field's error below it, then
 * the family members and the button that picks one from the person list.
 * Saving is the app bar's button (ActionHandler case 1, the view model's onClickSave).
 */
public final class ConnectionScreen {
    private static final app.lambdas.k_2 firstNameLabel = label(app.strings.StringResources2.stringG22.getValue(), -1182046011);
    private static final app.lambdas.k_2 lastNameLabel = label(app.strings.StringResources3.supplier2Entry29.getValue(), -1182046012);
    private static final app.lambdas.k_2 phoneLabel = label(app.strings.StringResources4.supplierResource3.getValue(), -1182046013);
    private static final app.lambdas.k_2 emailLabel = label(app.strings.StringResources2.stringF8.getValue(), -1182046014);
    /** All of a person's 21 fields kept (ResultWrapper.copy's mask): a field changed clears its bit. */
    private static final int KEEP_ALL = (1 << 21) - 1;

    private ConnectionScreen() {
    }

    public static final void Route(ConnectionObserver viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1182046003);
        PersonEditUiState uiState = (PersonEditUiState) t2.q_2.m(viewModel.uiStateHolder, null, composer2, 8).getValue();
        ResultWrapper person = uiState.getCurrentPerson();
        render.ViewApplier.startColumn(composer2);
        if (person == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            FormFields.textField(person.givenName, text -> change(viewModel, (String) text, null, null, null, null, KEEP_ALL & ~(1 << 8)),
                    firstNameLabel, null, null, null, uiState.firstNameError != null, false, error(uiState.firstNameError), composer2, 0, 176);
            FormFields.textField(person.familyName, text -> change(viewModel, null, (String) text, null, null, null, KEEP_ALL & ~(1 << 9)),
                    lastNameLabel, null, null, null, uiState.lastNameError != null, false, error(uiState.lastNameError), composer2, 0, 176);
            Object[][] genders = {{PersonGender.MALE, app.strings.StringResources3.supplier0Entry15.getValue()},
                    {PersonGender.FEMALE, app.strings.StringResources2.stringG17.getValue()}, {PersonGender.OTHER, app.strings.StringResources3.supplier2Entry6.getValue()}};
            for (Object[] gender : genders) {
                String text = app.http.hc_2.e((dk.d0_2) gender[1], composer2, 0);
                button(text, person.gender != gender[0], () -> change(viewModel, null, null, (PersonGender) gender[0], null, null, KEEP_ALL & ~(1 << 11)), composer2);
            }
            errorLine(uiState.genderError, composer2);
            // The phone: the first commit's phone field (country code and national number, parsed), its default code the device's region's.
            b3.k_2 phoneError = error(uiState.phoneNumError);
            app.ui2.PhoneInputUi.PhoneNumberField(person.phoneNumber == null ? "" : person.phoneNumber,
                    text -> change(viewModel, null, null, null, null, ((String) text).isEmpty() ? null : (String) text, KEEP_ALL & ~(1 << 20)),
                    set -> {
                        // The first commit's callback: SwitchedFunction1 case 7.
                        new app.actions.SwitchedFunction1(1, viewModel, ConnectionObserver.class, "onNationalPhoneNumSetChanged",
                                "onNationalPhoneNumSetChanged(Z)V", 0, 0, 7).invoke(set);
                        return kotlin.Unit.INSTANCE;
                    }, (c, ch) -> phoneLabel.invoke(c, ch), null, true, (c, ch) -> phoneError.invoke(c, ch),
                    java.util.Locale.getDefault().getCountry(), "+", composer2, 0, 0);
            FormFields.textField(person.email == null ? "" : person.email,
                    text -> change(viewModel, null, null, null, ((String) text).isEmpty() ? null : (String) text, null, KEEP_ALL & ~(1 << 19)),
                    emailLabel, null, null, null, uiState.emailError != null, false, error(uiState.emailError), composer2, 0, 176);
            // The family members (the other people of the state, picked through the person list: ActionLambda case 3).
            for (Object other : uiState.getOtherPersons()) {
                composer2.real.startMovableGroup(-3, ((ResultWrapper) other).guid);
                line(app.school.model.PersonChecks.displayName((ResultWrapper) other), composer2);
                composer2.real.endMovableGroup();
            }
            app.actions.ActionLambda onSelectFamily = new app.actions.ActionLambda(0, viewModel, ConnectionObserver.class, "onClickAddFamilyMember", "onClickAddFamilyMember()V", 0, 0, 3);
            String selectFamily = app.http.hc_2.e((dk.d0_2) new app.strings.StringEntriesPartTwo(7).invoke(), composer2, 0);
            button(selectFamily, true, () -> onSelectFamily.invoke(), composer2);
        }
        composer2.p(false);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 1.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 1);
        }
    }

    /** The person as the view model holds it now, with one field changed (the mask keeps the others), handed to the view model. */
    private static kotlin.Unit change(ConnectionObserver viewModel, String givenName, String familyName, PersonGender gender,
            String email, String phoneNumber, int mask) {
        ResultWrapper person = ((PersonEditUiState) viewModel.uiState.getValue()).getCurrentPerson();
        // The first commit's person change: SwitchedFunction1 case 6 (the persons kept and saved in the saved state).
        new app.actions.SwitchedFunction1(1, viewModel, ConnectionObserver.class, "onEntityChanged",
                "onEntityChanged(Lworld/respect/datalayer/school/model/Person;)V", 0, 0, 6).invoke(ResultWrapper.copy(person, null, false, null, null, null, null, null, null, givenName, familyName, null, gender,
                null, null, null, null, null, null, null, email, phoneNumber, mask));
        return kotlin.Unit.INSTANCE;
    }
}
