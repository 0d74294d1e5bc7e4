package app.http;

import app.report2.RunReportResult;

import wr.ModuleListener;

/**
 * Draws a report run as a chart (cm.ComposeBlockLambda case 4). The body is not in the recovered
 * tree.
 */
public abstract class ReportChart {
    public static void show(RunReportResult report, app.core.s_2 modifier, ModuleListener first, ModuleListener second,
            boolean flag, t2.p_2 composer, int changed, int defaults) {
        throw new IllegalStateException("not in the recovered tree: ReportChart.show");
    }
}
