/*
 * Connects an indicator edit view model to a lazy column of three text fields.
 * IndicatorEditorRoute reads the current IndicatorEditUiState from the view model's uiStateAdapter
 * flow, remembers a reference to its onEntityChanged, and passes both to IndicatorEditorScreen.
 * The screen pulls the indicator out of the state and hands an IndicatorEditLambda (branch 0) to
 * ub_2.a as list content. The three static k_2 values are shared with IndicatorTextField, which
 * passes one to each field.
 */
package app.indicator.edit;

import androidx.compose.foundation.layout.c_2;

import app.actions2.ActionDispatcher;

import app.http.CurrentUserHolder;
import app.http.ub_2;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;

import app.indicator.TopBarContent;
import app.indicator.IndicatorEditUiState;

import nh.Intrinsics;
import kotlin.reflect.KFunction;

import b3.k_2;

import p1.g_2;

import androidx.compose.foundation.layout.a_2;

import t2.p_2;
import t2.l_2;
import t2.o1_2;

import app.school.model.Indicator;

import app.actions.SwitchLambda;

import app.ui.nav.ComposeLambdaDispatcher;

import app.core.Modifier;

public abstract class IndicatorEditorKt {
    /**
     * Built once at class load from ComposeLambdaDispatcher 14, 15 and 16; IndicatorTextField
     * passes these to n6_2.a for the name, description and sql fields in that order.
     */
    public static final k_2 NameFieldLabel;
    public static final k_2 DescFieldLabel;
    public static final k_2 SqlFieldLabel;

    static {
        ComposeLambdaDispatcher nameLabel = new ComposeLambdaDispatcher(14);
        NameFieldLabel = new k_2(nameLabel, false, 1981866184);
        ComposeLambdaDispatcher descLabel = new ComposeLambdaDispatcher(15);
        DescFieldLabel = new k_2(descLabel, false, 1870300095);
        ComposeLambdaDispatcher sqlLabel = new ComposeLambdaDispatcher(16);
        SqlFieldLabel = new k_2(sqlLabel, false, -1417744512);
    }

    public static final void IndicatorEditorScreen(IndicatorEditUiState uiState, Function1 onEntityChanged, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onEntityChanged", onEntityChanged);
        composer.Z(-1509085415);
        // Parameter flags: uiState sets 4 when composer.f reports it, else 2, and onEntityChanged
        // sets 32, else 16, merged with the caller's changed bits.
        int dirty = (composer.f(uiState) ? 4 : 2) | changed | (composer.f(onEntityChanged) ? 32 : 16);
        boolean callbackChanged = false;
        // (dirty & 0x13) != 18 is false only when the 2 and 16 flags are set and bit 1 is clear;
        // changed 0 with neither argument flagged gives exactly 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Indicator indicator = (Indicator) CurrentUserHolder.dataOrNull(uiState.indicatorData);
            Modifier modifier = a_2.l(c_2.c, 0.0F, 0.0F, 15);
            g_2 spacing = p1.i.g(8);
            // (dirty & 0x70) == 32 holds when the callback carries the 32 flag; callbackChanged is
            // never set, so only that flag counts.
            boolean invalid = composer.f(indicator) | ((dirty & 0x70) == 32 ? true : callbackChanged);
            Object remembered = composer.L();
            // The stored IndicatorEditLambda is reused unless the indicator or callback flags a
            // change or the slot value equals l_2.a.
            if (invalid || remembered == l_2.a) {
                remembered = new IndicatorEditLambda(indicator, onEntityChanged, 0);
                composer.i0(remembered);
            }
            ub_2.a(modifier, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24576,
                    494);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(uiState, onEntityChanged, changed, 19);
        }
    }

    public static final void IndicatorEditorRoute(TopBarContent viewModel, p_2 composer, int changed) {
        composer.Z(1426357875);
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            StateFlow uiStateFlow = viewModel.uiStateAdapter;
            IndicatorEditUiState initialState = new IndicatorEditUiState();
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            IndicatorEditUiState uiState = (IndicatorEditUiState) t2.q_2.l(uiStateFlow, initialState,
                    Dispatchers.getMain().getImmediate(), composer, 0, 0).getValue();
            // Set to 1 when the view model's bits equal 4 or composer.f flags it, which forces a
            // fresh method reference below.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.f(viewModel) ? 0 : changedFlag;
            Object remembered = composer.L();
            if (viewModelChanged != 0 || remembered == l_2.a) {
                remembered = new ActionDispatcher(1, viewModel, TopBarContent.class, "onEntityChanged",
                        "onEntityChanged(Lworld/respect/datalayer/school/model/Indicator;)V", 0, 0, 10);
                composer.i0(remembered);
            }
            IndicatorEditorScreen(uiState, (Function1) (KFunction) remembered, composer, 8);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaAdapter(viewModel, changed, 0);
        }
    }
}
