// Plain stand-in for Compose UI's DrawScope (not served) under its scrambled name: e = size (packed), U = a Dp value in pixels.
package o3;

public interface d_2 {
    long e();

    float U(float dp);
}
