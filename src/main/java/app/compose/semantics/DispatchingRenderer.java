/*
 * Calls one of four composable screens, chosen by the kind fixed at construction, with six stored
 * values and the composer taken from the first argument. Kind 0 calls GraphComposables.Grid, 1
 * calls BadgeScreen.Content, 2 calls ScrollScreen.Content, and any other value calls
 * HoverScreen.Content. The second argument is ignored, and each call returns xg.z_2.a.
 */
package app.compose.semantics;

import badgecontent.BadgeContent;

import badgescreen.BadgeScreen;

import badgestate.BadgeScreenState;

import graph.GraphComposables;

import hoverscreen.HoverScreen;

import hoverstate.HoverScreenState;

import render.LayerRenderer;

import scrollscreen.ScrollScreen;

import scrollstate.ScrollScreenState;

public final class DispatchingRenderer implements mh.e_2
{
    /**
     * Picks the branch in m; any value other than 0, 1 or 2, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. Each branch casts them to its own types, so
     * values that do not fit the chosen kind fail with ClassCastException only when m runs.
     */
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;

    /**
     * The seventh parameter is not stored and has no effect; kind is the last parameter, not the
     * first.
     */
    public DispatchingRenderer(Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, int unused, int kind)
    {
        this.kind = kind;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public final Object m(Object v1, Object v2)
    {
        switch (kind)
        {
            case 0:
            {
                AxisState chartData = (AxisState)field1;
                AxisState plotArea = (AxisState)field2;
                LayerRenderer seriesRenderer = (LayerRenderer)field3;
                LayerRenderer gridRenderer = (LayerRenderer)field4;
                LayerRenderer xAxisRenderer = (LayerRenderer)field5;
                LayerRenderer yAxisRenderer = (LayerRenderer)field6;
              t2.p_2 composer = (t2.p_2)v1;

              // Each branch passes its own fixed constant through t2.q_2.F instead of a stored
              // flag; kind 2 and the default branch use the same value.
              int newFlag = t2.q_2.F(299521);

              GraphComposables.Grid(chartData, plotArea, seriesRenderer, gridRenderer, xAxisRenderer, yAxisRenderer, composer, newFlag);
              break;
            }
            case 1:
            {
                BadgeScreenState chartData = (BadgeScreenState)field1;
                BadgeContent badgeContent = (BadgeContent)field2;
                mh.c_2 highlightCallback = (mh.c_2)field3;
                mh.c_2 legendCallback = (mh.c_2)field4;
                mh.a_2 tooltipCallback = (mh.a_2)field5;
                mh.a_2 legendCallback2 = (mh.a_2)field6;
              t2.p_2 composer = (t2.p_2)v1;

              int newFlag = t2.q_2.F(65);

              BadgeScreen.Content(chartData, badgeContent, highlightCallback, legendCallback, tooltipCallback, legendCallback2, composer, newFlag);
              break;
            }
            case 2:
            {
                ScrollScreenState chartData = (ScrollScreenState)field1;
                mh.a_2 highlightCallback = (mh.a_2)field2;
                mh.c_2 onHighlight = (mh.c_2)field3;
                mh.c_2 onScroll = (mh.c_2)field4;
                mh.a_2 onStart = (mh.a_2)field5;
                mh.a_2 onStop = (mh.a_2)field6;
              t2.p_2 composer = (t2.p_2)v1;

              int newFlag = t2.q_2.F(9);

              ScrollScreen.Content(chartData, highlightCallback, onHighlight, onScroll, onStart, onStop, composer, newFlag);
              break;
            }
            default:
            {
                // Also reached for values such as 3 or -1. Here field5 is cast to mh.a_2 and
                // field6 to mh.c_2, unlike kind 2, where both are cast to mh.a_2.
                HoverScreenState chartData = (HoverScreenState)field1;
                mh.c_2 highlightCallback = (mh.c_2)field2;
                mh.c_2 onHighlight = (mh.c_2)field3;
                mh.c_2 onHover = (mh.c_2)field4;
                mh.a_2 onStart = (mh.a_2)field5;
                mh.c_2 onStop = (mh.c_2)field6;
              t2.p_2 composer = (t2.p_2)v1;

              int newFlag = t2.q_2.F(9);

              HoverScreen.Content(chartData, highlightCallback, onHighlight, onHover, onStart, onStop, composer, newFlag);
              break;
            }
        }
        return xg.z_2.a;
    }
}
