// Plain stand-in for coil's Scale (coil is not in the build): fill first, then fit, as the files read its ordinal.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
