package app.passkeys.ui;

import app.actions.ActionLambda;
import app.flow.PasskeyListUiState;
import app.flow.PasskeyListViewModel;
import app.school.model.PersonPasskey;

import java.util.List;

import static app.screens.Parts.button;
import static app.screens.Parts.errorLine;
import static app.screens.Parts.line;

/**
 * The passkey list screen (the PasskeyList route; ContentRenderer2 case 11 calls it). Its body is not in the
 * recovered tree; written from its view model, in the style of signin.SignInScreen: each passkey by its device (or
 * provider) name with a remove button (onClickRevokePasskey); while the revoke dialog is open, the passkey's name
 * with confirm (ActionLambda case 24) and cancel (case 25); the last error below.
 */
public final class PasskeyListScreen {
    private PasskeyListScreen() {
    }

    public static final void Route(PasskeyListViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-2087139705);
        PasskeyListUiState uiState = (PasskeyListUiState) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue();
        List<?> passkeys = (List<?>) app.http.CurrentUserHolder.dataOrNull(uiState.passkeys);
        render.ViewApplier.startColumn(composer2);
        String remove = app.http.hc_2.e((dk.d0_2) app.strings.StringResources4.loaderResource21.getValue(), composer2, 0);
        for (Object item : passkeys == null ? java.util.Collections.emptyList() : passkeys) {
            PersonPasskey passkey = (PersonPasskey) item;
            composer2.real.startMovableGroup(-3, passkey.credentialId);
            line(name(passkey), composer2);
            button(remove, true, () -> {
                viewModel.onClickRevokePasskey(passkey);
                return kotlin.Unit.INSTANCE;
            }, composer2);
            composer2.real.endMovableGroup();
        }
        if (!uiState.showRevokePasskeyDialog || uiState.passkeyPendingRevocation == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            line(name(uiState.passkeyPendingRevocation), composer2);
            ActionLambda onConfirm = new ActionLambda(0, viewModel, PasskeyListViewModel.class, "onConfirmRevoke", "onConfirmRevoke()V", 0, 0, 24);
            ActionLambda onDismiss = new ActionLambda(0, viewModel, PasskeyListViewModel.class, "onDismissRevoke", "onDismissRevoke()V", 0, 0, 25);
            button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources.quaternary7.getValue(), composer2, 0), true, () -> onConfirm.invoke(), composer2);
            button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources.tertiary5.getValue(), composer2, 0), true, () -> onDismiss.invoke(), composer2);
        }
        composer2.p(false);
        errorLine(uiState.errorMessage, composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 11.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 11);
        }
    }

    private static String name(PersonPasskey passkey) {
        return passkey.deviceName != null ? passkey.deviceName : String.valueOf(passkey.providerName);
    }
}
