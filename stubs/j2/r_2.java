// Plain stand-in for Compose foundation's LocalTextClassifier composition local (not served) under its scrambled name: a = the local (no classifier unless one is provided).
package j2;

public final class r_2 {
    public static final t2.t2_2 a = new t2.t2_2(() -> null);

    private r_2() {
    }
}
