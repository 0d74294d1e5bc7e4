/*
 * Holds a fixed chart configuration and, when invoked, passes all of it to GraphComposables.Graph
 * along with the composer taken from the first argument. The second argument is ignored, and each
 * call returns xg.z_2.a.
 */
package app.compose.semantics;

import graph.GraphComposables;

import render.LayerRenderer;

public final class AxisRenderer implements mh.e_2
{
    public final AxisModel xAxisModel;
    public final AxisModel yAxisModel;
    public final f3.s_2 chartData;
    public final AxisStyle xAxisStyle;
    public final b3.k_2 xAxisLabels;
    public final b3.k_2 xAxisTitle;
    public final AxisStyle yAxisStyle;
    public final b3.k_2 yAxisLabels;
    public final b3.k_2 yAxisTitle;
    public final LayerRenderer xAxisRenderer;
    public final LayerRenderer yAxisRenderer;
    public final LayerRenderer seriesRenderer;
    public final LayerRenderer gridRenderer;
    public final boolean interactive;
    public final b3.k_2 hoverState;
    /**
     * Stored as given; m sets its lowest bit only on the copy it passes on, so repeated calls see
     * the same value.
     */
    public final int flags;

    public AxisRenderer(
            AxisModel xAxisModel,
            AxisModel yAxisModel,
            f3.s_2 chartData,
            AxisStyle xAxisStyle,
            b3.k_2 xAxisLabels,
            b3.k_2 xAxisTitle,
            AxisStyle yAxisStyle,
            b3.k_2 yAxisLabels,
            b3.k_2 yAxisTitle,
            LayerRenderer xAxisRenderer,
            LayerRenderer yAxisRenderer,
            LayerRenderer seriesRenderer,
            LayerRenderer gridRenderer,
            boolean interactive,
            b3.k_2 hoverState,
            int flags)
    {
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.chartData = chartData;
        this.xAxisStyle = xAxisStyle;
        this.xAxisLabels = xAxisLabels;
        this.xAxisTitle = xAxisTitle;
        this.yAxisStyle = yAxisStyle;
        this.yAxisLabels = yAxisLabels;
        this.yAxisTitle = yAxisTitle;
        this.xAxisRenderer = xAxisRenderer;
        this.yAxisRenderer = yAxisRenderer;
        this.seriesRenderer = seriesRenderer;
        this.gridRenderer = gridRenderer;
        this.interactive = interactive;
        this.hoverState = hoverState;
        this.flags = flags;
    }

    @Override
    public final Object m(Object v1, Object v2)
    {
        t2.p_2 composer = (t2.p_2)v1;

        nh.k_2.e("$xAxisModel", xAxisModel);
        nh.k_2.e("$yAxisModel", yAxisModel);
        // Setting bit 1 changes only even values: flags 6 becomes 7, while 7 stays 7.
        int newFlag = t2.q_2.F(flags | 1);

        // Arguments keep the order of the fields, with the composer and the converted flag added
        // last.
        GraphComposables.Graph(xAxisModel,
               yAxisModel,
               chartData,
               xAxisStyle,
               xAxisLabels,
               xAxisTitle,
               yAxisStyle,
               yAxisLabels,
               yAxisTitle,
               xAxisRenderer,
               yAxisRenderer,
               seriesRenderer,
               gridRenderer,
               interactive,
               hoverState,
               composer,
               newFlag);

        return xg.z_2.a;
    }
}
