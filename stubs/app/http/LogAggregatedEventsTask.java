// Stand-in for ML Kit's aggregated-log upload (not served; the logging service cannot be had): it hands the aggregates off, which empties them.
package app.http;

public final class LogAggregatedEventsTask implements Runnable {
    private final BarcodeEventLogger manager;

    public LogAggregatedEventsTask(BarcodeEventLogger manager, callbacks.TaskListener listener) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.aggregatedEvents.clear();
    }
}
