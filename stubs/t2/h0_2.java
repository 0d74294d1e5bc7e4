// Plain stand-in for Compose runtime's DisposableEffectScope under its scrambled name (type only).
package t2;

public final class h0_2 {
}
