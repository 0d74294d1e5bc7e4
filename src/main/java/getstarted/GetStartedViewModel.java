package getstarted;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import bi.d0_2;

import app.holder.NetworkRequestHolder;

import app.coroutines.CoroutineContextHolder;
import app.coroutines.SuspendTask;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import app.strings.StringResources3;

import app.navigation.GetStartedRoute;

import app.viewmodel.ChannelOwner;

import nh.w_2;

import ns.BadgeContent;

import pr.SchoolPrefs;

import app.datalayer.load.SchoolRepository;

import yb.SavedStateRoutes;
import yb.UiTextFactory;

import yg.r_2;

public final class GetStartedViewModel extends ChannelOwner {
    public final NetworkRequestHolder eventStore;
    public final SchoolPrefs schoolPrefs;
    public final SchoolRepository schoolRepository;
    public final GetStartedRoute schoolSearcher;
    public final o1_2 uiState;
    public final x0_2 uiStateReadOnly;

    public GetStartedViewModel(t0_2 savedStateHandle, SchoolRepository schoolRepository, SchoolPrefs schoolPrefs) {
        super(savedStateHandle);
        this.schoolRepository = schoolRepository;
        this.schoolPrefs = schoolPrefs;
        // Starts with an empty school name and no error or warning.
        o1_2 stateFlow = o_2.c(new GetStartedUiState("", null, r_2.X, null));
        this.uiState = stateFlow;
        this.uiStateReadOnly = new x0_2(stateFlow);
        this.eventStore = new NetworkRequestHolder(w0_2.h(this));
        // Route arguments are read from savedStateHandle. Their navArg is passed into the app bar
        // state below.
        this.schoolSearcher = (GetStartedRoute) SavedStateRoutes.toRoute(savedStateHandle, w_2.a(GetStartedRoute.class));
        o1_2 appUiState = this.appUiState;
        Object current;
        // Sets the screen title from resources and the route's navArg, retrying from a fresh value
        // until l returns true.
        while (!appUiState.l(current = appUiState.getValue(), BadgeContent.copy((BadgeContent) current, null, UiTextFactory.fromResource((CoroutineContextHolder) StringResources3.screenTitle.getValue()), false, true, Boolean.FALSE, false, null, null, this.schoolSearcher.navArg, null, null, null, null, 31701))) {}
        // The task is launched last because it receives this. Launching it here means every field
        // is already assigned when it runs.
        d0_2.z(w0_2.h(this), null, null, new SuspendTask(this, null, 15), 3);
    }
}
