package support;

import app.continuation2.u8_2;
import app.strings.StringResources2;
import app.strings.StringResources5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The share feedback screen (the ShareFeedback route). Its body is not in the recovered tree; written
 * from its view model: the name, email and description fields, the submit button and the error under
 * them. The labels are the strings file's name, email, describe_feedback_placeholder and submit_feedback
 * entries. TicketRoute's destination is the message shown once the ticket is sent.
 */
public final class ShareFeedbackScreen {
    private ShareFeedbackScreen() {
    }

    public static void content(SupportViewModel viewModel, t2.p_2 composer) {
        SupportUiState uiState = (SupportUiState) t2.q_2.m(viewModel.uiState, null, composer, 8).getValue();
        render.ViewApplier.startColumn(composer);
        boolean hasError = uiState.getErrorText() != null;
        field(uiState.getName(), viewModel::onNameChanged, strings.NameLabel.INSTANCE.resource(), hasError, 2101, composer);
        field(uiState.getEmail(), viewModel::onEmailChanged, (dk.d0_2) StringResources2.stringF8.getValue(), hasError, 2102, composer);
        field(uiState.getDescription(), viewModel::onDescriptionChanged, (dk.d0_2) StringResources2.describeFeedbackPlaceholder.getValue(), hasError, 2103, composer);
        String submit = app.http.hc_2.e((dk.d0_2) StringResources5.summaryString7.getValue(), composer, 0);
        app.continuation2.m_2.a(() -> {
            viewModel.onClickSubmit();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(submit, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, 2104), composer, 0x30000030, 508);
        composer.X(hasError ? 2105 : 2106);
        if (hasError) {
            text(uiState.getErrorText(), composer);
        }
        composer.p(false);
        composer.p(true);
    }

    /** The message shown once the ticket is sent (TicketRoute): feedback_submitted and its message. */
    public static void submitted(t2.p_2 composer) {
        render.ViewApplier.startColumn(composer);
        text(app.http.hc_2.e((dk.d0_2) StringResources2.stringG15.getValue(), composer, 0), composer);
        text(app.http.hc_2.e((dk.d0_2) StringResources2.stringG16.getValue(), composer, 0), composer);
        composer.p(true);
    }

    private static void field(String value, java.util.function.Consumer<String> onChanged, dk.d0_2 label, boolean isError, int key, t2.p_2 composer) {
        String labelText = app.http.hc_2.e(label, composer, 0);
        app.lambdas.k_2 labelContent = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
            text(labelText, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, key);
        app.ui2.FormFields.textField(value, text -> {
            onChanged.accept((String) text);
            return kotlin.Unit.INSTANCE;
        }, labelContent, null, null, null, isError, false, null, composer, 0, 176);
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
