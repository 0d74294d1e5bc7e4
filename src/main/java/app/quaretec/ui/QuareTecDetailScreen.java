package app.quaretec.ui;

import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.http.hc_2;
import app.quaretec.QuareTecDetailUiState;
import app.quaretec.QuareTecDetailViewModel;
import app.report.ReportActionRunner;
import app.support.PinStatus;
import app.support2.OpdsPublication;

import kotlin.jvm.functions.Function3;

/**
 * The learning-unit detail (the LearningUnitDetail route; ContentRenderer2 case 24 draws it). Its body is not in the
 * recovered tree; written from its view model and the rows TaskLambda case 5 lists: the unit's description (its
 * title is the app bar's), open (ReportActionRunner case 5: the app's own intent, else WebViewActivity with the
 * launch URL; enabled once the unit and its app's manifest are in) and the pin button (ReportActionRunner case 6), labelled download, or downloaded once the unit's files
 * are in (ComposeBlockLambda case 2's labels; its in-progress label is not in the recovered tree, so the download
 * label shows while it runs), and play (ReportActionRunner case 7: the unit in the app's viewer). The open and play labels
 * are guesses from the strings file.
 */
public final class QuareTecDetailScreen {
    private static b3.k_2 label(String text) {
        return new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, 1723179600);
    }

    private QuareTecDetailScreen() {
    }

    public static final void Route(QuareTecDetailViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1015712700);
        QuareTecDetailUiState uiState = (QuareTecDetailUiState) t2.q_2.m(viewModel.uiStateFlow, null, composer2, 8).getValue();
        ReportActionRunner open = new ReportActionRunner(0, viewModel, QuareTecDetailViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 5);
        // Play (ReportActionRunner case 7): the unit in the app's viewer (the LearningUnitViewer route).
        ReportActionRunner play = new ReportActionRunner(0, viewModel, QuareTecDetailViewModel.class, "onClickPlay", "onClickPlay()V", 0, 0, 7);
        ReportActionRunner pin = new ReportActionRunner(0, viewModel, QuareTecDetailViewModel.class, "onClickPin", "onClickPin()V", 0, 0, 6);
        QuareTecDetailScreen(uiState, open, play, pin, composer2, 0);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 24.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 24);
        }
    }

    /** The detail in its state-and-callbacks form (ContentBridge case 4 restarts it). */
    public static final void QuareTecDetailScreen(QuareTecDetailUiState uiState, mh.a_2 open, mh.a_2 play, mh.a_2 pin, t2.p_2 composer,
            int changed) {
        t2.p_2 composer2 = composer.Z(1015712701);
        render.ViewApplier.startColumn(composer2);
        OpdsPublication unit = uiState.lessonDetail;
        if (unit == null || unit.metadata.description == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            u8_2.b(unit.metadata.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        }
        composer2.p(false);
        // Open launches through the app's manifest, so it waits for that as well as the unit.
        m_2.a(open, null, unit != null && app.http.CurrentUserHolder.dataOrNull(uiState.app) != null, null, null, null, null, null, null,
                label(hc_2.e((dk.d0_2) app.strings.StringResources3.supplier2Entry3.getValue(), composer2, 0)), composer2, 0x30000030, 504);
        m_2.a(play, null, unit != null, null, null, null, null, null, null,
                label(hc_2.e((dk.d0_2) new app.strings.StringEntriesPartTwo(27).invoke(), composer2, 0)), composer2, 0x30000030, 504);
        dk.d0_2 pinLabel = (dk.d0_2) (uiState.pinState.status == PinStatus.PINNED ? app.strings.StringResources2.downloaded : app.strings.StringResources2.download).getValue();
        m_2.a(pin, null, unit != null, null, null, null, null, null, null, label(hc_2.e(pinLabel, composer2, 0)), composer2, 0x30000030, 504);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.actions.ContentBridge(uiState, (Object) open, (Object) play, (Object) pin, changed, 4);
        }
    }
}
