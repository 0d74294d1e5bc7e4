// Stand-in for ML Kit's aggregate of one telemetry event (not served) under the tree's name: the detections recorded with their times.
package app.http;

import java.util.ArrayList;
import java.util.List;

public final class Scroller {
    public final List<Object[]> records = new ArrayList<>();

    public void record(DetectionInfo detection, Long time) {
        records.add(new Object[] {detection, time});
    }
}
