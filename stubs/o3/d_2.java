// Plain stand-in for Compose UI's DrawScope (not served) under its scrambled name: e = size (packed), U = a Dp value in pixels, getLayoutDirection.
package o3;

public interface d_2 {
    long e();

    float U(float dp);

    /** layoutDirection: the plain renderer lays out left to right */
    default Object getLayoutDirection() {
        return null;
    }
}
