// Plain stand-in for CameraX's Camera (not served) under its scrambled name: a bound camera; getCameraControl under its own name (no caller in the tree names it), c = getCameraInfo.
package c0;

public interface k_2 {
    camera.CameraControl getCameraControl();

    i0.c0_2 c();
}
