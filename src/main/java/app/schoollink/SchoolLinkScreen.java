package app.schoollink;

import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.http.hc_2;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.ui.text.ResultValue;
import app.ui2.FormFields;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The school link screen (the OtherOption route, c.d_2). Its body is not in the recovered tree;
 * written from its view model (SchoolLinkViewModel, whose look-up is WrapTask kind 2): a column with
 * the link field, the next button and, when the link was not found, its error below. The labels are
 * the strings file's enter_school_link and next entries (a guess: no file shows which this screen
 * uses); the layout is a guess.
 */
public final class SchoolLinkScreen {
    private static final app.lambdas.k_2 linkLabel = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
        text(hc_2.e((dk.d0_2) StringResources2.stringF24.getValue(), (t2.p_2) c, 0), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1847360001);
    private static final b3.k_2 nextLabel = new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        text(hc_2.e((dk.d0_2) StringResources3.supplier1Entry7.getValue(), (t2.p_2) c, 0), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1847360002);

    private SchoolLinkScreen() {
    }

    public static final void content(SchoolLinkViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1847360000);
        SchoolLinkUiState uiState = (SchoolLinkUiState) t2.q_2.m(viewModel.getUiStateFlow(), null, composer2, 8).getValue();
        // The column.
        render.ViewApplier.startColumn(composer2);
        mh.c_2 onLinkChanged = link -> {
            viewModel.onLinkChanged((String) link);
            return kotlin.Unit.INSTANCE;
        };
        ResultValue errorText = uiState.getErrorText();
        b3.k_2 supporting = errorText == null ? null : b3.l_2.d(1847360003, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
            text(kn.d_2.text(errorText, (t2.p_2) c), (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        FormFields.textField(uiState.getLink(), onLinkChanged, linkLabel, f3.p_2.b, null, null, errorText != null, false, supporting,
                composer2, 0, 176);
        mh.a_2 onNext = () -> {
            viewModel.onClickNext();
            return kotlin.Unit.INSTANCE;
        };
        m_2.a(onNext, null, false, null, null, null, null, null, null, nextLabel, composer2, 0x30000030, 508);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
