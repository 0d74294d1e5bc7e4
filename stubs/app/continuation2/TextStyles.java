// Plain stand-in for material's Typography under a readable alias (not served): body2 is a plain TextStyle.
package app.continuation2;

public final class TextStyles {
    public final app.http.dispatch.TextStyle body2 = new app.http.dispatch.TextStyle();
}
