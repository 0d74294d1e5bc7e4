/*
 * Suspend lambda for the username step of account creation, in two variants that share validation
 * and differ in destination. It reads the current username from the ViewModel state, validates it,
 * and writes the resulting error, or null, into usernameErr. Only when there is no error does it
 * send a NavCommand through mutableEvents. Variant 0 sends a SignupRoute built from the saved
 * route's code, the active account's school link and the username. Variant 1 sends
 * CreateAccountSetPassword with the code and the username.
 */
package account;

import app.account.RespectAccount;

import app.model.SignupOptions;
import app.model.SignupOptionsCompanion;

import app.navigation.NavCommand;
import app.navigation.CreateAccountSetPassword;
import app.navigation.SignupRoute;
import app.navigation.SignupRouteCompanion;

import world.respect.model.SchoolDirectoryEntry;

import app.username.UsernameValidator;
import app.username.ValidationResult;

import bg.m0_2;

import app.coroutines.CoroutineContextHolder;

import app.paging.flow.b1_2;
import app.paging.flow.o1_2;

import app.util.UiTexts;

import wh.o_2;

import app.http.rh_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserNameSaveCoroutine extends dh.SuspendLambda implements mh.c_2 {
    // Both types validate the trimmed username; when valid, 0 and 1 navigate to different routes.
    public final int type;
    public final CreateAccountSetUserNameViewModel viewModel;

    /**
     * super(1, continuation) marks a one-argument lambda; create carries type into every copy.
     */
    public UserNameSaveCoroutine(CreateAccountSetUserNameViewModel viewModel, Continuation continuation, int type) {
        super(1, continuation);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches create a fresh instance for the given continuation and run invokeSuspend
        // directly. invokeSuspend returns Unit on every path, so the lambda finishes without
        // suspending.
        int type = this.type;
        Continuation continuation = (Continuation) obj;
        switch (type) {
            case 0:
                {
                    UserNameSaveCoroutine coroutine = (UserNameSaveCoroutine) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    UserNameSaveCoroutine coroutine = (UserNameSaveCoroutine) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The copy keeps viewModel and type, so a lambda started from variant 0 still targets
        // SignupRoute.
        switch (this.type) {
            case 0:
                return new UserNameSaveCoroutine(this.viewModel, completion, 0);
            default:
                return new UserNameSaveCoroutine(this.viewModel, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        m0_2 schoolUrl = null;
        CreateAccountSetUserNameViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    rh_2.c(result);
                    // The username passes through o_2.c0 before validation, and that same string
                    // later goes into the route.
                    String trim = o_2.c0(((CreateAccountSetUserNameUiState) viewModel.state.X.getValue()).username).toString();
                    // getClass() throws NullPointerException if the validator field is null;
                    // validate itself is called statically.
                    viewModel.userNameValidator.getClass();
                    ValidationResult validationResult = UsernameValidator.validate(trim);
                    o1_2 flowState = viewModel.mutableState;
                    Object value;
                    CreateAccountSetUserNameUiState createAccountSetUserNameUiState;
                    CoroutineContextHolder errorMessage;
                    // Mask 125 keeps every field but usernameErr, which becomes the error's
                    // resource text or null. Example: an invalid submit followed by a valid one
                    // leaves usernameErr null after the second.
                    do {
                        value = flowState.getValue();
                        createAccountSetUserNameUiState = (CreateAccountSetUserNameUiState) value;
                        errorMessage = validationResult.errorMessage;
                    } while (!flowState.l(value, CreateAccountSetUserNameUiState.copy(createAccountSetUserNameUiState, null, errorMessage != null ? UiTexts.fromResource(errorMessage) : null, null, null, false, false, 125)));
                    // schoolUrl stays null when there is no active account or the account has no
                    // school entry, and the route is still built with that null.
                    RespectAccount activeAccount = viewModel.dependencies.getActiveAccount();
                    if (activeAccount != null) {
                        SchoolDirectoryEntry schoolDirectoryEntry = activeAccount.school;
                        if (schoolDirectoryEntry != null) {
                            schoolUrl = schoolDirectoryEntry.self;
                        }
                    }
                    // Navigation checks the same errorMessage that was just written to state, so a
                    // call that sets a username error never sends a route.
                    if (validationResult.errorMessage == null) {
                        b1_2 navCommands = viewModel.mutableEvents;
                        SignupRouteCompanion companion = SignupRoute.Companion;
                        String code = viewModel.savedState.code;
                        SignupOptionsCompanion optionsCompanion = SignupOptions.Companion;
                        SignupRoute route = SignupRouteCompanion.create(companion, code, null, schoolUrl, trim, 2);
                        // The command is handed to g on mutableEvents, which comes from
                        // ChannelOwner.
                        navCommands.g(new NavCommand(route, false, null, null, 62));
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    rh_2.c(result);
                    String trim = o_2.c0(((CreateAccountSetUserNameUiState) viewModel.state.X.getValue()).username).toString();
                    viewModel.userNameValidator.getClass();
                    ValidationResult validationResult = UsernameValidator.validate(trim);
                    o1_2 flowState = viewModel.mutableState;
                    Object value;
                    CreateAccountSetUserNameUiState createAccountSetUserNameUiState;
                    CoroutineContextHolder errorMessage;
                    do {
                        value = flowState.getValue();
                        createAccountSetUserNameUiState = (CreateAccountSetUserNameUiState) value;
                        errorMessage = validationResult.errorMessage;
                    } while (!flowState.l(value, CreateAccountSetUserNameUiState.copy(createAccountSetUserNameUiState, null, errorMessage != null ? UiTexts.fromResource(errorMessage) : null, null, null, false, false, 125)));
                    // Same check as variant 0. Here the password step gets the saved code and the
                    // validated username, and no account or school lookup is made.
                    if (validationResult.errorMessage == null) {
                        b1_2 navCommands = viewModel.mutableEvents;
                        String code = viewModel.savedState.code;
                        CreateAccountSetPassword route = new CreateAccountSetPassword(code, trim);
                        navCommands.g(new NavCommand(route, false, null, null, 62));
                    }
                    return unit;
                }
        }
    }
}
