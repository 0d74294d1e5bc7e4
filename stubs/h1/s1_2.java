// Plain stand-in for a Compose animation DisposableEffectResult (not served) under its scrambled name: disposes nothing.
package h1;

public final class s1_2 {
}
