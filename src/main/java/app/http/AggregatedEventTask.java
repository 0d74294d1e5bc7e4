/*
 * Records one barcode detection result into the logger's aggregate for on-device barcode
 * detection, then decides by the elapsed-realtime clock whether to flush. When the logger's
 * shouldLog check passes, the current time is stored in its lastLoggedTimes map and a
 * LogAggregatedEventsTask is queued on the shared background executor with the same listener.
 */
package app.http;

import android.os.SystemClock;

import java.util.HashMap;

import callbacks.TaskListener;
import executors.BackgroundExecutor;

public final class AggregatedEventTask implements Runnable {
    public final BarcodeEventLogger manager;
    public final DetectionInfo detectionResult;
    public final long timestamp;
    public final TaskListener listener;

    public AggregatedEventTask(BarcodeEventLogger manager, DetectionInfo detectionResult, long timestamp, TaskListener listener) {
        EventName eventType = EventName.UNKNOWN_EVENT;
        this.manager = manager;
        this.detectionResult = detectionResult;
        this.timestamp = timestamp;
        this.listener = listener;
    }

    @Override
    public final void run() {
        EventName eventType = EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        BarcodeEventLogger manager = this.manager;
        HashMap types = manager.aggregatedEvents;
        // The aggregate for this event type is created lazily, so the first detection starts a
        // fresh Scroller in the logger's shared map.
        if (!types.containsKey(eventType)) {
            types.put(eventType, new Scroller());
        }
        Long time = this.timestamp;
        ((Scroller) types.get(eventType)).record(this.detectionResult, time);
        long l = SystemClock.elapsedRealtime();
        if (!manager.shouldLog(eventType, l)) {
            return;
        }
        manager.lastLoggedTimes.put(eventType, l);
        LogAggregatedEventsTask task = new LogAggregatedEventsTask(manager, this.listener);
        BackgroundExecutor.INSTANCE.execute(task);
    }
}
