// Plain stand-in for Compose foundation's magnifier defaults (not served) under its scrambled name: a = the magnifier's animation spec (type only).
package j2;

public final class h0_2 {
    public static final h1.m_2 a = new h1.m_2();

    private h0_2() {
    }
}
