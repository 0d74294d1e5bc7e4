/*
 * Holds up to four arguments and a flags word, and when m gets a composer it forwards them to one
 * of three calls that take that composer, picked by kind. Each constructor fixes kind and puts its
 * arguments into first through fourth in its own order, so the casts m makes for a kind must match
 * the layout of that kind's constructor. m ignores its second argument and always returns z_2.a.
 */
package app.lambdas;

import continuation2.BarScaffold;
import continuation2.BarShape;
import continuation2.BarState;
import continuation2.CustomSnackbar;
import continuation2.NavigationState;

import overlays.Overlays;

import viewmodels.OverlayModel;

import xg.z_2;

public final class BindingLambda implements mh.e_2 {

    // kind selects the call made in m
    public final int kind;
    public final ComposableContent first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kinds 1 and 2 pass flags | 1 into t2.q_2.F, while kind 0 passes flags alone and ORs 1 onto
     * the result of F.
     */
    public final int flags;

    @Override
    public final Object m(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 1:
                CustomSnackbar.snackbarHost((BarScaffold)(second), (BarState)third, (BarShape)fourth, first,(t2.p_2)(composer),t2.q_2.F(flags | 1));
                break;
            // Reached by kind 2 and by any kind other than 0 or 1; the break keeps it from falling
            // through into case 0 below it.
            default:
                Overlays.overlay((OverlayModel)(second), first, (NavigationState)third, (ComposableContent)fourth,(t2.p_2)(composer),t2.q_2.F(flags | 1));
                break;
            case 0:
                first.invoke(second, third, fourth,(t2.p_2)(composer), t2.q_2.F(flags) | 1);
                break;
        }
        return z_2.a;
    }

    public BindingLambda(ComposableContent content, Object modifier, Object hypercubes, Object model, int flags) {
        this.kind = 0;
        this.first = content;
        this.second = modifier;
        this.third = hypercubes;
        this.fourth = model;
        this.flags = flags;
    }


    public BindingLambda(OverlayModel premiumViewModel, ComposableContent premiumActivationCallback, NavigationState state, ComposableContent transformedContent,int flags) {
        this.kind = 2;
        this.second = premiumViewModel;
        this.first = premiumActivationCallback;
        this.third = state;
        this.fourth = transformedContent;
        this.flags = flags;
    }

    public BindingLambda(BarScaffold scaffoldState, BarState state, BarShape state1, ComposableContent transformedContent,int flags) {
        this.kind = 1;
        this.second = scaffoldState;
        this.third = state;
        this.fourth = state1;
        this.first = transformedContent;
        this.flags = flags;
    }
}
