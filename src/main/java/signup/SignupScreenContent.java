package signup;

import app.compose.lambda.ActionLambda;
import app.enrollment.Composer;
import app.school.model.PersonGender;

/**
 * The sign-up screen of the new person (the SignupScreen route). Its body is not in the recovered
 * tree; written from its view model (the person being entered and the errors under its fields) and
 * the save the tree has for it (ActionLambda case 5): the name, the gender (one button a gender) and
 * the date of birth typed as day, month and year digits (ddmmyyyy, shown through the date input mask). Labels: the strings file's
 * your_name_label, your_gender_label, your_dob_label, female, male, other and next entries (a guess).
 */
public final class SignupScreenContent {
    private static final app.lambdas.k_2 nameLabel = SignupForms.fieldLabel(app.strings.StringResources5.yourNameLabel, 1848100021);
    private static final app.lambdas.k_2 dateOfBirthLabel = SignupForms.fieldLabel(app.strings.StringResources5.yourDobLabel, 1848100022);
    private static final b3.k_2 femaleLabel = SignupForms.buttonLabel(app.strings.StringResources2.stringG17, 1848100023);
    private static final b3.k_2 maleLabel = SignupForms.buttonLabel(app.strings.StringResources3.supplier0Entry15, 1848100024);
    private static final b3.k_2 otherLabel = SignupForms.buttonLabel(app.strings.StringResources3.supplier2Entry6, 1848100025);
    private static final b3.k_2 nextLabel = SignupForms.buttonLabel(app.strings.StringResources3.supplier1Entry7, 1848100026);

    private static final app.ui2.InputMaskTransformer DATE_MASK = new app.ui2.InputMaskTransformer(0);

    private SignupScreenContent() {
    }

    public static final void content(SignupViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = SignupForms.start(composer, 1848100020);
        SignupUiState uiState = (SignupUiState) t2.q_2.m(viewModel.mutableUiState, null, composer2, 8).getValue();
        Composer person = uiState.getPerson();
        // The date of birth digits as last typed, kept while they still give the person's date (fewer digits give none).
        t2.w0_2 typedDateOfBirth = app.ui2.PhoneInputUi.remember(composer2, () -> t2.q_2.w(""));
        app.ui2.FormFields.textField(person.name, name -> update(viewModel, Composer.copy(person, (String) name, null, null, 6), 1), nameLabel, null, null, null,
                uiState.getNameError() != null, false, SignupForms.supporting(uiState.getNameError(), 1848100027, composer2), composer2, 0, 176);
        SignupForms.text(SignupForms.string(app.strings.StringResources5.yourGenderLabel, composer2), composer2);
        SignupForms.button(() -> update(viewModel, Composer.copy(person, null, PersonGender.FEMALE, null, 5), 2), femaleLabel, composer2);
        SignupForms.button(() -> update(viewModel, Composer.copy(person, null, PersonGender.MALE, null, 5), 2), maleLabel, composer2);
        SignupForms.button(() -> update(viewModel, Composer.copy(person, null, PersonGender.OTHER, null, 5), 2), otherLabel, composer2);
        SignupForms.error(uiState.getGenderError(), 1848100028, composer2);
        // The date's digits through the date input mask (InputMaskTransformer variant 0, a visual transformation, which
        // the renderer's field does not apply): shown below the field while there is no error, as dd/mm/yyyy.
        String typed = (String) typedDateOfBirth.getValue();
        String dateDigits = date(typed).equals(person.dateOfBirth) ? typed : digits(person.dateOfBirth);
        String masked = DATE_MASK.a(new app.http.dispatch.g_2(dateDigits)).text.Y;
        b3.k_2 dateSupporting = uiState.getDateOfBirthError() != null ? SignupForms.supporting(uiState.getDateOfBirthError(), 1848100030, composer2)
                : b3.l_2.d(1848100031, composer2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    SignupForms.text(masked, (t2.p_2) c);
                    return kotlin.Unit.INSTANCE;
                });
        app.ui2.FormFields.textField(dateDigits, digits -> {
                    typedDateOfBirth.setValue((String) digits);
                    return update(viewModel, Composer.copy(person, null, null, date((String) digits), 3), 4);
                },
                dateOfBirthLabel, null, null, null, uiState.getDateOfBirthError() != null, false, dateSupporting, composer2, 0, 176);
        SignupForms.button(new ActionLambda(5, viewModel), nextLabel, composer2);
        SignupForms.end(composer2, (c, ch) -> {
            content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The date as its ddmmyyyy digits; none while it is not entered. */
    private static String digits(ki.u_2 date) {
        if (date.equals(app.enrollment.InviteRedeemRequest.NOT_SET_DATE)) {
            return "";
        }
        kotlinx.datetime.LocalDate d = date.toLocalDate();
        return String.format(java.util.Locale.ROOT, "%02d%02d%04d", d.getDayOfMonth(), d.getMonthNumber(), d.getYear());
    }

    /** The date typed as ddmmyyyy digits; not entered while they are fewer or name no date. */
    private static ki.u_2 date(String digits) {
        try {
            return new ki.u_2(new kotlinx.datetime.LocalDate(Integer.parseInt(digits.substring(4, 8)),
                    Integer.parseInt(digits.substring(2, 4)), Integer.parseInt(digits.substring(0, 2))));
        } catch (RuntimeException e) {
            return app.enrollment.InviteRedeemRequest.NOT_SET_DATE;
        }
    }

    /** The person as changed; the changed field's error (1 name, 2 gender, 4 date of birth) is cleared until the next save. */
    private static kotlin.Unit update(SignupViewModel viewModel, Composer person, int field) {
        kotlinx.coroutines.flow.MutableStateFlow<SignupUiState> state = viewModel.mutableUiState;
        SignupUiState old = state.getValue();
        state.setValue(new SignupUiState(person, field == 1 ? null : old.getNameError(), field == 2 ? null : old.getGenderError(),
                field == 4 ? null : old.getDateOfBirthError()));
        return kotlin.Unit.INSTANCE;
    }
}
