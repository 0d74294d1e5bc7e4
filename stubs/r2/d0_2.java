// Plain stand-in for material3's MotionSchemeKeyTokens (not served) under its scrambled name: the motion scheme's keys its callers name.
package r2;

public enum d0_2 {
    FastSpatial,
    FastEffects
}
