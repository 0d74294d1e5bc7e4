package app.actions2;

/**
 * Two composables of a report's time range with a click callback; SwitchLambda cases 9 (showA, a fixed range) and 10 (showB, any period) restart them. Their bodies are not in the recovered tree.
 */
public final class ActionsComposables {
    private ActionsComposables() {
    }

    public static void showA(report.model.FixedReportTimeRange range, mh.e_2 onClick, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ActionsComposables.showA");
    }

    public static void showB(report.model.ReportPeriod range, mh.e_2 onClick, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ActionsComposables.showB");
    }
}
