// Plain stand-in for Compose runtime-saveable's SaveableStateRegistry under its scrambled name (type only).
package c3;

public interface h_2 {
}
