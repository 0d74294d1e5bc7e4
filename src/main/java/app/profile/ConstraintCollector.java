package app.profile;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.c3_2;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;
import app.phone.PhoneDialer;
import app.viewmodel.ChannelOwner;

import kotlin.jvm.internal.Reflection;

import yb.SavedStateRoutes;

/**
 * View model of the person detail screen: the person of its PersonDetail route, and the dialer it
 * opens for the person's phone number when the device has one.
 */
public final class ConstraintCollector extends ChannelOwner {
    public final c3_2 route;
    public final PhoneDialer dialer;
    public final FlowState mutableUiState;
    public final ReadOnlyFlow uiState;

    public ConstraintCollector(SavedStateHandle savedStateHandle, PhoneDialer dialer) {
        super(savedStateHandle);
        this.dialer = dialer;
        this.route = (c3_2) SavedStateRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(c3_2.class));
        this.mutableUiState = FlowHelper.create(new PersonDetailUiState(new app.datalayer.load.DataLoadingState(null, null, null, null, 15), new app.datalayer.load.DataLoadingState(null, null, null, null, 15)));
        this.uiState = new ReadOnlyFlow(this.mutableUiState);
    }
}
