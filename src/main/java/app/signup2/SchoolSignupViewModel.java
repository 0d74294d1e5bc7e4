/*
 * View model for school sign-up. It reads its w2_2 route from the saved state, opens or reuses a
 * Koin scope keyed by the route's schoolUrl, and resolves the passkey and options managers lazily
 * from that scope through ServiceLookupProvider. Construction then rewrites the inherited screen
 * state, puts a general error into its own OtherOptionsSignupUiState when no options manager
 * resolves, and hands a SuspendTask to d0_2.z. events() returns the scope wrapper and state()
 * returns the Koin instance.
 */
package app.signup2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import app.account.WorkerState;
import app.continuation2.SuspendTask;
import app.coroutines.CoroutineContextHolder;
import app.datalayer.load.DataSourceHolder;
import app.navigation.w2_2;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;
import app.state2.EventStateHolder;
import app.strings.StringResources3;
import app.ui.text.StringResourceUiText;
import app.viewmodel.ChannelOwner;

import app.http.t2_2;
import app.http.Lazies;

import org.koin.core.Koin;

import world.respect.model.SchoolDirectoryEntry;

import org.koin.core.qualifier.TypeQualifier;

import runtime.ClassRefs;
import runtime.Intrinsics;

import org.koin.core.scope.Scope;

import app.ui.state.BadgeContent;

import bi.d0_2;

import yb.SavedStateRoutes;
import app.util.UiTexts;

import xg.Lazy;

import bg.m0_2;

/**
 *
 * View model for the school sign up process.
 *
 */
public final class SchoolSignupViewModel extends ChannelOwner implements EventStateHolder {
    public final DataSourceHolder dependencies;
    public final WorkerState session;

    // Its route, OtherOptionsSignup (the first commit names it SignupRoute here).
    public final w2_2 schoolRepository;
    public final al.a_2 cache;

    public final Lazy passkeyManager;

    public final FlowState uiState;

    public final ReadOnlyFlow uiStateFlow;

    public final Lazy optionsManager;

    public SchoolSignupViewModel(SavedStateHandle savedStateHandle, DataSourceHolder dependencies, WorkerState session) {
        super(savedStateHandle);

        this.dependencies = dependencies;
        this.session = session;
        this.schoolRepository = (w2_2) SavedStateRoutes.toRoute(savedStateHandle,
                ClassRefs.kotlinClass(w2_2.class));
        Koin cacheManager = t2_2.c();
        m0_2 schoolUrl = this.schoolRepository.schoolUrl;
        Intrinsics.e("schoolUrl", schoolUrl);
        // The scope ID is "s:" followed by the URL's string form, so view models of this class for
        // the same school URL share one scope while it exists.
        String scopeId = "s:" + schoolUrl;
        TypeQualifier reifiedClassRef = new TypeQualifier(ClassRefs.kotlinClass(SchoolDirectoryEntry.class));
        // Reuse the scope of this school if it exists, else create it
        Scope cacheRef = cacheManager.getScopeOrNull(scopeId);
        // createScope runs only when the lookup found nothing; the new scope is qualified by
        // SchoolDirectoryEntry.
        this.cache = new al.a_2(cacheRef == null ? cacheManager.createScope(scopeId, reifiedClassRef, null, null) : cacheRef);
        // cache is assigned above, before either provider can read it; kind 0 resolves
        // PasskeyManager and kind 1 resolves OptionsManager.
        this.passkeyManager = Lazies.create(new ServiceLookupProvider(this, 0));
        OtherOptionsSignupUiState otherOptionsUiState = new OtherOptionsSignupUiState(null,  null, false);
        uiState = FlowHelper.create(otherOptionsUiState);
        uiStateFlow = new ReadOnlyFlow(uiState);
        this.optionsManager = Lazies.create(new ServiceLookupProvider(this, 1));
        {
            FlowState current;
            Object prev;
            Object next;

            do {
                // super.uiState is the state inherited from ChannelOwner, not the uiState field of
                // this class, which hides it.
                current = super.uiState;
                prev = current.getValue();
                BadgeContent arg = (BadgeContent) prev;

                next = BadgeContent.copy(arg, null, UiTexts
                        .fromResource((CoroutineContextHolder) StringResources3.supplier2Entry7.getValue()),
                        false, true,
                        false, false, null, null,
                        null, null, null,
                        null, null,          32725);
            } while(!current.compareAndSet(prev, next));
        }
        // Show an error when no options manager is available
        {
            // This step must come after optionsManager is assigned, because it forces that lookup.
            FlowState current;
            Object prev;
            Object next;

            do {
                current = this.uiState;
                prev = current.getValue();
                OtherOptionsSignupUiState arg = (OtherOptionsSignupUiState) prev;
                // getValue triggers the OptionsManager resolution; a null result yields the error
                // resource, otherwise null.
                StringResourceUiText generalError =
                        (optionsManager.getValue() == null ? (StringResourceUiText) new
                                StringResourceUiText(((CoroutineContextHolder)
                                        StringResources3.supplier2Entry18.getValue())) :
                                null);

                // Mask 5 keeps the current passkeyError and showPasskeyOption and replaces only
                // generalError.
                next = OtherOptionsSignupUiState.copy(arg, null, generalError, false, 5);
            } while(!current.compareAndSet(prev, next));
        }

        d0_2.z(w0_2.h(this), null, null,
                new SuspendTask(this, null, 5), 3);
    }

    @Override
    public al.a_2 events() {
        // Returns the same wrapper built in the constructor on every call.
        return this.cache;
    }

    @Override
    public Koin state() { return t2_2.c(); }
}
