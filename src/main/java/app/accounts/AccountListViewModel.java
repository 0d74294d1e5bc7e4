/*
 * View model for the account list screen. It keeps its own state holder, which starts with no
 * selection and an empty list, and wraps that holder in uiStateFlow. During construction it
 * rewrites the title in the inherited badge state from a string resource, then passes two tasks,
 * each given this view model, to d0_2.z.
 */
package app.accounts;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import app.account.WorkerState;

import app.coroutine.ContinuationLambda;

import app.coroutines.CoroutineContextHolder;
import app.coroutines.SuspendTask;

import app.strings.StringResources;

import app.ui.state.BadgeContent;

import app.util.UiTexts;

import app.viewmodel.ChannelOwner;

import bi.d0_2;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import yg.EmptyList;

public final class AccountListViewModel extends ChannelOwner {
    public final WorkerState navigator;
    public final o1_2 uiState;
    public final x0_2 uiStateFlow;
    public boolean initialized;

    public AccountListViewModel(final SavedStateHandle handle, final WorkerState navigator) {
        super(handle);
        this.navigator = navigator;
        // This uiState field shadows the parent's field of the same name. It holds
        // AccountListUiState, while super.uiState holds BadgeContent.
        final o1_2 uiState = o_2.c(new AccountListUiState(null, EmptyList.INSTANCE));
        this.uiState = uiState;
        // The flow wraps the same holder, so it carries whatever value uiState holds.
        this.uiStateFlow = new x0_2(uiState);
        final o1_2 badgeState = super.uiState;
        Object value;
        // Retry until the title update is applied to the current state.
        while (!badgeState.l(value = badgeState.getValue(),
                BadgeContent.copy((BadgeContent) value, null, UiTexts.fromResource((CoroutineContextHolder) StringResources.secondary21.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 32725))) {}
        // Both tasks are started last, after both state holders and the title are set. They
        // receive this view model, so they see a fully built object.
        d0_2.z(w0_2.h(this), null, null, new SuspendTask(this, null, 5), 3);
        d0_2.z(w0_2.h(this), null, null, new ContinuationLambda(this, null, 18), 3);
    }
}
