package app.scan;

import androidx.lifecycle.SavedStateHandle;

import app.account.WorkerState;

import app.datalayer.load.ComponentHolder;

import app.http.qh_2;
import app.http.t2_2;

import app.navigation.j2_2;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;

import app.viewmodel.ChannelOwner;

import nh.w_2;

import yb.d8_2;

/**
 * View model of the manage-account screen (its route ManageAccount, j2_2: the person's guid, name and
 * QR code link), whose actions are ActionLambda cases 11 to 19: the passkey list and change password
 * for the route's guid, back, the select dialog, and the save (CoroutineTaskLambda case 0).
 */
public final class QrScanViewModel extends ChannelOwner implements ok.b_2 {
    public final org.koin.core.scope.Scope dispatchers;
    public final j2_2 args;
    public final kotlin.Lazy<ComponentHolder> dataLayer;
    public final o1_2<QrScanState> state;

    public QrScanViewModel(SavedStateHandle savedStateHandle, WorkerState workerState) {
        super(savedStateHandle);
        this.dispatchers = workerState.getScope();
        this.args = (j2_2) d8_2.a(savedStateHandle, w_2.a(j2_2.class));
        // The signed-in account's data layer, looked up once when first used.
        this.dataLayer = qh_2.b(xg.h_2.SYNCHRONIZED, () -> a().get(w_2.a(ComponentHolder.class), null, null));
        // Nothing scanned or loaded yet, and no dialog open.
        this.state = o_2.c(new QrScanState(null, false, null, null, null, null, false, null, false));
    }

    /** Opens the select dialog. */
    public final void showSelectDialog() {
        QrScanState value;
        while (!this.state.l(value = this.state.getValue(),
                QrScanState.copy$default((QrScanState) value, null, false, null, null, null, null, false, null, true, 511))) {}
    }

    /** The scan's result (the frame analyzer's onResult): the code read becomes the person's QR badge (BadgeScanTask). */
    public final void onQrCodeScanned(String code) {
        launchUnlessIdle(null, new BadgeScanTask(this, code));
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
