/*
 * ViewModel for the set-password step of account creation. The constructor reads the
 * CreateAccountSetPassword route from the SavedStateHandle and starts the screen state at an empty
 * password with no error. It exposes that state through state. It then rewrites the inherited
 * uiState so the bar shows this screen's title and an enabled action button built with this class
 * and the name onClickSave. a() hands out the worker scope, and b() returns the Koin instance from
 * t2_2.c().
 */
package account;

import androidx.lifecycle.SavedStateHandle;

import app.account.WorkerState;

import app.actions.ActionLambda;

import app.navigation.CreateAccountSetPassword;

import app.repository.PasswordRepository;

import app.scan.DependencyLookup;

import app.service.AccountService;

import app.strings.StringResources4;

import app.ui.state.ActionBarButtonState;
import app.ui.state.BadgeContent;

import app.ui.text.StringResourceUiText;

import app.viewmodel.ChannelOwner;

import app.coroutines.d0_2;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import nh.w_2;

import app.util.UiTexts;

import app.http.qh_2;
import app.http.t2_2;

import yb.d8_2;

public final class CreateAccountSetPasswordViewModel extends ChannelOwner implements ok.b_2 {
    public final AccountService accountService;
    public final PasswordRepository passwordRepository;
    /**
     * Taken from WorkerState at construction and returned by a().
     */
    public final org.koin.core.scope.Scope dispatchers;
    public final Object lazyDependency;
    public final CreateAccountSetPassword savedState;
    public final o1_2 mutableState;
    public final x0_2 state;

    public CreateAccountSetPasswordViewModel(SavedStateHandle savedStateHandle, WorkerState workerState, AccountService accountService, PasswordRepository passwordRepository) {
        super(savedStateHandle);
        this.accountService = accountService;
        this.passwordRepository = passwordRepository;
        this.dispatchers = workerState.getScope();
        // The SYNCHRONIZED mode makes the DependencyLookup initializer run at most once, even when
        // several threads first read the value together.
        this.lazyDependency = qh_2.b(xg.h_2.SYNCHRONIZED, new DependencyLookup(3, this));
        this.savedState = (CreateAccountSetPassword) d8_2.a(savedStateHandle, w_2.a(CreateAccountSetPassword.class));
        this.mutableState = o_2.c(new CreateAccountSetPasswordUiState("", null));
        // Screens read through state; writes in this class go through mutableState.
        this.state = new x0_2(this.mutableState);
        o1_2 flowState = this.uiState;
        Object value;
        BadgeContent badgeContent;
        StringResourceUiText title;
        StringResourceUiText actionText;
        ActionLambda onClickSave;
        // The BadgeContent copy is rebuilt from a fresh getValue() each time l returns false, so
        // the title and button are applied on top of whatever uiState holds at the moment of the
        // write.
        do {
            value = flowState.getValue();
            badgeContent = (BadgeContent) value;
            title = UiTexts.fromResource((d0_2) StringResources4.supplierResource18.getValue());
            actionText = UiTexts.fromResource(StringResources4.getFactoryResource11());
            onClickSave = new ActionLambda(0, this, CreateAccountSetPasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 20);
        } while (!flowState.l(value,
                BadgeContent.copy(badgeContent, null, title, false, true, null, false, null, null, null, null,
                new ActionBarButtonState(true, actionText, onClickSave, 4), null, null, 28661)));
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
