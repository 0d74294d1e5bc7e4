/*
 * Measures and places a chart with titled x and y axes inside a subcompose layout, given a measure
 * scope and an incoming size. It subcomposes the two titles and computes tick values from the
 * space they leave. It then subcomposes the axis lines, the chart body and one combined slot of
 * tick labels. A loop of at most ten passes refines a GraphLayoutState until its graph size
 * settles; that size packs width in the high 32 bits and height in the low 32 bits. The settled
 * state drives the final measuring and a GraphPlacement that lays everything out within the full
 * incoming size.
 */
package app.compose.semantics;

import app.ui.compose.ComposableBlock;

import callbacks.IndexedCallback;

import app.dispatch.f1_2;
import app.dispatch.r0_2;
import app.dispatch.t1_2;

import graph.GraphComposables;
import graph.SizeMath;

import hover.HoverableElementAreaScope;
import hover.Point;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.ui.nav.ComposeLambdaDispatcher;

import placement.GraphPlacement;

import render.LayerRenderer;

import requests.AxisPairLambda;
import requests.NetworkRequestHolder;

import app.http.y2_2;

/**
 * Captures the axis models, styles, titles, chart data, four state holders and four layer
 * renderers that a measure call reads; all are final and set once.
 */
public final class ChartLayoutBuilder implements mh.e_2
{
    public final AxisModel xAxisModel;
    public final AxisStyle xAxisStyle;
    public final AxisModel yAxisModel;
    public final AxisStyle yAxisStyle;
    public final HoverableElementAreaScope hoverableArea;
    public final b3.k_2 xAxisTitle;
    public final b3.k_2 yAxisTitle;
    public final f3.s_2 chartData;
    public final b3.k_2 chartState;
    public final LayerRenderer seriesRenderer;
    public final LayerRenderer gridRenderer;
    public final LayerRenderer labelRenderer;
    public final LayerRenderer markerRenderer;
    public final b3.k_2 legendState;
    public final b3.k_2 tooltipState;

    public ChartLayoutBuilder(
            AxisModel xAxisModel,
            AxisStyle xAxisStyle,
            AxisModel yAxisModel,
            AxisStyle yAxisStyle,
            HoverableElementAreaScope hoverableArea,
            b3.k_2 xAxisTitle,
            b3.k_2 yAxisTitle,
            f3.s_2 chartData,
            b3.k_2 chartState,
            LayerRenderer seriesRenderer,
            LayerRenderer gridRenderer,
            LayerRenderer labelRenderer,
            LayerRenderer markerRenderer,
            b3.k_2 legendState,
            b3.k_2 tooltipState)
    {
        this.xAxisModel = xAxisModel;
        this.xAxisStyle = xAxisStyle;
        this.yAxisModel = yAxisModel;
        this.yAxisStyle = yAxisStyle;
        this.hoverableArea = hoverableArea;
        this.xAxisTitle = xAxisTitle;
        this.yAxisTitle = yAxisTitle;
        this.chartData = chartData;
        this.chartState = chartState;
        this.seriesRenderer = seriesRenderer;
        this.gridRenderer = gridRenderer;
        this.labelRenderer = labelRenderer;
        this.markerRenderer = markerRenderer;
        this.legendState = legendState;
        this.tooltipState = tooltipState;
    }

    @Override
    public final Object m(Object v1, Object v2)
    {
        t1_2 measureScope = (t1_2)v1;
        c5.a_2 dpValue = (c5.a_2)v2;

        nh.k_2.e("$xAxisModel", xAxisModel);
        nh.k_2.e("$yAxisModel", yAxisModel);
        nh.k_2.e("$this_HoverableElementArea", hoverableArea);
        nh.k_2.e("$this$SubcomposeLayout",
                measureScope);

        // Title content uses selector 0 for the x axis and 1 for the y axis, the same pairing
        // FlingRequest uses below.
        TitleContent xTitleContent = new TitleContent(xAxisTitle, 0);

        // Only the first measurable of each named slot is used, so each slot's content must yield
        // at least one; an empty list throws IndexOutOfBoundsException.
        r0_2 xAxisTitleMeasurable = (r0_2)measureScope.m0(
                "xaxistitle",
                new b3.k_2(xTitleContent, true, -1304831710)).get(0);

        TitleContent yTitleContent = new TitleContent(yAxisTitle, 1);

        r0_2 yAxisTitleMeasurable = (r0_2)measureScope.m0(
                "yaxistitle",
                new b3.k_2(yTitleContent, true, -1653459327)).get(0);

        // Length for the x axis ticks: the incoming width minus the y title's width at the
        // incoming height.
        float width = measureScope.L(c5.a_2
                .h(dpValue.a) - yAxisTitleMeasurable
                .p(c5.a_2.g(dpValue.a)));

        // Kept in a block so style, orientation and models stay local; the layout model is also
        // kept as modelX, because its minor tick count later splits the label measurables.
        ScreenContent ScreenContentX = null;
        AxisRenderModel modelX = null;
        {
            AxisStyle style = xAxisStyle;
            nh.k_2.e("style", style);
            AxisOrientation orientation = AxisOrientation.Horizontal;
            AxisModel axisModel = xAxisModel;
            AxisRenderModel layoutModel = axisModel.computeTickValues(width);
            NetworkRequestHolder renderModel = new NetworkRequestHolder(layoutModel,
                    axisModel);

            ScreenContentX = new ScreenContent(renderModel,
                    layoutModel,
                    orientation,
                    style);

            modelX = layoutModel;
        }

        // Mirrors the width step with the dimensions swapped: the incoming height, less a measure
        // of the x title taken at the incoming width, becomes the length for the y ticks.
        width = measureScope.L(c5.a_2
                .g(dpValue.a) - xAxisTitleMeasurable
                .a(c5.a_2
                        .h(dpValue.a)));

        ScreenContent ScreenContentY = null;
        AxisRenderModel modelY = null;
        {
            AxisStyle style = yAxisStyle;
            nh.k_2.e("style", style);
            AxisOrientation orientation = AxisOrientation.Vertical;
            AxisModel axisModel = yAxisModel;
            // Same construction as the x axis but Vertical; modelY's minor tick count sizes the y
            // label range later.
            AxisRenderModel layoutModel = axisModel.computeTickValues(width);
            NetworkRequestHolder renderModel = new NetworkRequestHolder(layoutModel,
                    axisModel);

            ScreenContentY = new ScreenContent(renderModel,
                    layoutModel,
                    orientation,
                    style);

            modelY = layoutModel;
        }

        // Axis lines can only be subcomposed after both ScreenContent objects exist, because each
        // FlingRequest wraps one of them.
        FlingRequest xAxisContent = new FlingRequest(ScreenContentX, 0);

        r0_2 xAxisMeasurable = (r0_2)measureScope.m0(
                "xaxis",
                new b3.k_2(xAxisContent, true, 2077097422)).get(0);

        FlingRequest yAxisContent = new FlingRequest(ScreenContentY, 1);

        r0_2 yAxisMeasurable = (r0_2)measureScope.m0(
                "yaxis",
                new b3.k_2(yAxisContent, true, 1910145295)).get(0);

        // The chart body receives both axis models, both ScreenContent objects and the hoverable
        // area, and is then wrapped in a ComposableBlock with the chart data and chart state.
        StopContinuation chartContent = new StopContinuation(xAxisModel,
                yAxisModel,
                ScreenContentX,
                ScreenContentY,
                hoverableArea);

        f3.s_2 newChartData = chartData;
        b3.k_2 hoverState = chartState;
        ComposableBlock hoverHandler = new ComposableBlock(newChartData,
                hoverState,
                chartContent,
                1);

        r0_2 chartMeasurable = (r0_2)measureScope.m0(
                "chart",
                new b3.k_2(hoverHandler, true, 164661299)).get(0);

        // Local copies handed to ScreenContentLambda: gridRender holds seriesRenderer,
        // renderStyleFinal the x style and hoverStateFinal the tooltip state.
        LayerRenderer gridRender = seriesRenderer;
        LayerRenderer gridRenderer2 = gridRenderer;
        LayerRenderer labelRenderer2 = labelRenderer;
        LayerRenderer markerRenderer2 = markerRenderer;
        AxisStyle renderStyleFinal = xAxisStyle;
        b3.k_2 legendState2 = legendState;
        AxisStyle yStyleFinal = yAxisStyle;
        b3.k_2 hoverStateFinal = tooltipState;

        ScreenContentLambda hoverFinal = new ScreenContentLambda(ScreenContentX,
                ScreenContentY,
                gridRender,
                gridRenderer2,
                labelRenderer2,
                markerRenderer2,
                renderStyleFinal,
                legendState2,
                yStyleFinal,
                hoverStateFinal);

        b3.k_2 labelsLambda = new b3.k_2(hoverFinal, true, 1590379201);

        // One slot keyed by xg.z_2.a yields every label measurable in a single list, which the
        // next lines split by position.
        List measurables = measureScope.m0(xg.z_2.a, labelsLambda);

        // The lambda's list must hold one leading measurable, then one per x minor tick, then one
        // per y minor tick. With 4 x and 3 y minor ticks, index 0 is the lead, 1 to 4 are the x
        // labels and 5 to 7 the y labels. A shorter list makes subList throw
        // IndexOutOfBoundsException, and a different order misassigns labels.
        r0_2 yAxisRendererMeasurable = (r0_2)measurables.get(0);
        List xAxisRendererMeasurables = measurables.subList(1, 1 + modelX.getMinorTicks().size());
        List yAxisRendererMeasurables = measurables.subList(1 + modelX.getMinorTicks().size(), 1 + modelX.getMinorTicks().size() + modelY.getMinorTicks().size());

        // Bundles the measurables so the final x measuring and GraphPlacement can reach the axis
        // lines and labels through one object.
        Scroller align = new Scroller(yAxisRendererMeasurable,
                chartMeasurable,
                xAxisMeasurable,
                xAxisRendererMeasurables,
                xAxisTitleMeasurable,
                yAxisMeasurable,
                yAxisRendererMeasurables,
                yAxisTitleMeasurable);

        AxisPairLambda axisPair = new AxisPairLambda(8, ScreenContentX, ScreenContentY, false);

        long size = dpValue.a;

        // The x tick extent and both axis line widths seed the state with the incoming size; the
        // other eight values start at zero and are filled in by the loop.
        int xAxisTickPx = measureScope.d0(ScreenContentX.tickExtent);
        int xAxisLinePx = measureScope.d0(ScreenContentX.lineWidth);
        int yAxisLinePx = measureScope.d0(ScreenContentY.lineWidth);

        GraphLayoutState constraints = new GraphLayoutState(size,
                yAxisLinePx,
                xAxisTickPx,
                xAxisLinePx,
                0, 0, 0, 0, 0, 0, 0, 0);

        // Re-measure titles and labels until the graph size settles, for at most 10 passes.
        int iteration = 0;
        long previousSize;

        do
        {
            // Kept so the loop condition can compare the magnitude before and after this pass.
            previousSize = constraints.graphSize();

            // First step of a pass: measure the x title at the current graph width and the y title
            // at the current graph height.
            GraphLayoutState withTitles = GraphLayoutState.copy(constraints,
                    xAxisTitleMeasurable.a((int) (constraints.graphSize() >> 32)), 0, 0, 0,
                    yAxisTitleMeasurable.p((int) (constraints.graphSize() & 0xffffffffL)), 0, 0, 0,
                    3823);

            // The cast requires the tick layout to hold an ArrayList. The offsets are multiplied
            // by graph width below, so they act as fractions of it.
            ArrayList majorTickOffsets = (ArrayList) ScreenContentX.tickLayout.majorTickOffsets;
            nh.k_2.e("majorTickOffsets", majorTickOffsets);

            int labelCount = xAxisRendererMeasurables.size();
            int availableWidth = (int) (withTitles.graphSize() >> 32);

            // Zero labels count as one, so the per-label width never divides by zero; a width of
            // 600 with 5 labels gives each label 120.
            if (labelCount < 1)
            {
                labelCount = 1;
            }

            // Height left for x labels is the outer height minus the graph height, the x title
            // height and the x axis height, plus the y axis thickness. The result is read by index
            // below, one entry per label.
            zg.b_2 xLabelHeights = GraphComposables.measureLabels(xAxisRendererMeasurables,
                    0,
                    availableWidth / labelCount,
                    c5.a_2.g(withTitles.outerConstraints) - (int) (withTitles.graphSize() & 0xffffffffL)
                            - withTitles.xTitleHeight - withTitles.xAxisHeight + withTitles.yAxisThickness,
                    new ComposeLambdaDispatcher(17),
                    new IndexedCallback(17));

            int xBoundsCount = yg.n_2.m(xAxisRendererMeasurables, 10);
            ArrayList xLabelBounds = new ArrayList<>(xBoundsCount);
            Iterator xIterator = xAxisRendererMeasurables.iterator();
            int index = 0;

            // Builds one LabelBounds per x label from its stored height and a width measured at
            // that height, in label order so each index matches xLabelHeights.
            while (xIterator.hasNext())
            {
                Object next = xIterator.next();
                int nextIndex = index + 1;

                if (index < 0)
                {
                    yb.r_2.l();
                    throw null;
                }

                long labelSize = y2_2.a(((r0_2) next).p(((Number) xLabelHeights.get(index)).intValue()),
                        ((Number) xLabelHeights.get(index)).intValue());

                xLabelBounds.add(new LabelBounds(0, labelSize));
                index = nextIndex;
            }

            Iterator boundsIterator = xLabelBounds.iterator();
            Integer maxXLabelHeight;

            // The tallest x label sets xLabelHeight; with no labels it falls back to 0.
            if (!boundsIterator.hasNext())
            {
                maxXLabelHeight = null;
            }
            else
            {
                maxXLabelHeight = ((Number) ((LabelBounds) boundsIterator.next()).height.getValue()).intValue();

                while (boundsIterator.hasNext())
                {
                    Integer candidate = ((Number) ((LabelBounds) boundsIterator.next()).height.getValue()).intValue();

                    if (maxXLabelHeight.compareTo(candidate) < 0)
                    {
                        maxXLabelHeight = candidate;
                    }
                }
            }

            int xLabelHeight = maxXLabelHeight != null ? maxXLabelHeight.intValue() : 0;

            int tickSpacing;

            // Spacing between the first two major ticks: offsets 0.0625 and 0.3125 on a 400-wide
            // graph give 100, halved to 50 below. With fewer than two ticks, the full width is
            // used.
            if (majorTickOffsets.size() > 1)
            {
                float graphWidth = (int) (withTitles.graphSize() >> 32);
                tickSpacing = (int) ((((Number) majorTickOffsets.get(1)).floatValue()
                        - ((Number) majorTickOffsets.get(0)).floatValue()) * graphWidth);
            }
            else
            {
                tickSpacing = (int) (withTitles.graphSize() >> 32);
            }

            int halfSpacing = tickSpacing / 2;
            LabelBounds firstLabel = (LabelBounds) yg.m_2.B(xLabelBounds);
            XLabelAnchor xAnchor = XLabelAnchor.INSTANCE;
            int firstOverhang;

            // Left overhang is how far the picked label's XLabelAnchor point lies right of its
            // leftmost anchor. A label with no anchors throws NoSuchElementException, and with no
            // label the overhang is 0.
            if (firstLabel != null)
            {
                zg.e_2 anchors = firstLabel.anchors;
                Iterator anchorIterator = anchors.values().iterator();

                if (!anchorIterator.hasNext())
                {
                    throw new NoSuchElementException();
                }

                float minX = ((Number) ((Point) anchorIterator.next()).coordinates.get(0)).floatValue();

                while (anchorIterator.hasNext())
                {
                    minX = Math.min(minX, ((Number) ((Point) anchorIterator.next()).coordinates.get(0)).floatValue());
                }

                Object anchorPoint = anchors.get(xAnchor);
                nh.k_2.b(anchorPoint);
                firstOverhang = (int) (((Number) ((Point) anchorPoint).coordinates.get(0)).floatValue() - minX);
            }
            else
            {
                firstOverhang = 0;
            }

            // The overhang is capped at half the spacing, and the room between the left edge and
            // the first tick absorbs it; only the remainder becomes left padding, clamped at 0.
            // Example: 0.0625 times 400 is 25, an overhang of 30 under a cap of 50 stays 30, and
            // the padding is 5.
            int leftExtent = Math.min(halfSpacing, firstOverhang);
            int firstTickOffset;

            // With no ticks at all, the first tick is treated as sitting at half the width.
            if (!majorTickOffsets.isEmpty())
            {
                float graphWidth = (int) (withTitles.graphSize() >> 32);
                firstTickOffset = (int) (((Number) majorTickOffsets.get(0)).floatValue() * graphWidth);
            }
            else
            {
                firstTickOffset = (int) (withTitles.graphSize() >> 32) / 2;
            }

            int leftDiff = leftExtent - firstTickOffset;
            int leftPadding = leftDiff < 0 ? 0 : leftDiff;

            int lastSpacing;

            // The right side mirrors the left, using the spacing between the last two offsets,
            // with the full width when there are fewer than two.
            if (majorTickOffsets.size() > 1)
            {
                float graphWidth = (int) (withTitles.graphSize() >> 32);
                lastSpacing = (int) ((((Number) yg.m_2.I(majorTickOffsets)).floatValue()
                        - ((Number) majorTickOffsets.get(yb.r_2.g(majorTickOffsets) - 1)).floatValue()) * graphWidth);
            }
            else
            {
                lastSpacing = (int) (withTitles.graphSize() >> 32);
            }

            int halfLastSpacing = lastSpacing / 2;
            LabelBounds lastLabel = (LabelBounds) yg.m_2.J(xLabelBounds);
            int lastOverhang;

            // Right overhang is how far the picked label's rightmost anchor lies beyond its
            // XLabelAnchor point; the empty-anchor and missing-label cases behave as on the left.
            if (lastLabel != null)
            {
                zg.e_2 anchors = lastLabel.anchors;
                Iterator anchorIterator = anchors.values().iterator();

                if (!anchorIterator.hasNext())
                {
                    throw new NoSuchElementException();
                }

                float maxX = ((Number) ((Point) anchorIterator.next()).coordinates.get(0)).floatValue();

                while (anchorIterator.hasNext())
                {
                    maxX = Math.max(maxX, ((Number) ((Point) anchorIterator.next()).coordinates.get(0)).floatValue());
                }

                Object anchorPoint = anchors.get(xAnchor);
                nh.k_2.b(anchorPoint);
                lastOverhang = (int) (maxX - ((Number) ((Point) anchorPoint).coordinates.get(0)).floatValue());
            }
            else
            {
                lastOverhang = 0;
            }

            int rightExtent = Math.min(halfLastSpacing, lastOverhang);
            int lastTickOffset;

            // One minus the offset, times width, is that tick's distance from the right edge:
            // 0.9375 on width 400 gives 25.
            if (!majorTickOffsets.isEmpty())
            {
                float graphWidth = (int) (withTitles.graphSize() >> 32);
                lastTickOffset = (int) ((1 - ((Number) yg.m_2.I(majorTickOffsets)).floatValue()) * graphWidth);
            }
            else
            {
                lastTickOffset = (int) (withTitles.graphSize() >> 32) / 2;
            }

            int rightDiff = rightExtent - lastTickOffset;

            // Second step: add the tallest x label height and the left and right padding, each
            // clamped at 0, to the title step's state.
            GraphLayoutState withXLabels = GraphLayoutState.copy(withTitles,
                    0, xLabelHeight, leftPadding, rightDiff < 0 ? 0 : rightDiff, 0, 0, 0, 0,
                    3871);

            int yBoundsCount = yg.n_2.m(yAxisRendererMeasurables, 10);
            ArrayList yLabelBounds = new ArrayList<>(yBoundsCount);

            // Each y label gets an equal share of the current graph height, for example 400 over 4
            // labels is 100, and a width measured at that share. The division sits inside the
            // loop, so with no labels it never runs.
            for (r0_2 labelMeasurable : (List<r0_2>) yAxisRendererMeasurables)
            {
                int labelWidth = labelMeasurable.p((int) (withXLabels.graphSize() & 0xffffffffL) / yAxisRendererMeasurables.size());
                long labelSize = y2_2.a(labelWidth, labelMeasurable.a(labelWidth));
                yLabelBounds.add(new LabelBounds(0, labelSize));
            }

            // The widest y label sets yLabelWidth, or 0 when there are none.
            Integer maxYLabelWidth = null;
            Iterator yBoundsIterator = yLabelBounds.iterator();

            if (yBoundsIterator.hasNext())
            {
                maxYLabelWidth = ((Number) ((LabelBounds) yBoundsIterator.next()).width.getValue()).intValue();

                while (yBoundsIterator.hasNext())
                {
                    Integer candidate = ((Number) ((LabelBounds) yBoundsIterator.next()).width.getValue()).intValue();

                    if (maxYLabelWidth.compareTo(candidate) < 0)
                    {
                        maxYLabelWidth = candidate;
                    }
                }
            }

            int yLabelWidth = maxYLabelWidth != null ? maxYLabelWidth.intValue() : 0;
            LabelBounds firstYLabel = (LabelBounds) yg.m_2.B(yLabelBounds);
            YLabelAnchor yAnchor = YLabelAnchor.INSTANCE;
            int bottomOverhang;

            // Bottom overhang is the largest anchor y minus the YLabelAnchor point's y, and top
            // overhang is that point's y minus the smallest anchor y. Both throw
            // NoSuchElementException for a label with no anchors and are 0 when no label is
            // picked.
            if (firstYLabel != null)
            {
                zg.e_2 anchors = firstYLabel.anchors;
                Iterator anchorIterator = anchors.values().iterator();

                if (!anchorIterator.hasNext())
                {
                    throw new NoSuchElementException();
                }

                float maxY = ((Number) ((Point) anchorIterator.next()).coordinates.get(1)).floatValue();

                while (anchorIterator.hasNext())
                {
                    maxY = Math.max(maxY, ((Number) ((Point) anchorIterator.next()).coordinates.get(1)).floatValue());
                }

                Object anchorPoint = anchors.get(yAnchor);
                nh.k_2.b(anchorPoint);
                bottomOverhang = (int) (maxY - ((Number) ((Point) anchorPoint).coordinates.get(1)).floatValue());
            }
            else
            {
                bottomOverhang = 0;
            }

            LabelBounds lastYLabel = (LabelBounds) yg.m_2.J(yLabelBounds);
            int topOverhang;

            if (lastYLabel != null)
            {
                zg.e_2 anchors = lastYLabel.anchors;
                Iterator anchorIterator = anchors.values().iterator();

                if (!anchorIterator.hasNext())
                {
                    throw new NoSuchElementException();
                }

                float minY = ((Number) ((Point) anchorIterator.next()).coordinates.get(1)).floatValue();

                while (anchorIterator.hasNext())
                {
                    minY = Math.min(minY, ((Number) ((Point) anchorIterator.next()).coordinates.get(1)).floatValue());
                }

                Object anchorPoint = anchors.get(yAnchor);
                nh.k_2.b(anchorPoint);
                topOverhang = (int) (((Number) ((Point) anchorPoint).coordinates.get(1)).floatValue() - minY);
            }
            else
            {
                topOverhang = 0;
            }

            // Third step: the y label width and the two vertical overhangs complete the state that
            // the next pass and the final placement read.
            constraints = GraphLayoutState.copy(withXLabels,
                    0, 0, 0, 0, 0, yLabelWidth, bottomOverhang, topOverhang,
                    511);

            iteration++;
        }
        // Runs at least once, and stops after ten passes or once the magnitude changes by at most
        // 1 percent. 500 then 504 is 0.008 and ends the loop; 500 then 520 is 0.04 and runs again.
        while (iteration < 10
                && Math.abs(SizeMath.magnitude(constraints.graphSize()) - SizeMath.magnitude(previousSize))
                        / SizeMath.magnitude(previousSize) > 0.01);

        // Final y label measuring gives each label the same equal share of the settled height as
        // in the loop, and wraps each placeable with a zero offset.
        int yLabelCount = yg.n_2.m(yAxisRendererMeasurables, 10);
        ArrayList yLabelPlaceables = new ArrayList<>(yLabelCount);
        Iterator yIterator = yAxisRendererMeasurables.iterator();

        while (yIterator.hasNext())
        {
            f1_2 labelPlaceable = ((r0_2) yIterator.next()).v(c5.b_2.b(0,
                    (int) (constraints.graphSize() & 0xffffffffL) / yAxisRendererMeasurables.size(), 7));
            yLabelPlaceables.add(new OffsetPlaceable(labelPlaceable, -(float) 0));
        }

        int graphWidth = (int) (constraints.graphSize() >> 32);

        if (graphWidth < 0)
        {
            c5.i.a("width must be >= 0");
        }

        // The x axis line is measured against the settled graph width, taken from the packed
        // size's high 32 bits.
        long xAxisConstraints = c5.b_2.h(graphWidth, graphWidth, 0, Integer.MAX_VALUE);
        f1_2 xAxisPlaceable = align.xAxis.v(xAxisConstraints);
        f1_2 xTitlePlaceable = xAxisTitleMeasurable.v(c5.b_2.b((int) (constraints.graphSize() >> 32), 0, 13));

        // Divides by the number of x labels, taken as at least one as in the loop.
        int labelWidth = (int) (constraints.graphSize() >> 32) / Math.max(1, xAxisRendererMeasurables.size());
        int xLabelHeight = constraints.xLabelHeight;
        ComposeLambdaDispatcher labelLambda = new ComposeLambdaDispatcher(18);
        IndexedCallback labelCallback = new IndexedCallback(18);

        // X labels are measured again through align.xAxisLabels with the per-label width and the
        // settled xLabelHeight, then wrapped with zero offsets in order.
        zg.b_2 xLabelPlaceables = GraphComposables.measureLabels(align.xAxisLabels,
                0,
                labelWidth,
                xLabelHeight,
                labelLambda,
                labelCallback);

        int placedCount = yg.n_2.m(xLabelPlaceables, 10);
        ArrayList xLabelOffsets = new ArrayList<>(placedCount);
        ListIterator placeableIterator = xLabelPlaceables.listIterator(0);

        while (placeableIterator.hasNext())
        {
            f1_2 labelPlaceable = (f1_2) placeableIterator.next();
            xLabelOffsets.add(new OffsetPlaceable(labelPlaceable, -(float) 0));
        }

        f1_2 yTitlePlaceable = yAxisTitleMeasurable.v(c5.b_2.b(0, (int) (constraints.graphSize() & 0xffffffffL), 7));

        int graphHeight = (int) (constraints.graphSize() & 0xffffffffL);

        if (graphHeight < 0)
        {
            c5.i.a("height must be >= 0");
        }

        // The y axis line mirrors the x axis, sized by the settled graph height from the low 32
        // bits.
        long yAxisConstraints = c5.b_2.h(0, Integer.MAX_VALUE, graphHeight, graphHeight);
        f1_2 yAxisPlaceable = align.yAxis.v(yAxisConstraints);

        // The layout takes the full incoming size whatever graph size the loop settled on;
        // GraphPlacement receives every placeable together with the settled state.
        int layoutWidth = c5.a_2.h(size);
        int layoutHeight = c5.a_2.g(size);

        GraphPlacement placement = new GraphPlacement(align,
                constraints,
                xTitlePlaceable,
                xAxisPlaceable,
                measureScope,
                axisPair,
                xLabelOffsets,
                yTitlePlaceable,
                yLabelPlaceables,
                yAxisPlaceable);

        return measureScope.b0(layoutWidth, layoutHeight, yg.s_2.X, placement);
    }
}
