// Plain stand-in for Compose UI's MeasureScope (not served) under a readable alias (type only).
package app.dispatch;

public interface MeasureScope {
}
