/*
 * Carries five argument slots and a flags word; when m gets a composer it makes one of six calls
 * chosen by kind, then returns z_2.a. The first four constructors fix kinds 0 to 3, and the last
 * takes kind from the caller. Each one spreads its arguments across first to fifth in the layout
 * the case for its kind casts back, so the slots do not follow parameter order.
 */
package app.lambdas;

import clusters.ClusterBroadcaster;
import clusters.ClusterContent;
import clusters.ClusterFrames;
import clusters.ClusterMenu;

import containers.ContainerState;
import containers.Containers;

import continuation2.BarAction;
import continuation2.BarColors;
import continuation2.BarHost;
import continuation2.BarScaffold;
import continuation2.BarShape;
import continuation2.BarState;
import continuation2.CustomSnackbar;
import app.continuation2.ScaffoldContent;

import java.util.List;

import layout.HostSlot;

import app.core.Modifier;

import platform.HostContext;

import ui2.ToolbarState;
import ui2.ToolbarViews;

import xg.z_2;

public final class DispatchLambda implements mh.e_2 {

    // kind selects the call made in m
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Most kinds wrap it as F(flags | 1); kind 3 passes F(1) and flags separately, and kind 0 ORs
     * 1 onto F(flags).
     */
    public final int flags;

    @Override
    public final Object m(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 1:
                ClusterFrames.frames((ClusterMenu)(first),(ClusterContent)fifth,second,fourth,(ClusterBroadcaster)third,(t2.p_2)(composer),t2.q_2.F(flags | 1));
            break;
            case 2:
                Containers.titledBox((String)first, (ContainerState)second, (Modifier) fourth,(mh.f) fifth,(mh.a_2)third,(t2.p_2)composer,t2.q_2.F(flags | 1));
            break;
            case 3:
                ToolbarViews.toolbar((HostContext)(first), (Modifier)(second), (ToolbarState)(fourth), (List)fifth,(mh.c_2)third,(t2.p_2)(composer),t2.q_2.F(1), flags);
            break;
            case 4:
                ScaffoldContent.snackbarArea((Modifier)(second), (HostSlot)(fourth), (BarHost)fifth,(BarAction)third,(ComposableContent)(first),(t2.p_2)(composer),t2.q_2.F(flags | 1));
            break;
            // Sits above case 0, but Java matches by label, so only kinds outside 0 to 4 land
            // here; the break stops a fall-through into case 0.
            default:
                CustomSnackbar.snackbar((BarScaffold)(second), (BarColors)(fourth), (BarState)fifth,(BarShape)third,(ComposableContent)(first),(t2.p_2)(composer),t2.q_2.F(flags | 1));
            break;
            // Forwards item, index, fourth and fifth in constructor order, with index cast back to
            // the Integer the kind 0 constructor took.
            case 0:
                ((ComposableContent)first).invoke(second, (Integer) third, fourth, fifth,(t2.p_2)(composer), t2.q_2.F(flags) | 1);
            break;
        }
        return z_2.a;
    }


    public DispatchLambda(ComposableContent itemContent, Object item, Integer index, Object core, Object isExpanded,int flags) {
        this.kind = 0;
        this.first = itemContent;
        this.second = item;
        this.third = index;
        this.fourth = core;
        this.fifth = isExpanded;
        this.flags = flags;
    }


    public DispatchLambda(ClusterMenu homeMenu, ClusterContent transformedContent, Object clusterEntry, Object state, ClusterBroadcaster broadcaster,int flags) {
        this.kind = 1;
        this.first = homeMenu;
        this.fifth = transformedContent;
        this.second = clusterEntry;
        this.fourth = state;
        this.third = broadcaster;
        this.flags = flags;
    }


    /**
     * Fixes kind 2; title lands in third and state in fifth, which matches the argument order of
     * titledBox.
     */
    public DispatchLambda(String batam, ContainerState contentState, Modifier accessUrisInit, mh.f state, mh.a_2 title,int flags) {
        this.kind = 2;
        this.first = batam;
        this.second = contentState;
        this.fourth = accessUrisInit;
        this.fifth = state;
        this.third =  title;
        this.flags = flags;
    }

    /**
     * Fixes kind 3 and drops i; content is kept in third, which toolbar receives last before the
     * composer.
     */
    public DispatchLambda(HostContext context, Modifier coroutineScope, ToolbarState state, List toolbarButtons,mh.c_2 content,int i, int flags) {
        this.kind = 3;
        this.first = context;
        this.second = coroutineScope;
        this.fourth = state;
        this.fifth = toolbarButtons;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Takes kind from the caller for kinds 4 and up. Content goes to first and the rest to second,
     * fourth, fifth and third. Case 4 reads those as modifier, slot, host and action, and the
     * default case reads them as scaffold, colors, state and shape.
     */
    public DispatchLambda(Object contentState, Object coroutineScope, Object hostState, Object dismiss, ComposableContent content, int flags, int kind) {
        this.kind = kind;
        this.second = contentState;
        this.fourth = coroutineScope;
        this.fifth = hostState;
        this.third = dismiss;
        this.first = content;
        this.flags = flags;
    }

}
