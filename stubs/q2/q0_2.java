// Plain stand-in for foundation's MutableInteractionSource (not served) under its scrambled name (type only: handed to an indication).
package q2;

public interface q0_2 {
}
