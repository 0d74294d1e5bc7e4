// Plain stand-in for Compose UI's MeasureResult (not served) under its scrambled name: a type only.
package d4;

public interface t0_2 {
}
