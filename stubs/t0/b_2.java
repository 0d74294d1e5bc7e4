// Plain stand-in for CameraX's ResolutionSelector (not served) under its scrambled name: its aspect ratio and resolution strategies.
package t0;

public final class b_2 {
    public final a_2 aspectRatio;
    public final c_2 resolution;

    public b_2(a_2 aspectRatio, c_2 resolution, Object filter) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
    }
}
