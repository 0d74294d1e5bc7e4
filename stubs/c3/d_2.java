// Plain stand-in for Compose runtime-saveable's SaveableStateHolder under its scrambled name (type only).
package c3;

public interface d_2 {
}
