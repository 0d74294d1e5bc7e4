/*
 * ViewModel for the username step of account creation. The constructor stores its collaborators,
 * reads the k0_2 route from the SavedStateHandle and sets up two lazy lookups through
 * DependencyProvider. It starts the screen state at an empty username and password, with no errors
 * and both QR flags false. It sets the inherited uiState title and finally launches two
 * ProfileCollector variants in viewModelScope. UserNameSaveCoroutine reads state, savedState,
 * dependencies and userNameValidator from here and writes mutableState and mutableEvents.
 */
package account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.account.WorkerState;

import app.navigation.k0_2;

import app.repository.PasswordRepository;

import app.service.AccountService;

import app.strings.StringResources;

import app.ui.state.BadgeContent;

import app.username.UsernameValidator;

import app.viewmodel.ChannelOwner;

import bi.d0_2;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import nh.w_2;

import app.coroutines.CoroutineContextHolder;
import app.util.UiTexts;

import username.UsernameSanitizer;

import app.http.qh_2;
import app.http.t2_2;

import xg.h_2;

import yb.d8_2;

public final class CreateAccountSetUserNameViewModel extends ChannelOwner implements ok.b_2 {
    public final WorkerState dependencies;
    public final UsernameSanitizer accountRepository;
    public final PasswordRepository passwordRepository;
    public final UsernameValidator userNameValidator;
    public final AccountService accountService;
    /**
     * Returned by a(). DependencyProvider resolves through it, so it must be set before either
     * lazy value is first read; it is assigned ahead of them here.
     */
    public final org.koin.core.scope.Scope dispatchers;
    public final Object lazyNavigator;
    public final k0_2 savedState;
    public final Object lazyRouter;
    public final o1_2 mutableState;
    public final x0_2 state;

    public CreateAccountSetUserNameViewModel(SavedStateHandle savedStateHandle, WorkerState workerState, UsernameSanitizer accountRepository, PasswordRepository passwordRepository, UsernameValidator userNameValidator, AccountService accountService) {
        super(savedStateHandle);
        this.dependencies = workerState;
        this.accountRepository = accountRepository;
        this.passwordRepository = passwordRepository;
        this.userNameValidator = userNameValidator;
        this.accountService = accountService;
        this.dispatchers = workerState.getScope();
        kotlin.LazyThreadSafetyMode controller = h_2.SYNCHRONIZED;
        // Variant 0 of DependencyProvider resolves ComponentHolder and variant 1 resolves
        // AppRouter. Both share the SYNCHRONIZED mode, so each initializer runs at most once.
        this.lazyNavigator = qh_2.b(controller, new DependencyProvider(this, 0));
        this.savedState = (k0_2) d8_2.a(savedStateHandle, w_2.a(k0_2.class));
        this.lazyRouter = qh_2.b(controller, new DependencyProvider(this, 1));
        this.mutableState = o_2.c(new CreateAccountSetUserNameUiState("", null, null, "", false, false));
        this.state = new x0_2(this.mutableState);
        o1_2 flowState = this.uiState;
        Object value;
        // The loop body is empty. Each time l returns false, the loop rereads uiState and rebuilds
        // the copy, so the title is applied to the latest value.
        while (!flowState.l(value = flowState.getValue(), BadgeContent.copy((BadgeContent) value, null, UiTexts.fromResource((CoroutineContextHolder) StringResources.quaternary13.getValue()), false, true, null, false, null, null, null, null, null, null, null, 32757))) {}
        // Both collectors run in viewModelScope and end when the ViewModel is cleared. They are
        // started last, after every field has been assigned.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ProfileCollector(this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ProfileCollector(this, null, 1), 3);
    }

    @Override
    public final org.koin.core.scope.Scope a() {
        return this.dispatchers;
    }

    @Override
    public final org.koin.core.Koin b() {
        return t2_2.c();
    }
}
