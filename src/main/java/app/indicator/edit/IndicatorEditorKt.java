package app.indicator.edit;

import androidx.compose.foundation.layout.SizeKt;

import callbacks.ViewModelCallbackRef;

import composeutil.DataStates;
import composeutil.FlowStates;
import composeutil.LazyColumnKt;

import context.Dispatcher;

import coroutines.MainDispatchers;

import dispatch.StateDefaults;

import flow.StateFlow;

import functions.Function1;

import indicatorstate.ContentEntryIndicatorEditViewModel;
import indicatorstate.IndicatorEditUiState;

import jvm.Intrinsics;
import jvm.KFunction;

import lambdas.ComposableLambdaImpl;

import layouts.Arrangements;
import layouts.Spacing;

import modifiers.PaddingKt;

import runtime.Composer;
import runtime.Composers;
import runtime.RecomposeScope;

import app.school.model.Indicator;

import screens.TwoParamScreenFn;

import texts.StaticTextContent;

import app.core.Modifier;

/**
 * Editing screen for an Indicator, laid out as a lazy column of name, description and SQL text
 * fields.
 */
public abstract class IndicatorEditorKt {
    /**
     * Field labels are built once so the same lambda instances are passed on every recomposition.
     */
    public static final ComposableLambdaImpl NameFieldLabel;
    public static final ComposableLambdaImpl DescFieldLabel;
    public static final ComposableLambdaImpl SqlFieldLabel;

    static {
        StaticTextContent nameLabel = new StaticTextContent(14);
        NameFieldLabel = new ComposableLambdaImpl(nameLabel, false, 1981866184);
        StaticTextContent descLabel = new StaticTextContent(15);
        DescFieldLabel = new ComposableLambdaImpl(descLabel, false, 1870300095);
        StaticTextContent sqlLabel = new StaticTextContent(16);
        SqlFieldLabel = new ComposableLambdaImpl(sqlLabel, false, -1417744512);
    }

    /**
     * Renders the editor fields for the indicator in uiState, if it has loaded, reporting each
     * edit as a whole updated Indicator through onEntityChanged.
     */
    public static final void IndicatorEditorScreen(IndicatorEditUiState uiState, Function1 onEntityChanged, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onEntityChanged", onEntityChanged);
        composer.startRestartGroup(-1509085415);
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changed(onEntityChanged) ? 32 : 16);
        boolean callbackChanged = false;
        // 0x13 checks bit 0 and the low "unchanged" bit of both parameters. A value of 18 means
        // both were reported unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Null while the indicator is not loaded. The fields then show empty text and edits
            // are ignored.
            Indicator indicator = (Indicator) DataStates.dataOrNull(uiState.indicator);
            Modifier modifier = PaddingKt.padding(SizeKt.c, 0.0F, 0.0F, 15);
            Spacing spacing = Arrangements.spacedBy(8);
            // (dirty & 0x70) == 32 means the caller reported onEntityChanged as changed. Either
            // that or a new indicator forces the item lambda to be rebuilt.
            boolean invalid = composer.changed(indicator) | ((dirty & 0x70) == 32 ? true : callbackChanged);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new IndicatorEditLambda(indicator, onEntityChanged, 0);
                composer.updateRememberedValue(remembered);
            }
            LazyColumnKt.LazyColumn(modifier, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24576,
                    494);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TwoParamScreenFn(uiState, onEntityChanged, changed, 19);
        }
    }

    /**
     * Collects the view model's state on the immediate main dispatcher and binds onEntityChanged
     * as a stable method reference.
     */
    public static final void IndicatorEditorRoute(ContentEntryIndicatorEditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1426357875);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateFlow uiStateFlow = viewModel.uiState;
            // A fresh IndicatorEditUiState is the value shown until the flow emits.
            IndicatorEditUiState initialState = new IndicatorEditUiState();
            Dispatcher dispatcher = MainDispatchers.defaultDispatcher;
            IndicatorEditUiState uiState = (IndicatorEditUiState) FlowStates.collectAsState(uiStateFlow, initialState,
                    StateDefaults.dispatcher.immediate, composer).getValue();
            // The method reference is rebuilt only when a different view model instance arrives.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.changed(viewModel) ? 0 : changedFlag;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged != 0 || remembered == Composers.EMPTY) {
                remembered = new ViewModelCallbackRef(1, viewModel, ContentEntryIndicatorEditViewModel.class, "onEntityChanged",
                        "onEntityChanged(Lworld/respect/datalayer/school/model/Indicator;)V", 0, 0, 10);
                composer.updateRememberedValue(remembered);
            }
            IndicatorEditorScreen(uiState, (Function1) (KFunction) remembered, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IndicatorRouteRestartFn(viewModel, changed, 0);
        }
    }
}
