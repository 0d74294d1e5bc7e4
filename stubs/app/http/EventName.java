// Stand-in for ML Kit's telemetry event names (not served; the logging service cannot be had): the two events the barcode logger records.
package app.http;

public enum EventName {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
