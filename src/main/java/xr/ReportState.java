package xr;

import app.report2.RunReportResult;

import wr.ModuleListener;

/**
 * What a report card shows (cm.ComposeBlockLambda case 4): the report run and the two listeners
 * its chart is drawn with.
 */
public class ReportState {
    public final RunReportResult report;
    public final ModuleListener firstListener;
    public final ModuleListener secondListener;

    public ReportState(RunReportResult report, ModuleListener firstListener, ModuleListener secondListener) {
        this.report = report;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
    }
}
