// Plain stand-in for CameraX's PreviewView (not served) under its scrambled name: a solid dark-grey box where the camera's picture would show; getSurfaceProvider = the view itself.
package a1;

public final class p_2 extends android.view.View {
    public p_2(android.content.Context context) {
        super(context);
        setBackgroundColor(0xFF424242);
        setMinimumHeight(240);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
