// Plain stand-in for Compose animation's SizeTransform (not served) under its scrambled name (type only).
package g1;

public interface w0_2 {
}
