package app.linkentry;

import app.compose.lambda.ActionLambda;
import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.http.hc_2;
import app.strings.StringResources3;
import app.ui.text.ResultValue;
import app.ui2.FormFields;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The enter-link screen (the EnterLink route). Its body is not in the recovered tree; written from its view model in
 * the style of the sign-in screen: the link field (link_label), the next button (ActionLambda case 18: the link is
 * loaded as an app manifest and opens that app's detail) and, when the link is no manifest, its error below. The
 * labels are guesses from the strings file.
 */
public final class EnterLinkScreen {
    private static final app.lambdas.k_2 linkLabel = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
        u8_2.b(hc_2.e((dk.d0_2) StringResources3.supplier0Entry9.getValue(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179590);
    private static final b3.k_2 nextLabel = new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        u8_2.b(hc_2.e((dk.d0_2) StringResources3.supplier1Entry7.getValue(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179591);

    private EnterLinkScreen() {
    }

    public static final void Route(EnterLinkViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1015712690);
        EnterLinkUiState uiState = (EnterLinkUiState) t2.q_2.m(viewModel.uiStateFlow, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        // The typed link replaces the state's link and clears its error (the view model has no callback for it).
        mh.c_2 onLinkChanged = text -> {
            viewModel.uiState.setValue(new EnterLinkUiState((String) text, null));
            return kotlin.Unit.INSTANCE;
        };
        ResultValue errorText = uiState.errorMessage;
        FormFields.textField(uiState.linkUrl, onLinkChanged, linkLabel, null, null, null, errorText != null, false, null, composer2, 0, 176);
        ActionLambda next = new ActionLambda(18, viewModel);
        mh.a_2 onNext = () -> {
            next.invoke();
            return kotlin.Unit.INSTANCE;
        };
        m_2.a(onNext, null, false, null, null, null, null, null, null, nextLabel, composer2, 0x30000030, 508);
        if (errorText == null) {
            composer2.X(-1095621225);
        } else {
            composer2.X(-1095621224);
            u8_2.b(kn.d_2.text(errorText, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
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
