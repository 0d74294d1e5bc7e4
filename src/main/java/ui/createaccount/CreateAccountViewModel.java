/*
 * Backs the account creation screen. It reads a route holding a school URL and resolves services
 * from a Koin scope keyed by that URL. Some of them are resolved at once and others lazily through
 * ServiceProvider. Form state sits in a MutableStateFlow of CreateAccountViewModelUiState, exposed
 * through a wrapper. The constructor sets the title and flags in the shared app UI state and
 * launches one task in the view model scope. onUsernameChange sanitizes each edit before storing
 * it.
 */
package ui.createaccount;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.ui.state.BadgeContent;

import bg.m0_2;

import bi.d0_2;
import kotlinx.coroutines.CompletableDeferred;

import app.paging.flow.x0_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;


import app.passkey.PasskeyService;

import providers.LazyValueLambda;

import app.navigation.e0_2;

import world.respect.model.SchoolDirectoryEntry;

import app.strings.StringResources;

import app.io.copy.SuspendLambdaTask;

import app.util.UiTexts;
import yb.d8_2;

import username.UsernameSanitizer;

import app.username.UsernameValidator;

import app.viewmodel.ChannelOwner;

import app.account.WorkerState;

import app.http.qh_2;
import app.http.t2_2;

import xg.o_2;

public final class CreateAccountViewModel extends ChannelOwner implements ok.b_2 {
    // A Koin scope (the first commit's load.Navigator; AssignmentDetailViewModel's is the same).
    public final al.a_2 navigator;
    public final WorkerState accountRepository;
    public final UsernameSanitizer usernameFormatter;
    public final UsernameValidator inviteRepository;
    public final e0_2 route;
    public final o_2 usernameValidator;
    public final PasskeyService passkeyService;
    public final Object api;
    public final Object flows;
    public final MutableStateFlow uiState;
    public final x0_2 uiStateFlow2;
    public final CompletableDeferred errorChannel;
    public final CompletableDeferred successChannel;
    // The sign-up method chosen (ActionLambda case 9 goes on with it).
    public final MutableStateFlow selection = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public CreateAccountViewModel(SavedStateHandle savedStateHandle, al.a_2 navigator, WorkerState accountRepository,
            UsernameSanitizer usernameFormatter, UsernameValidator inviteRepository) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.accountRepository = accountRepository;
        this.usernameFormatter = usernameFormatter;
        this.inviteRepository = inviteRepository;
        // route must be set before anything calls a(), since a() reads route.schoolUrl. The
        // passkey lookup two lines below already does.
        route = (e0_2) d8_2.a(savedStateHandle,
                Reflection.getOrCreateKotlinClass(e0_2.class));
        usernameValidator = qh_2.c(new LazyValueLambda(28, this));
        // getOrNull leaves passkeyService null when the school scope has no PasskeyService.
        passkeyService = (PasskeyService) a().getOrNull(Reflection.getOrCreateKotlinClass(PasskeyService.class), null, null);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // api and flows are resolved from the school scope on first access, not here. Each is
        // created at most once under SYNCHRONIZED.
        api = qh_2.b(mode, new ServiceProvider(this, 0));
        flows = qh_2.b(mode, new ServiceProvider(this, 1));
        // The form starts with an empty username, no errors, no invite and passkeySupported false.
        uiState = app.paging.flow.o_2.c(new CreateAccountViewModelUiState("", null, null, null, null, false));
        uiStateFlow2 = new x0_2(uiState);
        errorChannel = d0_2.b();
        successChannel = d0_2.b();
        MutableStateFlow appUiState = super.uiState;
        Object value;
        while (!appUiState.compareAndSet(value = appUiState.getValue(),
                BadgeContent.copy((BadgeContent) value, null, UiTexts.fromResource((app.coroutines.CoroutineContextHolder) StringResources.quaternary13.getValue()),
                false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 32725))) {}
        // Launched last, after every field and both state flows are set up.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendLambdaTask(this, null, null, 12), 3);
    }

    // Reuses the scope of the route's school, creating it on first use
    @Override
    public final org.koin.core.scope.Scope a() {
        // The scope id is "s:" followed by the school URL. Two calls with the same URL return the
        // same scope, and a different URL gets its own.
        org.koin.core.Koin koin = t2_2.c();
        m0_2 schoolUrl = route.schoolUrl;
        String scopeId = "s:" + schoolUrl;
        org.koin.core.qualifier.TypeQualifier qualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(SchoolDirectoryEntry.class));
        org.koin.core.scope.Scope scope = koin.getScopeOrNull(scopeId);
        if (scope == null) {
            // A new scope is created under a TypeQualifier of SchoolDirectoryEntry.
            return koin.createScope(scopeId, qualifier, null, null);
        }
        return scope;
    }

    @Override
    public final org.koin.core.Koin b() {
        return t2_2.c();
    }

    public final void onUsernameChange(String newValue) {
        // Sanitizing before storing means the state only ever holds the sanitized username.
        String sanitized = UsernameSanitizer.INSTANCE.sanitizeUsername(newValue);
        MutableStateFlow state;
        Object value;
        do {
            state = uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                CreateAccountViewModelUiState.copy((CreateAccountViewModelUiState) value, sanitized, null, null, null, null,
                false, 56)));
    }
}
