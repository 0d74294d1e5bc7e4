/*
 * Holds the state for editing one indicator. The constructor sets up a read-only flow over an
 * IndicatorEditUiState flow and takes indicatorState from the saved state handle. It then picks
 * the name from the saved id or a freshly generated one, sets the top bar's title and save button,
 * and launches a SuspendTask. The save button calls onSaveIndicator, which launches the save only
 * when the current UI state holds indicator data.
 */
package app.indicator;

import al.a_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import app.account.WorkerState;
import app.coroutines.CoroutineContextHolder;
import app.coroutines.SuspendTask;
import app.functions.SettingsHolder;
import app.holder.NetworkRequestHolder;
import app.http.t2_2;
import app.http.Lazies;
import app.navigation.j1_2;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;
import app.report.ReportActionRunner;
import app.school.model.Indicator;
import app.snapshot.SchoolPrimaryKeyGenerator;
import app.state2.EventStateHolder;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.ui.text.StringResourceUiText;
import app.viewmodel.ChannelOwner;

import bi.d0_2;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

import app.ui.state.ActionBarButtonState;
import app.ui.state.BadgeContent;

import xg.Lazy;
import xg.h_2;

import app.util.UiTexts;
import yb.d8_2;

public final class TopBarContent extends ChannelOwner implements EventStateHolder {
    /**
     * Built on first use by ServiceProvider kind 0, which resolves ComponentHolder.
     */
    public final Object lazyRepository;
    /**
     * Built on first use by ServiceProvider kind 1. The constructor reads it only when no
     * indicator id was saved.
     */
    public final Object lazyUrlSource;
    /**
     * The saved indicator id or, for a new indicator, the text of the next generated id. It is
     * fixed for the life of this object.
     */
    public final String name;
    public final SettingsHolder navigator;
    /**
     * Mutable source of the edit state. uiStateAdapter exposes it read-only, and onSaveIndicator
     * reads its current value.
     */
    public final FlowState uiStateFlow;
    public final ReadOnlyFlow uiStateAdapter;
    public final a_2 events;
    public final j1_2 indicatorState;
    public final NetworkRequestHolder savedStateHelper;

    public TopBarContent(SavedStateHandle stateHandle, WorkerState workerState, SettingsHolder navigator) {
        super(stateHandle);
        this.navigator = navigator;
        this.events = new a_2(workerState.getScope());
        this.lazyRepository = Lazies.lazy(h_2.SYNCHRONIZED, new ServiceProvider(this, 0));
        this.uiStateFlow = FlowHelper.create(new IndicatorEditUiState());
        this.uiStateAdapter = new ReadOnlyFlow(uiStateFlow);
        this.savedStateHelper = new NetworkRequestHolder(w0_2.h(this));
        this.indicatorState = (j1_2) d8_2.a(stateHandle, Reflection.getOrCreateKotlinClass(j1_2.class));
        // Must be created before the name lookup below, which reads it when the saved id is null.
        this.lazyUrlSource = Lazies.lazy(h_2.SYNCHRONIZED, new ServiceProvider(this, 1));
        String indicatorId = indicatorState.indicatorId;
        this.name = indicatorId == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((Lazy) lazyUrlSource).getValue()).primaryKeyGenerator.nextId(5)) : indicatorId;
        FlowState flowState = super.uiState;
        // Compare-and-set loop: reads the current top-bar state, builds the updated copy and
        // retries if another writer changed the state in between, so concurrent updates are not
        // lost.
        while (true) {
            Object value = flowState.getValue();
            BadgeContent badgeContent = (BadgeContent) value;
            StringResourceUiText uiText = UiTexts.fromResource((CoroutineContextHolder) StringResources2.indicator.getValue());
            // The save runs onSaveIndicator. The first commit refers to it as ReportActionRunner case 8, but
            // that case casts its receiver to the indicator list's view model, so the click calls the method directly.
            ActionBarButtonState badgeAction = new ActionBarButtonState(true, UiTexts.fromResource(StringResources4.getFactoryResource11()), (kotlin.jvm.functions.Function0) () -> { onSaveIndicator(); return kotlin.Unit.INSTANCE; }, 4);
            // The copy sets the title text and the save button; the mask decides which other
            // fields keep their current values.
            if (flowState.compareAndSet(value, BadgeContent.copy(badgeContent, null, uiText, true, false, Boolean.FALSE, false, null, null, null, null, badgeAction, null, null, 28633))) {
                // Launched exactly once, after the top-bar update has been stored, because the
                // method returns right after.
                d0_2.z(w0_2.h(this), null, null, new SuspendTask(this, null, 9), 3);
                return;
            }
        }
    }

    /** The app bar's save: stores the edited indicator and goes back to the list (ContinuationLambda 26). */
    public final void onSaveIndicator() {
        // Does nothing while the state holds no indicator data, so a save pressed before the data
        // arrives is ignored.
        Indicator indicator = (Indicator) app.http.CurrentUserHolder.dataOrNull(((IndicatorEditUiState) uiStateFlow.getValue()).indicatorData);
        if (indicator != null) {
            d0_2.z(w0_2.h(this), null, null, new app.coroutine.ContinuationLambda(this, indicator, null, 26), 3);
        }
    }

    @Override
    public final Koin state() {
        // Work in this holder uses the global Koin.
        return t2_2.c();
    }

    @Override
    public final a_2 events() {
        return this.events;
    }
}
