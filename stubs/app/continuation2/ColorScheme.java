// Plain stand-in for material3's Typography under a readable alias (not served): textStyle and textColor are two of its plain text styles.
package app.continuation2;

public final class ColorScheme {
    public final app.http.dispatch.TextStyleSpec textStyle = new app.http.dispatch.TextStyleSpec();
    public final app.http.dispatch.TextStyleSpec textColor = new app.http.dispatch.TextStyleSpec();
}
