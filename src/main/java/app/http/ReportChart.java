package app.http;

import android.widget.LinearLayout;

import app.report2.RunReportResult;

import java.util.List;

import report.ReportValue;

import wr.ModuleListener;

/**
 * Draws a report run as a chart (cm.ComposeBlockLambda case 4; the report detail). Its body, and the chart library
 * it draws with, are not in the recovered tree: written over the plain view renderer, a column of bars, for each
 * group (groupedResults) one bar a series (sortedResults), as long as its value is against the run's largest, each
 * series in its own colour. The two listeners (what a tap on the chart reports) are not called by this renderer.
 */
public abstract class ReportChart {
    /** The longest bar, in pixels, and each series' colour, in turn. */
    private static final int FULL_WIDTH = 600;
    private static final int[] COLOURS = {0xFF1565C0, 0xFFEF6C00, 0xFF2E7D32, 0xFF6A1B9A};

    @SuppressWarnings("unchecked")
    public static void show(RunReportResult report, app.core.s_2 modifier, ModuleListener first, ModuleListener second,
            boolean flag, t2.p_2 composer, int changed, int defaults) {
        List<List<ReportValue>> series = (List<List<ReportValue>>) report.sortedResults.getValue();
        List<String> groups = (List<String>) report.groupedResults.getValue();
        double largest = 0.0;
        for (List<ReportValue> values : series) {
            for (ReportValue value : values) {
                largest = Math.max(largest, value.value);
            }
        }
        double scale = largest > 0.0 ? FULL_WIDTH / largest : 0.0;
        render.ViewApplier.emit(composer, context -> {
            LinearLayout chart = new LinearLayout(context);
            chart.setOrientation(LinearLayout.VERTICAL);
            return chart;
        }, chart -> kotlin.Unit.INSTANCE, () -> {
            for (String group : groups) {
                composer.real.startMovableGroup(-3, group);
                for (int i = 0; i < series.size(); i++) {
                    double value = 0.0;
                    for (ReportValue candidate : series.get(i)) {
                        if (java.util.Objects.equals(candidate.groupKey, group)) {
                            value = candidate.value;
                        }
                    }
                    int width = (int) Math.round(value * scale);
                    int colour = COLOURS[i % COLOURS.length];
                    composer.real.startMovableGroup(-4, i);
                    render.ViewApplier.emit(composer, android.view.View::new, bar -> {
                        bar.setLayoutParams(new LinearLayout.LayoutParams(width, 24));
                        bar.setBackgroundColor(colour);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                    composer.real.endMovableGroup();
                }
                composer.real.endMovableGroup();
            }
        });
    }
}
