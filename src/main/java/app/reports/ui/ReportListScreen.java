package app.reports.ui;

import app.action.ActionRunner;
import app.reports.ReportHolder;
import app.reports.ReportListUiState;
import app.reports.TemplateHolder;
import app.reports.TemplateListUiState;
import app.school.model.ReportModel;
import app.screens.Parts;

import java.util.List;

/**
 * The report list screen (the Report route) and the report templates (ReportTemplateList). Their bodies are not in
 * the recovered tree; written from their view models in the style of signin.SignInScreen: each stored report as a
 * button, which opens its detail (ActionRunner kind 0); the templates begin with blank_template, a new report
 * (ReportEdit with no uid), and then each stored template, which opens the report edit screen on it. Adding a
 * report is the list's floating button (ReportHolder).
 */
public final class ReportListScreen {
    private ReportListScreen() {
    }

    public static final void content(ReportHolder viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470300);
        ReportListUiState state = (ReportListUiState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        for (Object row : reports(state.getReportList())) {
            ReportModel report = (ReportModel) row;
            composer2.real.startMovableGroup(-3, report.getUid());
            Parts.button(report.getTitle(), true, new ActionRunner(viewModel, report, 0), composer2);
            composer2.real.endMovableGroup();
        }
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void templates(TemplateHolder viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470301);
        TemplateListUiState state = (TemplateListUiState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        Parts.button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources.tertiary1.getValue(), composer2, 0), true,
                () -> viewModel.mutableEvents.g(new app.navigation.NavCommand(new app.navigation.p3_2(null), false, null, null, 62)), composer2);
        for (Object row : reports(state.getTemplates())) {
            ReportModel template = (ReportModel) row;
            composer2.real.startMovableGroup(-3, template.getUid());
            Parts.button(template.getTitle(), true,
                    () -> viewModel.mutableEvents.g(new app.navigation.NavCommand(new app.navigation.p3_2(template.getUid()), false, null, null, 62)), composer2);
            composer2.real.endMovableGroup();
        }
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                templates(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The reports a load state holds: none while loading or after an error. */
    private static List<?> reports(app.datalayer.load.DataLoadState<?> state) {
        Object data = app.http.CurrentUserHolder.dataOrNull((app.datalayer.load.DataLoadState) state);
        return data != null ? (List<?>) data : java.util.Collections.emptyList();
    }
}
