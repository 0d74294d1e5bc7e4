/*
 * A signup screen state holder that keeps the navigator and the password repository. It reads a
 * ConnectionCodeRoute through d8_2.a from the saved-state handle and starts its own state at
 * SliderContent("", null, null). It then rewrites the inherited ChannelOwner state with a badge
 * copy built from a string resource.
 */
package app.signup;

import androidx.lifecycle.SavedStateHandle;

import app.account.WorkerState;
import app.navigation.ConnectionCodeRoute;
import app.strings.StringResources;
import app.viewmodel.ChannelOwner;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import nh.Reflection;

import app.ui.state.BadgeContent;

import app.password.PasswordSaver;

import yb.d8_2;
import app.util.UiTexts;

public final class SwitchContent extends ChannelOwner {
    public final WorkerState navigator;
    public final PasswordSaver repository;
    public final ConnectionCodeRoute analytics;
    public final o1_2 uiStateFlow;
    public final x0_2 uiState;

    public SwitchContent(SavedStateHandle viewModelStore, WorkerState navigator, PasswordSaver repository) {
        super(viewModelStore);
        this.navigator = navigator;
        this.repository = repository;
        // The lookup uses the same handle that was passed to ChannelOwner.
        analytics = (ConnectionCodeRoute) d8_2.a(viewModelStore,
                Reflection.getOrCreateKotlinClass(ConnectionCodeRoute.class));
        uiStateFlow = o_2.c(new SliderContent("", null, null));
        uiState = new x0_2(uiStateFlow);
        // super.uiState is the inherited shared state, distinct from this class's uiState field,
        // which wraps uiStateFlow.
        o1_2 state = super.uiState;
        Object value;
        // retries until the shared state is replaced atomically
        while (!state.l(value = state.getValue(),
                BadgeContent.copy((BadgeContent) value, null, UiTexts.fromResource(StringResources.resource()), false, true,
                        Boolean.FALSE, false, null, null, null, null, null, null, null, 32725))) {}
    }
}
