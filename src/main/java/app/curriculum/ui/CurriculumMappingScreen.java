package app.curriculum.ui;

import app.continuation2.n4_2;
import app.curriculum2.CurriculumMappingListUiState;
import app.curriculum2.CurriculumMappingViewModel;
import app.mapping.CurriculumMapping;
import app.screens.Parts;

import kotlin.jvm.functions.Function2;

/**
 * The curriculum mapping list (the CurriculumMappingList route; ContentRenderer2 case 12 draws it, ContentBridge case 3
 * restarts its body). Its body is not in the recovered tree; written from its view model in the style of
 * signin.SignInScreen: the mappings, each its title (a row opens its edit), then the state's error. Adding is the app
 * bar's floating button (ActionHandler case 5, onClickMap).
 */
public final class CurriculumMappingScreen {
    private CurriculumMappingScreen() {
    }

    public static final void Route(CurriculumMappingViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470260);
        CurriculumMappingListUiState state = (CurriculumMappingListUiState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        // The first commit's callbacks: SwitchedFunction1 cases 22 (onClickMapping) and 23.
        app.actions.SwitchedFunction1 clickMapping = new app.actions.SwitchedFunction1(1, viewModel, CurriculumMappingViewModel.class,
                "onClickMapping", "onClickMapping(Lworld/respect/datalayer/school/model/curriculum/mapping/CurriculumMapping;)V", 0, 0, 22);
        app.actions.SwitchedFunction1 mappingAction = new app.actions.SwitchedFunction1(1, viewModel, CurriculumMappingViewModel.class,
                "onMappingAction", "onMappingAction(Lworld/respect/datalayer/school/model/curriculum/mapping/CurriculumMapping;)V", 0, 0, 23);
        mh.c_2 onClickMapping = mapping -> clickMapping.invoke(mapping);
        CurriculumMappingListScreen(state, onClickMapping, mapping -> mappingAction.invoke(mapping), () -> {
            viewModel.onClickMap();
            return kotlin.Unit.INSTANCE;
        }, composer2, 0);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 12.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 12);
        }
    }

    /**
     * The list in its state-and-callbacks form (ContentBridge case 3 restarts it): a row's click goes to
     * onClickMapping; onMappingAction (the first commit's other mapping callback, SwitchedFunction1 case 23, does
     * nothing) and onClickAdd (the app bar's floating button adds) have no view of their own here.
     */
    public static final void CurriculumMappingListScreen(CurriculumMappingListUiState state, mh.c_2 onClickMapping, mh.c_2 onMappingAction,
            mh.a_2 onClickAdd, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470262);
        render.ViewApplier.startColumn(composer2);
        for (Object row : state.mappings) {
            CurriculumMapping mapping = (CurriculumMapping) row;
            composer2.real.startMovableGroup(-3, mapping.uid);
            b3.k_2 headline = b3.l_2.d(-1510470261, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                Parts.line(mapping.title, (t2.p_2) c);
                return kotlin.Unit.INSTANCE;
            });
            n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, () -> onClickMapping.invoke(mapping), 15), null, null, null, null,
                    0.0f, 0.0f, composer2, 24582, 484);
            composer2.real.endMovableGroup();
        }
        Parts.errorLine(state.error, composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.actions.ContentBridge(state, onClickMapping, onMappingAction, onClickAdd, changed, 3);
        }
    }
}
