/*
 * Pairs two argument slots with a flags word; when m runs with a composer it makes one of fourteen
 * calls chosen by kind, then returns z_2.a. Four constructors fill first and second in different
 * orders, so each must be used with the kinds whose case casts those slots the same way. Kind 3
 * alone reads the second argument of m, as an Integer of changed flags, and builds a text from
 * second before passing it to TextComponent.text.
 */
package app.lambdas;

import alerts.AlertBody;

import cards.CardBody;

import clusters.ClusterMenu;

import continuation2.FloatingButtons;
import continuation2.FrameDefaults;
import continuation2.FrameState;
import continuation2.IconGraphic;
import app.continuation2.ScaffoldContent;
import app.continuation2.TextComponent;

import hosts.HostState;
import hosts.TextStyling;

import java.util.List;

import lists.ClipList;

import app.core.Modifier;

import notices.NoticeBody;

import overlays.MarkStyle;

import pager.ClipHost;
import pager.PagerViews;


import tabs.TabToggles;

import toggles.ToggleGroup;

import xg.z_2;

public final class ScreenLambda implements mh.e_2 {

    // kind selects the call made in m
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public ScreenLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return switch(kind) {
            case 0 -> {
                ((ComposableContent) first).invoke(second, (t2.p_2)(composer), t2.q_2.F(flags) | 1);
                yield z_2.a;
            }
            case 1 -> {
                ((ClusterMenu)first).menuContent(second, (t2.p_2) composer, t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 2 -> {
            TabToggles.toggleRow((Modifier) first, (mh.c_2) second, (t2.p_2) composer, t2.q_2.F(flags | 1));
            yield z_2.a;
            }
            case 3 -> {
                mh.f textFactory = (mh.f) first;
                t2.p_2 composer1 = (t2.p_2) composer;
                // Unboxing means a null changed argument throws NullPointerException here. With
                // changed 3, O gets 1 and true; with changed 2 it gets 0 and false, since 2 & 3
                // equals 2.
                int changedFlags = (Integer) changed;
                // When O returns false the text step is skipped and R is called on the composer
                // instead.
                if (composer1.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    String text;
                    if (second != null) {
                        // Each branch opens with an X call carrying its own integer and closes
                        // with p(false), so both paths make a matched pair of calls whichever way
                        // second goes.
                        composer1.X(658963583);
                        // Only bit 8 of flags reaches the factory, so flags 12 passes 8 and flags
                        // 5 passes 0.
                        text = (String) textFactory.invoke(second, composer1, flags & 8);
                        composer1.p(false);
                    } else {
                        composer1.X(-1046945939);
                        composer1.p(false);
                        // A null second yields empty text without calling the factory.
                        text = "";
                    }
                    TextComponent.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                yield z_2.a;
            }
            case 4 -> {
                FloatingButtons.markIcon((IconGraphic) first, (MarkStyle)(second), (t2.p_2)(composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 5 -> {
                ComposableContent defaultContent = FrameDefaults.content;
                ScaffoldContent.contentColor((FrameState)(first), (Modifier)(second), (t2.p_2)(composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 6 -> {
                TextComponent.provideStyle((TextStyling)(second), (ComposableContent)(first), (t2.p_2)(composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            // Kinds 7, 8 and 11 pass flags as a leading argument and use F(1) rather than folding
            // flags into it.
            case 7 -> {
                ((CardBody) first).body(flags, second, (t2.p_2)(composer), t2.q_2.F(1));
                yield z_2.a;
            }
            case 8 -> {
                ((AlertBody)(first)).body(flags, second, (t2.p_2)(composer), t2.q_2.F(1));
                yield z_2.a;
            }
            case 9 -> {
                // Kind 9 takes a single ProvidedValue in first and kind 10 takes an array of them;
                // both pass second as the b3.k_2 argument.
                t2.q_2.a((androidx.compose.runtime.ProvidedValue<?>)(first), (b3.k_2) second, (t2.p_2)(composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 10 -> {
                t2.q_2.b((androidx.compose.runtime.ProvidedValue<?>[])(first), (b3.k_2) second, (t2.p_2)(composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 11 -> {
                ((NoticeBody)(first)).body(flags, second, (t2.p_2)(composer), t2.q_2.F(1));
                yield z_2.a;
            }
            case 12 -> {
                PagerViews.badgesPager((HostState)(first), (List)(second), (t2.p_2)(composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            // Catches kind 13 and any unlisted value, reading second as the ClipList and first as
            // the content.
            default -> {
                ClipHost.clips((ClipList)(second), (ComposableContent)(first), (t2.p_2)(composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
        };
    }


    /**
     * Swaps the slots: the object goes to second and function2 to first, the layout case 3 expects
     * with its factory in first.
     */
    public ScreenLambda(Object first, mh.f function2, int flags, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = function2;
        this.flags = flags;
    }


    public ScreenLambda(FrameState scaffoldState, Modifier modifier, int flags) {
        this.kind = 5;
        ComposableContent content = FrameDefaults.content;
        this.first = scaffoldState;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Stores group in first and value in second and drops i; kind still comes from the caller.
     */
    public ScreenLambda(ToggleGroup group, int flags, Object value, int i, int kind) {
        this.kind = kind;
        this.first = group;
        this.flags = flags;
        this.second = value;
    }
}
