/*
 * Backs the enrollment edit screen. It resolves its dependencies through the navigator built from
 * the worker scope, settles which enrollment id it edits, and publishes an EnrollmentEditUiState
 * flow next to the inherited toolbar state. The constructor's order matters: the providers call
 * events(), which returns navigator, and the id may come from the key generator provider, so both
 * must exist first. After the toolbar gets its title and save button, a task is launched through
 * launchUnlessIdle.
 */
package app.enrollment2;

import app.account.WorkerState;

import app.actions.ActionLambda;

import app.datalayer.load.DataLoadingState;

import app.navigation.EnrollmentEdit;

import app.util.UiTexts;

import app.scan.CoroutineTaskLambda;

import app.snapshot.SchoolPrimaryKeyGenerator;

import app.state2.EventStateHolder;

import app.strings.StringResources2;
import app.strings.StringResources4;

import app.ui.text.StringResourceUiText;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import app.viewmodel.ChannelOwner;

import app.functions.SettingsHolder;

import app.coroutines.d0_2;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import nh.w_2;

import app.holder.NetworkRequestHolder;

import app.ui.state.ActionBarButtonState;
import app.ui.state.BadgeContent;

import app.http.qh_2;
import app.http.t2_2;

import xg.g_2;
import xg.h_2;

import yb.d8_2;

import al.a_2;

public final class EnrollmentEditViewModel extends ChannelOwner implements EventStateHolder {
    public final SettingsHolder json;
    public final a_2 navigator;
    public final EnrollmentEdit preferences;
    public final Object repositoryLazy;
    public final o1_2 uiStateFlow;
    public final x0_2 uiState;
    public final NetworkRequestHolder lifecycleHelper;
    public final Object apiLazy;
    public final String enrollmentId;

    public EnrollmentEditViewModel(SavedStateHandle stateHandle, WorkerState workerState, SettingsHolder json) {
        super(stateHandle);
        this.json = json;
        this.navigator = new a_2(workerState.getScope());
        // The screen's arguments are taken from the saved state as an EnrollmentEdit, and its uid,
        // when set, becomes enrollmentId.
        this.preferences = (EnrollmentEdit) d8_2.a(stateHandle, w_2.a(EnrollmentEdit.class));
        kotlin.LazyThreadSafetyMode controller = h_2.SYNCHRONIZED;
        this.repositoryLazy = qh_2.b(controller, new EnrollmentProvider(this, 0));
        // Starts with no begin-date error and a load state built from null arguments.
        this.uiStateFlow = o_2.c(new EnrollmentEditUiState(null, new DataLoadingState<>(null, null, null, null, 15)));
        this.uiState = new x0_2(this.uiStateFlow);
        this.lifecycleHelper = new NetworkRequestHolder(w0_2.h(this));
        this.apiLazy = qh_2.b(controller, new EnrollmentProvider(this, 1));
        String str = this.preferences.uid;
        // A null uid gets a generated id: uid "42" stays "42", while null turns the number from
        // nextId(6) into its decimal string. apiLazy must already be assigned at this point.
        this.enrollmentId = str == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((g_2) this.apiLazy).getValue()).primaryKeyGenerator.nextId(6)) : str;
        o1_2 flowState = super.uiState;
        // Retries until the screen state update wins the compare-and-set.
        while (true) {
            Object value = flowState.getValue();
            BadgeContent badgeContent = (BadgeContent) value;
            StringResourceUiText title = UiTexts.fromResource((d0_2) StringResources2.stringF1.getValue());
            // The save button's action is bound to onClickSave by name.
            ActionLambda actionLambda = new ActionLambda(0, this, EnrollmentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 9);
            StringResourceUiText saveText = UiTexts.fromResource(StringResources4.getFactoryResource11());
            if (flowState.l(value, BadgeContent.copy(badgeContent, null, title, false, true, null, false, null, null, null, null, new ActionBarButtonState(true, saveText, actionLambda, 4), null, null, 28661))) {
                break;
            }
        }
        // This runs only after the loop above, so the launched task sees the toolbar already set.
        launchUnlessIdle(null, new CoroutineTaskLambda(this, 1));
    }

    @Override
    public final a_2 events() {
        return this.navigator;
    }

    @Override
    public final org.koin.core.Koin state() {
        return t2_2.c();
    }
}
