package getstarted;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import bi.d0_2;

import app.holder.NetworkRequestHolder;

import app.coroutines.CoroutineContextHolder;
import app.coroutines.SuspendTask;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import app.strings.StringResources2;

import app.navigation.f1_2;

import app.viewmodel.ChannelOwner;

import nh.w_2;

import app.ui.state.BadgeContent;

import settings.SchoolPrefs;

import app.datalayer.load.SchoolRepository;

import yb.SavedStateRoutes;
import app.util.UiTexts;

import yg.r_2;

public final class GetStartedViewModel extends ChannelOwner {
    public final NetworkRequestHolder eventStore;
    public final SchoolPrefs schoolPrefs;
    public final SchoolRepository schoolRepository;
    public final f1_2 schoolSearcher;
    public final o1_2 uiState;
    public final x0_2 uiStateReadOnly;
    // What task15 of app/coroutines/SuspendTask.kt checks before it warns of Android 6 (API 23) or
    // older; what it holds is not in the recovered tree, so it is null and task15 warns of nothing.
    public final Object infoHolder = null;

    public GetStartedViewModel(SavedStateHandle savedStateHandle, SchoolRepository schoolRepository, SchoolPrefs schoolPrefs) {
        super(savedStateHandle);
        this.schoolRepository = schoolRepository;
        this.schoolPrefs = schoolPrefs;
        // Starts with an empty school name and no error or warning.
        o1_2 stateFlow = o_2.c(new GetStartedUiState("", null, r_2.X, null));
        this.uiState = stateFlow;
        this.uiStateReadOnly = new x0_2(stateFlow);
        this.eventStore = new NetworkRequestHolder(w0_2.h(this));
        // Route arguments are read from savedStateHandle. Their canGoBack is passed into the app bar
        // state below.
        this.schoolSearcher = (f1_2) SavedStateRoutes.toRoute(savedStateHandle, w_2.a(f1_2.class));
        o1_2 appUiState = super.uiState;
        Object current;
        // Sets the screen title from resources and the route's canGoBack, retrying from a fresh value
        // until l returns true.
        while (!appUiState.l(current = appUiState.getValue(), BadgeContent.copy((BadgeContent) current, null, UiTexts.fromResource((CoroutineContextHolder) StringResources2.stringG28.getValue()), false, true, Boolean.FALSE, false, null, null, this.schoolSearcher.canGoBack, null, null, null, null, 31701))) {}
        // The task is launched last because it receives this. Launching it here means every field
        // is already assigned when it runs.
        d0_2.z(w0_2.h(this), null, null, new SuspendTask(this, null, 15), 3);
    }
}
