package app.scan;

import app.datalayer.load.ComponentHolder;
import app.flow.PasskeyListViewModel;

import nh.w_2;

/**
 * Merged lambda class: which 1 resolves the data layer (ComponentHolder) of the passkey list view
 * model through its navigator, the account scope.
 */
public final class ScanLambda implements mh.a_2 {
    public final int which;
    public final Object receiver;

    public ScanLambda(int which, Object receiver) {
        this.which = which;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            default:
                return (ComponentHolder) ((PasskeyListViewModel) this.receiver).navigator.c(w_2.a(ComponentHolder.class), null);
        }
    }
}
