// Plain stand-in for Compose UI's FontStyle (not served) under its scrambled name: a = its value (0 normal, 1 italic).
package u4;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
