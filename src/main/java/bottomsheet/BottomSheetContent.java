package bottomsheet;

import app.continuation2.u8_2;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.ui.text.ResultValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import schoolurl.SchoolUrlUiState;
import schoolurl.SchoolUrlViewModel;

/**
 * The screen of the school URL view model (ComposeLambdaAdapter case 18 restarts it), the add-directory
 * screen (the SchoolDirectoryEdit route). Its body is not in the recovered tree; written from its view
 * model: the URL field (ActionDispatcher case 18), the save button (ReportActionRunner case 26, which
 * runs task27) and the state's error under them. The labels are the strings file's url and save entries.
 */
public final class BottomSheetContent {
    private static final app.lambdas.k_2 urlLabel = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
        u8_2.b(app.http.hc_2.e((dk.d0_2) StringResources5.summaryString10.getValue(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1801);
    private static final b3.k_2 saveLabel = new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        u8_2.b(app.http.hc_2.e((dk.d0_2) StringResources4.factoryResource11.getValue(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1802);

    private BottomSheetContent() {
    }

    public static final void content(SchoolUrlViewModel viewModel, t2.p_2 composer, int changed) {
        SchoolUrlUiState uiState = (SchoolUrlUiState) t2.q_2.m(viewModel.uiState, null, composer, 8).getValue();
        render.ViewApplier.startColumn(composer);
        app.actions2.ActionDispatcher onUrlChanged = new app.actions2.ActionDispatcher(1, viewModel, SchoolUrlViewModel.class,
                "onUrlChanged", "onUrlChanged(Ljava/lang/String;)V", 0, 0, 18);
        ResultValue error = uiState.getError();
        app.ui2.FormFields.textField(uiState.getUrl(), onUrlChanged::invoke, urlLabel, null, null, null, error != null, false, null, composer, 0, 176);
        app.continuation2.m_2.a(new app.report.ReportActionRunner(0, viewModel, SchoolUrlViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 26),
                null, false, null, null, null, null, null, null, saveLabel, composer, 0x30000030, 508);
        composer.X(error == null ? 1803 : 1804);
        if (error != null) {
            u8_2.b(kn.d_2.text(error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
        composer.p(true);
    }
}
