// Plain stand-in for CameraX's CameraSelector (not served) under its scrambled name: the camera filters it was built with; the plain camera is the only one.
package c0;

public final class r_2 {
    public final java.util.LinkedHashSet<?> filters;

    public r_2(java.util.LinkedHashSet<?> filters) {
        this.filters = filters;
    }
}
