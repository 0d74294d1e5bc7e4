/*
 * Builds the body of one navigation destination, chosen by kind: 0 for the class list, 1 for the
 * person list and any other value for assignments. Each case gets its ViewModel from the current
 * ViewModelStoreOwner through jc_2.b. It then connects the ViewModel's events to onNavigate and
 * its uiState to the shared NavScope, and draws that destination's content with the navigator. The
 * three cases follow identical steps and differ only in the ViewModel class and content function,
 * so they are best kept in step.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.assignment.AssignmentViewModel;
import classes.ClassListViewModel;
import app.http.AssignmentNavContent;
import app.http.NavSetup;
import app.http.ScopeSetup;
import app.navigation.NavScope;
import app.person2.PersonListViewModel;
import app.screens.PersonNavContent;
import app.ui.nav.ClazzNavContent;
import app.viewmodel.ChannelOwner;

import k3.u_2;

import l7.a0_2;
import l7.j_2;

import nh.w_2;

import t2.p_2;

import app.http.ic_2;
import app.http.jc_2;

import xg.z_2;

public final class ScreenComposable implements mh.g_2 {
    public final int kind;
    public final mh.c_2 onNavigate;
    public final NavScope scope;
    public final a0_2 navigator;

    /**
     * The switch state is stored as navigator and handed unchanged to each content function.
     */
    public ScreenComposable(mh.c_2 onNavigate, NavScope navScope, a0_2 switchState, int i) {
        this.kind = i;
        this.onNavigate = onNavigate;
        this.scope = navScope;
        this.navigator = switchState;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                g1.k_2 composableScope = (g1.k_2) scopeArg;
                j_2 navBackStackEntry = (j_2) entryArg;
                p_2 composer = (p_2) composerArg;
                Integer num = (Integer) changedArg;
                // The receiver scope and back stack entry are passed with their parameter names to
                // u_2.H first; neither is read afterwards.
                u_2.H(num, composableScope, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner storeOwner = h7.a_2.a(composer);
                // There is no fallback: composing this destination without a ViewModelStoreOwner
                // ends in IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras = ic_2.a(storeOwner);
                al.a_2 koinScope = mk.b_2.a(composer);
                // The ViewModel is looked up by class in the owner's ViewModelStore, with extras
                // from ic_2.a and the scope from mk.b_2.a, so repeated compositions under the same
                // owner go through the same store.
                ViewModel viewModel = jc_2.b(w_2.a(ClassListViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                // The cast to ChannelOwner supplies getEvents() and uiState, and the same object
                // is cast again to its own class for the content function.
                ChannelOwner channelOwner = (ChannelOwner) viewModel;
                // Events are wired to onNavigate and uiState to the scope before the content is
                // drawn.
                NavSetup.observe(channelOwner.getEvents(), this.onNavigate, composer, 0);
                ScopeSetup.observe(this.scope, channelOwner.uiState, composer, 8);
                ClazzNavContent.content(this.navigator, (ClassListViewModel) channelOwner, composer, 64);
                return z_2.a;
            case 1:
                g1.k_2 composableScope2 = (g1.k_2) scopeArg;
                j_2 navBackStackEntry2 = (j_2) entryArg;
                p_2 composer2 = (p_2) composerArg;
                Integer num2 = (Integer) changedArg;
                u_2.H(num2, composableScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.X(-924953623);
                ViewModelStoreOwner storeOwner2 = h7.a_2.a(composer2);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras2 = ic_2.a(storeOwner2);
                al.a_2 koinScope2 = mk.b_2.a(composer2);
                ViewModel viewModel2 = jc_2.b(w_2.a(PersonListViewModel.class), storeOwner2.getViewModelStore(), extras2, koinScope2);
                composer2.p(false);
                ChannelOwner channelOwner2 = (ChannelOwner) viewModel2;
                NavSetup.observe(channelOwner2.getEvents(), this.onNavigate, composer2, 0);
                ScopeSetup.observe(this.scope, channelOwner2.uiState, composer2, 8);
                PersonNavContent.content(this.navigator, (PersonListViewModel) channelOwner2, composer2, 64);
                return z_2.a;
            // Every kind other than 0 and 1 lands here and shows assignments.
            default:
                g1.k_2 composableScope3 = (g1.k_2) scopeArg;
                j_2 navBackStackEntry3 = (j_2) entryArg;
                p_2 composer3 = (p_2) composerArg;
                Integer num3 = (Integer) changedArg;
                u_2.H(num3, composableScope3, "$this$composable", navBackStackEntry3, "it");
                composer3.X(-924953623);
                ViewModelStoreOwner storeOwner3 = h7.a_2.a(composer3);
                if (storeOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g7.c_2 extras3 = ic_2.a(storeOwner3);
                al.a_2 koinScope3 = mk.b_2.a(composer3);
                ViewModel viewModel3 = jc_2.b(w_2.a(AssignmentViewModel.class), storeOwner3.getViewModelStore(), extras3, koinScope3);
                composer3.p(false);
                ChannelOwner channelOwner3 = (ChannelOwner) viewModel3;
                NavSetup.observe(channelOwner3.getEvents(), this.onNavigate, composer3, 0);
                ScopeSetup.observe(this.scope, channelOwner3.uiState, composer3, 8);
                AssignmentNavContent.content(this.navigator, (AssignmentViewModel) channelOwner3, composer3, 64);
                return z_2.a;
        }
    }
}
