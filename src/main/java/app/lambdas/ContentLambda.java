/*
 * Packs three argument slots and an int into one callable; when m gets a composer it makes one of
 * fifteen calls that take it, chosen by kind. Some constructors fix kind (3, 6, 9, 12) and others
 * take it from the caller. Each constructor puts its arguments into first, second and third in the
 * layout the matching case casts back, so a constructor and its case must change together. m never
 * reads its second argument and always returns z_2.a, and any kind outside 0 to 13 lands in the
 * pager call.
 */
package app.lambdas;

import android.view.View;

import java.util.ArrayList;

import buttons.ButtonSet;

import containers.ContainerState;
import containers.Containers;

import continuation2.FloatingButtons;
import continuation2.IconGraphic;
import continuation2.NavigationState;
import app.continuation2.ScaffoldContent;

import geometry.Metrics;

import http.IconLabels;
import http.SymbolRows;


import items.ItemProvider;
import items.ItemRenderer;

import lists.ListModel;

import app.core.Modifier;
import modifiers.Placement;

import app.navigation2.AppBarKt;

import overlays.Overlays;

import pager.PagerHost;

import painting.IconPainter;

import surfaces.SurfaceDefaults;
import surfaces.Surfaces;

import symbols.SymbolSource;

import t2.n1_2;
import t2.w0_2;

import tabs.Tabs;

import toggles.ToggleColumn;
import toggles.ToggleGroup;
import toggles.ToggleViews;

import xg.z_2;

public final class ContentLambda implements mh.e_2 {

    // kind selects the call made in m
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most kinds pass it to t2.q_2.F as flags | 1. Kinds 6 and 12 pass F(1) and hand flags over as
     * a separate argument, and kind 9 passes flags directly alongside F(7).
     */
    public final int flags;

    /**
     * General form: kind comes from the caller and the three objects land in their slots
     * unchanged, so the caller must pass them in the order the chosen case casts them.
     */
    public ContentLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object ignoredChanged) {
        return switch (kind) {
            // Unlike the other cases, here 1 is ORed onto the result of F rather than onto flags
            // before the call.
            case 0 -> {
                ((ComposableContent) first).invoke(second, third, (t2.p_2) composer, t2.q_2.F(flags) | 1);
                yield z_2.a;
            }
            case 1 -> {
                ((ItemRenderer) third).render(second, (ComposableContent) first, (t2.p_2) composer, t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 2 -> {
                Surfaces.buttonSurface((ButtonSet) first, (IconPainter) second, (mh.a_2) third, (t2.p_2) composer, t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 3 -> {
                ComposableContent defaultContent = SurfaceDefaults.content;
                IconLabels.iconLabel((Modifier) second, (n1_2) third, (ComposableContent) first, (t2.p_2) composer, t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 4 -> {
                nh.k_2.e("$this_Symbols", (SymbolSource) (second));
                SymbolRows.symbols((SymbolSource) (second), (ArrayList) (third), (ComposableContent) (first), (t2.p_2) composer, t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 5 -> {
                Tabs.tabs((ListModel) (second), (Placement) third, (ComposableContent) (first), (t2.p_2) (composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 6 -> {
                // Here first holds the modifier rather than second, which matches the kind 6
                // constructor.
                Containers.itemsBox((Modifier) first, (ContainerState) (second), (mh.c_2) third, (t2.p_2) (composer), t2.q_2.F(1), flags);
                yield z_2.a;
            }
            case 7 -> {
                Containers.contentBox((ContainerState) (second), (Modifier) (third), (ComposableContent) (first), (t2.p_2) (composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 8 -> {
                AppBarKt.imageIcon((String) first, (d4.k_2) second, (app.core.s_2) third, (t2.p_2) (composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 9 -> {
                FloatingButtons.toggleButton((Modifier) (first), flags, (mh.c_2) second, (IconGraphic) third, (t2.p_2) (composer), t2.q_2.F(7));
                yield z_2.a;
            }
            case 10 -> {
                ScaffoldContent.viewHost((View) (first), (Metrics) second, (mh.a_2) third, (t2.p_2) (composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 11 -> {
                Overlays.bottomBar((NavigationState) second, (w0_2) third, (ComposableContent) (first), (t2.p_2) (composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            case 12 -> {
                ToggleViews.toggleGroup((ToggleGroup) first, second, flags, third, (t2.p_2) (composer), t2.q_2.F(1));
                yield z_2.a;
            }
            case 13 -> {
                ((ToggleColumn) third).render(second, (ComposableContent) (first), (t2.p_2) (composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
            // Catches kind 14 and any other unlisted value; second must be an Object[] or the cast
            // throws ClassCastException.
            default -> {
                ((PagerHost) first).pages((Object[]) second, (mh.c_2) third, (t2.p_2) (composer), t2.q_2.F(flags | 1));
                yield z_2.a;
            }
        };
    }

    /**
     * Fixes kind 3 and stores the modifier in second and n1 in third, the order in which case 3
     * passes them to iconLabel, ahead of the content held in first.
     */
    public ContentLambda(Modifier modifier, n1_2 n1, ComposableContent content, int flags) {
        this.kind = 3;
        ComposableContent defaultContent = SurfaceDefaults.content;
        this.second = modifier;
        this.third = n1;
        this.first = content;
        this.flags = flags;
    }

    /**
     * Content goes to first and the other two objects to second and third, the layout read by
     * kinds that take content from first, such as 4, 5, 7 and 11.
     */
    public ContentLambda(Object symbols, Object list, ComposableContent function2, int flags, int kind) {
        this.kind = kind;
        this.second = symbols;
        this.third = list;
        this.first = function2;
        this.flags = flags;
    }

    /**
     * Fixes kind 12 and drops the trailing int i; flags is later passed to toggleGroup as a plain
     * argument.
     */
    public ContentLambda(ToggleGroup first, Object second, int flags, Object third, int i) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixes kind 6 and drops i; flags is kept and reaches itemsBox as its last argument, after
     * F(1).
     */
    public ContentLambda(Modifier modifier, ContainerState contentState, mh.c_2 content, int i, int flags) {
        this.kind = 6;
        this.first = modifier;
        this.second = contentState;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 9 and drops i; m passes flags straight to toggleButton as its second argument.
     */
    public ContentLambda(Modifier modifier, int flags, mh.c_2 onClick, IconGraphic imageVector, int i) {
        this.kind = 9;
        this.first = modifier;
        this.flags = flags;
        this.second = onClick;
        this.third = imageVector;
    }

    /**
     * The renderer is kept in third and content in first; cases 1 and 13 read third as the
     * receiver whose render method gets second and first.
     */
    public ContentLambda(ItemProvider renderer, Object item, ComposableContent content, int flags, int kind) {
        this.kind = kind;
        this.second = item;
        this.third = renderer;
        this.first = content;
        this.flags = flags;
    }
}
