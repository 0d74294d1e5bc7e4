// Plain stand-in for CameraX's ResolutionStrategy (not served) under its scrambled name: the bound size asked for.
package t0;

public final class c_2 {
    public final android.util.Size size;

    public c_2(android.util.Size size) {
        this.size = size;
    }
}
