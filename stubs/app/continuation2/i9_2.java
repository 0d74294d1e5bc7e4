// Plain stand-in for a material3 holder of the host view (not served) under its scrambled name: a = the view (an exposed dropdown menu measures the window's visible frame from it).
package app.continuation2;

public final class i9_2 {
    public final android.view.View a;

    public i9_2(android.view.View a) {
        this.a = a;
    }
}
