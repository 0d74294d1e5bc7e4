/*
 * Drives the passkey list screen. It resolves the passkey API and service through its navigator,
 * keeps a PasskeyListUiState flow, and sets the toolbar's title and add action in the inherited
 * state. Only once that toolbar update succeeds does the constructor start two StateSyncLambda
 * tasks and return. Later changes to the screen state use the same read-then-compare-and-set retry
 * loop.
 */
package app.flow;

import app.account.WorkerState;

import app.actions.ActionLambda;

import app.datalayer.load.DataLoadingState;

import app.util.UiTexts;

import app.scan.ScanLambda;

import app.state2.EventStateHolder;

import app.strings.StringResources3;

import app.ui.text.StringResourceUiText;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import app.functions.SettingsHolder;


import app.paging.flow.o1_2;
import app.paging.flow.x0_2;

import app.viewmodel.ChannelOwner;

import toolbar.BadgeItem;
import app.ui.state.BadgeContent;
import toolbar.BadgeAction;

import app.passkey.store.PasskeyStore;

import app.http.qh_2;
import app.http.t2_2;

import xg.h_2;
import xg.o_2;


import org.koin.core.Koin;

public final class PasskeyListViewModel extends ChannelOwner implements EventStateHolder {
    public final WorkerState repository;
    public final SettingsHolder json;
    public final PasskeyStore passkeyStore;
    public final al.a_2 navigator;
    public final o_2 repositoryLazy;
    public final o_2 serviceLazy;
    public final Object dependenciesLazy;
    public final o1_2 uiStateFlow;
    public final x0_2 uiState;

    public PasskeyListViewModel(SavedStateHandle stateHandle, WorkerState workerState, SettingsHolder json, PasskeyStore passkeyStore2) {
        super(stateHandle);
        this.repository = workerState;
        this.json = json;
        this.passkeyStore = passkeyStore2;
        // navigator is set before the providers are created, because they read it directly when
        // resolving PasskeyApi and PasskeyService.
        this.navigator = new al.a_2(workerState.getScope());
        this.repositoryLazy = qh_2.c(new PasskeyProvider(this, 0));
        this.serviceLazy = qh_2.c(new PasskeyProvider(this, 1));
        this.dependenciesLazy = qh_2.b(h_2.SYNCHRONIZED, new ScanLambda(1, this));
        // Starts with a load state built from null arguments, the dialog hidden, nothing pending
        // and no error.
        this.uiStateFlow = app.paging.flow.o_2.c(new PasskeyListUiState(new DataLoadingState<>(null, null, null, null, 15), false, null, null));
        this.uiState = new x0_2(this.uiStateFlow);
        o1_2 flowState = super.uiState;
        // Retries until the screen state update wins the compare-and-set.
        while (true) {
            Object value = flowState.getValue();
            BadgeContent badgeContent = (BadgeContent) value;
            StringResourceUiText title = UiTexts.fromResource((app.coroutines.CoroutineContextHolder) StringResources3.supplier2Entry24.getValue());
            // The add badge bound to onClickAdd and the new BadgeContent are rebuilt from the
            // value read in this pass, so a retry never reuses stale state.
            if (flowState.l(value, BadgeContent.copy(badgeContent, new BadgeItem(false, UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources.quaternary9.getValue()), BadgeAction.ADD, new ActionLambda(0, this, PasskeyListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 10)), title, true, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 32720))) {
                // The two tasks start only inside the winning branch, so retries never start them
                // twice.
                bi.d0_2.z(w0_2.h(this), null, null, new StateSyncLambda(this, null, 0), 3);
                bi.d0_2.z(w0_2.h(this), null, null, new StateSyncLambda(this, null, 1), 3);
                return;
            }
        }
    }

    @Override
    public final al.a_2 events() {
        return this.navigator;
    }

    @Override
    public final Koin state() {
        return t2_2.c();
    }

    /** A passkey's remove button: the revoke dialog opens for it (ActionLambda cases 24 and 25 confirm and close it). */
    public final void onClickRevokePasskey(app.school.model.PersonPasskey passkey) {
        Object value;
        // Retries the compare-and-set until it wins. Mask 1 keeps the loaded passkeys, while the
        // null error argument clears any earlier error message.
        while (!this.uiStateFlow.l(value = this.uiStateFlow.getValue(), PasskeyListUiState.copy((PasskeyListUiState) value, null, true, passkey, null, 1))) {
        }
    }
}
