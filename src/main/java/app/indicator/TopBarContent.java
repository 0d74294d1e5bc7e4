package app.indicator;

import al.EventSource;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.account.WorkerState;
import app.coroutines.CoroutineContextHolder;
import app.coroutines.SuspendTask;
import app.functions.Navigator;
import app.holder.NetworkRequestHolder;
import app.http.HttpDispatchers;
import app.http.Lazies;
import app.navigation.IndicatorStateHolder;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.StateFlowAdapter;
import app.report.ReportActionRunner;
import app.snapshot.SchoolPrimaryKeyGenerator;
import app.state2.EventStateHolder;
import app.strings.StringResources2;
import app.ui.text.StringResourceUiText;
import app.viewmodel.ChannelOwner;

import bi.DeferredResult;

import nh.Reflection;

import nk.Dispatcher;

import ns.BadgeAction;
import ns.BadgeContent;

import xg.LazyHolder;
import xg.LazyMode;

import yb.UiTextHelper;
import yb.ViewModelHelper;

public final class TopBarContent extends ChannelOwner implements EventStateHolder {
    public final Object lazyRepository;
    public final Object lazyUrlSource;
    public final String name;
    public final Navigator navigator;
    public final FlowState uiStateFlow;
    public final StateFlowAdapter uiStateAdapter;
    public final EventSource events;
    public final IndicatorStateHolder indicatorState;
    public final NetworkRequestHolder savedStateHelper;

    public TopBarContent(t0_2 stateHandle, WorkerState workerState, Navigator navigator) {
        super(stateHandle);
        this.navigator = navigator;
        this.events = workerState.events();
        // events is assigned on the line above. Both providers depend on it whenever they run.
        this.lazyRepository = Lazies.lazy(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
        this.uiStateFlow = FlowHelper.stateFlowOf(new IndicatorEditUiState());
        this.uiStateAdapter = new StateFlowAdapter(uiStateFlow);
        this.savedStateHelper = new NetworkRequestHolder(w0_2.h(this));
        this.indicatorState = (IndicatorStateHolder) ViewModelHelper.get(stateHandle, Reflection.getOrCreateKotlinClass(IndicatorStateHolder.class));
        this.lazyUrlSource = Lazies.lazy(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 1));
        String indicatorId = indicatorState.indicatorId;
        // Reading lazyUrlSource here resolves the key generator during construction, but only when
        // no indicatorId was saved. An existing id is used unchanged.
        this.name = indicatorId == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((LazyHolder) lazyUrlSource).getValue()).primaryKeyGenerator.generate(5)) : indicatorId;
        FlowState flowState = uiState2;
        // Compare-and-set retry loop: another writer between the read and the set forces a rebuild
        // from the fresh value. The launch below runs once, after the first successful set.
        while (true) {
            Object value = flowState.getValue();
            BadgeContent badgeContent = (BadgeContent) value;
            StringResourceUiText uiText = UiTextHelper.toUiText((CoroutineContextHolder) StringResources2.indicator.getValue());
            // The name and signature strings describe onSaveIndicator and must be kept in step
            // with that method.
            BadgeAction badgeAction = new BadgeAction(true, UiTextHelper.toUiText(StringResources2.getSaveLabel()), new ReportActionRunner(0, this, TopBarContent.class, "onSaveIndicator", "onSaveIndicator()V", 0, 0, 8), 4);
            if (flowState.compareAndSet(value, BadgeContent.copy(badgeContent, null, uiText, true, false, Boolean.FALSE, false, null, null, null, null, badgeAction, null, null, 28633))) {
                DeferredResult.launch(w0_2.h(this), null, null, new SuspendTask(this, null, 9), 3);
                return;
            }
        }
    }

    @Override
    public final Dispatcher getDispatcher() {
        // Work in this holder uses the default dispatcher.
        return HttpDispatchers.defaultDispatcher();
    }

    @Override
    public final EventSource events() {
        return this.events;
    }
}
