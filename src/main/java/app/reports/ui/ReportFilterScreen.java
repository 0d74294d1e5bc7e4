package app.reports.ui;

import app.screens.Parts;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.ui2.FormFields;

import report.model.Comparisons;
import report.model.FilterType;
import reporting.ReportFilter;
import reportfilter.ReportFilterUiState;
import reportfilter.ReportFilterViewModel;

/**
 * The report filter editor (the ReportEditFilter route; NavHostSupport.ShowNavHostContent is the tree's host for
 * it). Its body is not in the recovered tree; written from its view model in the style of signin.SignInScreen: the
 * person field (gender or age) and the condition, each choice a button (the chosen one disabled), and the value.
 * Done is the app bar's button (ReportActionRunner case 4).
 */
public final class ReportFilterScreen {
    private static final app.lambdas.k_2 valueLabel = Parts.label(app.strings.StringResources5.summaryString18.getValue(), -1510470320);

    private ReportFilterScreen() {
    }

    public static final void content(ReportFilterViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470321);
        ReportFilter filter = ((ReportFilterUiState) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue()).filter;
        render.ViewApplier.startColumn(composer2);
        Parts.line(ReportScreens.text(StringResources2.stringG19, composer2), composer2);
        for (FilterType field : FilterType.values()) {
            composer2.real.startMovableGroup(-3, field);
            Parts.button(ReportScreens.text(fieldLabel(field), composer2), field != filter.field, () -> change(viewModel, current(viewModel).copy(field, current(viewModel).condition, current(viewModel).value)), composer2);
            composer2.real.endMovableGroup();
        }
        Parts.line(ReportScreens.text(app.strings.StringResources.quaternary6, composer2), composer2);
        for (Comparisons condition : Comparisons.values()) {
            composer2.real.startMovableGroup(-4, condition);
            Parts.button(ReportScreens.text(conditionLabel(condition), composer2), condition != filter.condition,
                    () -> change(viewModel, current(viewModel).copy(current(viewModel).field, condition, current(viewModel).value)), composer2);
            composer2.real.endMovableGroup();
        }
        FormFields.textField(filter.value == null ? "" : filter.value, text -> change(viewModel, current(viewModel).copy(current(viewModel).field, current(viewModel).condition, (String) text)),
                valueLabel, null, null, null, false, false, null, composer2, 0, 176);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The filter as the view model holds it now (a change reads it at the time it is made). */
    private static ReportFilter current(ReportFilterViewModel viewModel) {
        return viewModel.uiState.getValue().filter;
    }

    private static kotlin.Unit change(ReportFilterViewModel viewModel, ReportFilter filter) {
        viewModel.onFilterChanged(filter);
        return kotlin.Unit.INSTANCE;
    }

    /** The strings file entry of a field: person_gender or person_age. */
    static Object fieldLabel(FilterType field) {
        return field == FilterType.PERSON_GENDER ? app.strings.StringResources4.factoryResource9 : app.strings.StringResources4.loaderResource27;
    }

    /** The strings file entry of a condition: equals, not_equals, greater ... not_in_list. */
    static Object conditionLabel(Comparisons condition) {
        switch (condition) {
            case EQUALS: return StringResources2.stringF27;
            case NOT_EQUALS: return StringResources3.supplier1Entry13;
            case GREATER: return StringResources2.greater;
            case GREATER_OR_EQUAL: return StringResources2.greaterOrEqual;
            case LESSER: return StringResources3.supplier2Entry9;
            case LESSER_OR_EQUAL: return StringResources3.supplier2Entry20;
            case IN_LIST: return new app.strings.StringResourceGroupH(11);
            default: return new app.strings.ComposeStringSupplier1(14);
        }
    }
}
