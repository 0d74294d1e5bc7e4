package app.reports.ui;

import app.school.model.Indicator;
import app.screens.Parts;

import java.util.List;

import report.ReportValue;
import reportdetail.ReportDetailViewModel;
import reporting.ReportIndicator;

/**
 * The report detail screen (the ReportDetail route, m3_2). Its body is not in the recovered tree; written from its
 * view model in the style of signin.SignInScreen: the report's run drawn as a chart (ReportChart), then each
 * series, its indicator's name and a line a group: its key and its value; then the run's error, if any.
 */
public final class ReportDetailScreen {
    private ReportDetailScreen() {
    }

    public static final void content(ReportDetailViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470330);
        ReportDetailViewModel.ReportDetailUiState state = (ReportDetailViewModel.ReportDetailUiState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        if (state.getResult() == null || state.getReport() == null) {
            composer2.X(-1510470331);
        } else {
            composer2.X(-1510470332);
            // The chart, when the run has groups (as the report card, ComposeBlockLambda case 4, draws it).
            if (((List<?>) state.getResult().groupedResults.getValue()).isEmpty()) {
                composer2.X(-1510470333);
            } else {
                composer2.X(-1510470334);
                app.http.ReportChart.show(state.getResult(), f3.p_2.b, null, null, false, composer2, 8, 16);
            }
            composer2.p(false);
            List<ReportIndicator> series = state.getReport().getSettings().series;
            List<?> results = state.getResult().results;
            for (int i = 0; i < series.size(); i++) {
                composer2.real.startMovableGroup(-3, series.get(i).id);
                Parts.line(name(state.getIndicators(), series.get(i).indicatorId), composer2);
                for (Object row : (List<?>) results.get(i)) {
                    ReportValue value = (ReportValue) row;
                    Parts.line(value.groupKey + ": " + format(value.value), composer2);
                }
                composer2.real.endMovableGroup();
            }
        }
        composer2.p(false);
        Parts.errorLine(state.getError() == null ? null : new app.ui.text.StringUiText(state.getError()), composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static String name(List<Indicator> indicators, String indicatorId) {
        for (Indicator indicator : indicators) {
            if (indicator.indicatorId.equals(indicatorId)) {
                return indicator.name;
            }
        }
        return "";
    }

    /** A whole value without its decimals (counts), any other as it is. */
    static String format(double value) {
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
