// Plain stand-in for a Compose library scope (not served) under its scrambled name (type only; k1.e_2's content receives it).
package k1;

public interface c_2 {
}
