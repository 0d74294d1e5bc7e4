// Plain stand-in for CameraX's ImageProxy (not served) under its scrambled name: a camera frame, closed once it is handled.
package c0;

public interface q1_2 extends AutoCloseable {
    @Override
    void close();
}
