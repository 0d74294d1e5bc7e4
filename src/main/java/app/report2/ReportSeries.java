package app.report2;

import java.util.List;

import lazy.LazyValue;
import report.model.ReportSeriesVisualType;
import reporting.ReportIndicator;

/**
 * One series of a report run as its bar chart plots it (LambdaBlock case 16): its definition (the report's series, the
 * settings' ReportIndicator, with how it is drawn) and its data points (the run's values of that series, one a group).
 */
public final class ReportSeries {
    public final Definition definition;
    public final LazyValue dataPoints;

    public ReportSeries(Definition definition, LazyValue dataPoints) {
        this.definition = definition;
        this.dataPoints = dataPoints;
    }

    /** The series as the report's settings define it, with its drawing configuration. */
    public static final class Definition {
        public final ReportIndicator indicator;
        public final Config config;

        public Definition(ReportIndicator indicator, Config config) {
            this.indicator = indicator;
            this.config = config;
        }
    }

    /** How the series is drawn. */
    public static final class Config {
        public final ReportSeriesVisualType chartType;

        public Config(ReportSeriesVisualType chartType) {
            this.chartType = chartType;
        }
    }
}
