/*
 * Resolves one passkey dependency for a PasskeyListViewModel through its navigator field. A which
 * of 0 yields PasskeyApi and any other value yields PasskeyService, each cast to that type.
 */
package app.flow;

import nh.w_2;

import app.passkey.PasskeyApi;
import app.passkey.PasskeyService;

import mh.a_2;

public final class PasskeyProvider implements a_2 {
    public final int which;
    public final PasskeyListViewModel viewModel;

    public PasskeyProvider(PasskeyListViewModel passkeyListViewModel, int i) {
        this.which = i;
        this.viewModel = passkeyListViewModel;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                return (PasskeyApi) this.viewModel.navigator.c(w_2.a(PasskeyApi.class), null);
            default:
                return (PasskeyService) this.viewModel.navigator.c(w_2.a(PasskeyService.class), null);
        }
    }
}
