/*
 * Holds an indicator list state that starts as IndicatorListUiState(r_2.X, null), exposed through
 * an x0_2 wrapper. The constructor builds an events source on the navigator's scope, sets up
 * urlResolution through qh_2.b in SYNCHRONIZED mode and starts an ImageLoadTask. It then puts an
 * add badge into the inherited ChannelOwner state. The badge and onClickIndicator both end in a
 * navigation command that carries an indicator id, or null for a new indicator.
 */
package app.indicator2;

import al.a_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import app.account.WorkerState;
import app.scan.ScanAction;
import app.state2.EventStateHolder;
import app.viewmodel.ChannelOwner;

import bi.d0_2;

import compat.ImageLoadTask;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import org.koin.core.Koin;

import app.http.qh_2;
import app.http.t2_2;

import xg.h_2;

import yg.r_2;

public final class ImageContent extends ChannelOwner implements EventStateHolder {
    public final o1_2 uiStateHolder = o_2.c(new IndicatorListUiState(r_2.X, null));
    public final x0_2 uiStateFlow = new x0_2(uiStateHolder);
    public final a_2 events;
    public final Object urlResolution;

    public ImageContent(SavedStateHandle viewModelStore, WorkerState ordersNavigator) {
        super(viewModelStore);
        events = new a_2(ordersNavigator.getScope());
        urlResolution = qh_2.b(h_2.SYNCHRONIZED, new ScanAction(7, this));
        d0_2.z(w0_2.h(this), null, null, new ImageLoadTask(this, null, 6), 3);
        // The app bar's add: a new indicator's edit. Nothing in the first commit builds the IndicatorEdit route, so
        // the list opens it, here and from a row (onClickIndicator).
        app.paging.flow.FlowState appBar = ((ChannelOwner) this).uiState;
        Object current;
        // Reads the state again and retries until compareAndSet succeeds, so a concurrent update
        // of the inherited state is not lost; copy is given mask 32766.
        while (!appBar.compareAndSet(current = appBar.getValue(), app.ui.state.BadgeContent.copy((app.ui.state.BadgeContent) current,
                new toolbar.BadgeItem(true, app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources.quaternary9.getValue()),
                        toolbar.BadgeAction.ADD, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            onClickIndicator(null);
                            return kotlin.Unit.INSTANCE;
                        }),
                null, false, false, null, false, null, null, null, null, null, null, null, 32766))) {
        }
    }

    /** Opens an indicator's edit, or a new indicator's with none. */
    public final void onClickIndicator(app.school.model.Indicator indicator) {
        // A null indicator sends a null id, which is what the badge's action uses.
        mutableEvents.tryEmit(new app.navigation.NavCommand(new app.navigation.j1_2(indicator == null ? null : indicator.indicatorId), false, null, null, 62));
    }

    @Override
    public final a_2 events() {
        return events;
    }

    @Override
    public final Koin state() {
        // Each call returns t2_2.c(); nothing is cached on this instance.
        return t2_2.c();
    }
}
