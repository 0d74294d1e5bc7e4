// Stand-in for CameraX's DeferrableSurface (not served) under a readable alias: a surface that can be closed once.
package surface;

public class DeferrableSurface {
    private boolean closed;

    public void close() {
        closed = true;
    }
}
