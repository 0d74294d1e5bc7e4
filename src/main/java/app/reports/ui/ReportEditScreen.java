package app.reports.ui;

import app.actions2.ActionDispatcher;
import app.report.ReportActionRunner;
import app.report.ReportEditUiState;
import app.report.ReportEditViewModel;
import app.school.model.Indicator;
import app.screens.Parts;
import app.ui2.FormFields;

import java.util.List;

import report.model.ReportSettings;
import report.model.ReportXAxis;
import reporting.ReportFilter;
import reporting.ReportIndicator;
import reporting.ReportRequest;

/**
 * The report edit screen (the ReportEdit route, p3_2; ContentRenderer2 case 21 names it). Its body is not in the
 * recovered tree; written from its view model in the style of signin.SignInScreen: the title with its error, the
 * x axis (each choice a button, the chosen one disabled), and each series: the indicators to pick from (the chosen
 * one disabled), its filters, each of which opens the filter editor on it, add filter, and remove (the series). Manage
 * indicators opens the indicator list; saving is the app bar's button (ReportActionRunner case 2). The form's
 * changes go through the view model's callbacks, ActionDispatcher cases 0 to 4.
 */
public final class ReportEditScreen {
    private static final app.lambdas.k_2 titleLabel = Parts.label(app.strings.StringResources5.title.getValue(), -1510470310);

    private ReportEditScreen() {
    }

    public static final void Route(ReportEditViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470311);
        ReportEditUiState state = (ReportEditUiState) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue();
        ReportSettings options = state.reportOptions;
        render.ViewApplier.startColumn(composer2);
        FormFields.textField(options.title, text -> callback(viewModel, 0, ReportSettings.copy(current(viewModel), (String) text, null, null, null, 14)),
                titleLabel, null, null, null, state.reportTitleError != null, false, Parts.error(state.reportTitleError), composer2, 0, 176);
        Parts.line(ReportScreens.text(app.strings.StringResources5.summaryString27, composer2), composer2);
        for (ReportXAxis xAxis : ReportXAxis.values()) {
            composer2.real.startMovableGroup(-3, xAxis);
            Parts.button(xAxis.name(), xAxis != options.xAxis, () -> callback(viewModel, 0, ReportSettings.copy(current(viewModel), null, xAxis, null, null, 13)), composer2);
            composer2.real.endMovableGroup();
        }
        for (ReportIndicator series : options.series) {
            composer2.real.startMovableGroup(-4, series.id);
            Parts.line(ReportScreens.text(app.strings.StringResources4.supplierResource16, composer2), composer2);
            for (Object row : state.availableIndicators) {
                Indicator indicator = (Indicator) row;
                composer2.real.startMovableGroup(-5, indicator.indicatorId);
                Parts.button(indicator.name, !indicator.indicatorId.equals(series.indicatorId),
                        () -> callback(viewModel, 1, new ReportIndicator(series.id, indicator.indicatorId, filtersOf(viewModel, series.id))), composer2);
                composer2.real.endMovableGroup();
            }
            for (ReportFilter filter : series.filters) {
                composer2.real.startMovableGroup(-6, filter.id);
                Parts.button(ReportScreens.describe(filter, composer2), true, () -> callback(viewModel, 4, (ReportRequest) filter), composer2);
                composer2.real.endMovableGroup();
            }
            Parts.button(ReportScreens.text(app.strings.StringResources.quaternary0, composer2), true, () -> callback(viewModel, 2, series.id), composer2);
            Parts.button(ReportScreens.text(app.strings.StringResources4.loaderResource21, composer2), true, () -> callback(viewModel, 3, series.id), composer2);
            composer2.real.endMovableGroup();
        }
        Parts.button(ReportScreens.text(app.strings.StringResources3.supplier0Entry20, composer2), true,
                new ReportActionRunner(0, viewModel, ReportEditViewModel.class, "onClickManageIndicators", "onClickManageIndicators()V", 0, 0, 3), composer2);
        Parts.errorLine(state.errorMessage == null ? null : new app.ui.text.StringUiText(state.errorMessage), composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 21.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 21);
        }
    }

    /** The options as the view model holds them now (a change reads them at the time it is made). */
    private static ReportSettings current(ReportEditViewModel viewModel) {
        return ((ReportEditUiState) viewModel.uiState.getValue()).reportOptions;
    }

    private static List<ReportFilter> filtersOf(ReportEditViewModel viewModel, int seriesId) {
        for (ReportIndicator series : current(viewModel).series) {
            if (series.id == seriesId) {
                return series.filters;
            }
        }
        return java.util.Collections.emptyList();
    }

    /** The view model's callback case (ActionDispatcher: 0 options, 1 a series, 2 add a filter, 3 remove a series, 4 edit a filter) with its argument. */
    private static kotlin.Unit callback(ReportEditViewModel viewModel, int kind, Object argument) {
        new ActionDispatcher(1, viewModel, ReportEditViewModel.class, "callback", "callback(Ljava/lang/Object;)V", 0, 0, kind).invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
