// Plain stand-in for CameraX's ImageCapture use case (not served) under its scrambled name (type only: the plain camera takes no pictures).
package c0;

public final class v0_2 extends a2_2 {
}
