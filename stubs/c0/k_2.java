// Plain stand-in for CameraX's Camera (not served) under its scrambled name: a bound camera (type only).
package c0;

public interface k_2 {
}
