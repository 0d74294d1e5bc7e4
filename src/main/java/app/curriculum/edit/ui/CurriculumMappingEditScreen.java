package app.curriculum.edit.ui;

import app.curriculum.CurriculumMappingEditUiState;
import app.curriculum.CurriculumMappingEditViewModel;
import app.mapping.CurriculumMapping;
import app.mapping.MappingEntry;
import app.screens.Parts;
import app.ui.text.ResultValue;
import app.ui2.FormFields;

import java.util.ArrayList;
import java.util.List;

/**
 * A curriculum mapping's edit (the CurriculumMappingEdit route, n0_2; ContentRenderer2 case 9 draws it). Its body is
 * not in the recovered tree; written from its view model in the style of signin.SignInScreen: the title (with its
 * error) and description, then each section: its name, its learning units and add, which picks one through the
 * launcher (as SwitchedFunction1 case 18 does: the section's index is kept, the picked unit comes back under
 * "result_learning_unit"); then add section (ActionLambda case 23) and save (ActionHandler case 0, the app-bar action the
 * view model keeps hidden). Each change goes through updateUiState (the callbacks are SwitchedFunction1 and 2 cases).
 */
public final class CurriculumMappingEditScreen {
    private static final app.lambdas.k_2 titleLabel = Parts.label(app.strings.StringResources5.title.getValue(), -1510470270);
    private static final app.lambdas.k_2 descriptionLabel = Parts.label(app.strings.StringResources2.description.getValue(), -1510470271);
    private static final app.lambdas.k_2 sectionLabel = Parts.label(app.strings.StringResources4.supplierResource0.getValue(), -1510470272);

    private CurriculumMappingEditScreen() {
    }

    public static final void Route(CurriculumMappingEditViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470273);
        CurriculumMappingEditUiState uiState = (CurriculumMappingEditUiState) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue();
        CurriculumMapping mapping = uiState.mapping;
        render.ViewApplier.startColumn(composer2);
        if (mapping == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            ResultValue titleError = uiState.titleError;
            // A title typed clears its error; the description keeps it (the copy's mask keeps bits 8 and 0x20).
            // The first commit's callbacks: SwitchedFunction1 cases 15 (title), 16 (description) and 18 (a section's add).
            app.actions.SwitchedFunction1 onTitle = new app.actions.SwitchedFunction1(1, viewModel, CurriculumMappingEditViewModel.class,
                    "onTitleChanged", "onTitleChanged(Ljava/lang/String;)V", 0, 0, 15);
            app.actions.SwitchedFunction1 onDescription = new app.actions.SwitchedFunction1(1, viewModel, CurriculumMappingEditViewModel.class,
                    "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0, 0, 16);
            app.actions.SwitchedFunction1 onAddLearningUnit = new app.actions.SwitchedFunction1(1, viewModel, CurriculumMappingEditViewModel.class,
                    "onClickAddLearningUnit", "onClickAddLearningUnit(I)V", 0, 0, 18);
            FormFields.textField(mapping.title, text -> onTitle.invoke(text),
                    titleLabel, null, null, null, titleError != null, false, Parts.error(titleError), composer2, 0, 176);
            FormFields.textField(mapping.description, text -> onDescription.invoke(text),
                    descriptionLabel, null, null, null, false, false, null, composer2, 0, 176);
            List<?> sections = uiState.sections();
            app.actions.SwitchedFunction2 sectionTitle = new app.actions.SwitchedFunction2(2, viewModel, CurriculumMappingEditViewModel.class,
                    "onSectionTitleChanged", "onSectionTitleChanged(ILjava/lang/String;)V", 0, 0, 3);
            String add = app.http.hc_2.e((dk.d0_2) app.strings.StringResources.quaternary9.getValue(), composer2, 0);
            for (int i = 0; i < sections.size(); i++) {
                int index = i;
                MappingEntry section = (MappingEntry) sections.get(i);
                composer2.real.startMovableGroup(-3, section.uid);
                // A section's title: the first commit's reference (SwitchedFunction2 case 3, IndexedTextUpdate).
                FormFields.textField(section.title, text -> sectionTitle.invoke(index, text),
                        sectionLabel, null, null, null, false, false, null, composer2, 0, 176);
                for (String item : section.items) {
                    Parts.line(item, composer2);
                }
                Parts.button(add, true, () -> {
                    return onAddLearningUnit.invoke(index);
                }, composer2);
                composer2.real.endMovableGroup();
            }
            app.actions.ActionLambda addSection = new app.actions.ActionLambda(0, viewModel, CurriculumMappingEditViewModel.class,
                    "onClickAddSection", "onClickAddSection()V", 0, 0, 23);
            Parts.button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources4.factoryResource29.getValue(), composer2, 0), true, () -> {
                addSection.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer2);
            // The save: the view model's app-bar action, which it hides (visible false), drawn here.
            app.ui.state.ActionBarButtonState save = (app.ui.state.ActionBarButtonState) viewModel.getUiStateReader().getValue().getActionBarButtonState();
            Parts.button(kn.d_2.text(save.text, composer2), true, () -> {
                save.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer2);
        }
        composer2.p(false);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 9.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 9);
        }
    }
}
