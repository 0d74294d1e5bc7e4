// Plain stand-in for material3's ShapeKeyTokens (not served) under its scrambled name: the key its caller names (d: the navigation indicator's shape).
package r2;

public enum f0_2 {
    d
}
