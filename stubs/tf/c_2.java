// Plain stand-in for a CameraX state owner (not served) under its scrambled name (type only).
package tf;

public class c_2 {
}
