// Plain stand-in for Compose UI text's TextRange (not served) boxed under its scrambled name: a = the packed range (start in the high 32 bits, end in the low); b = equals of two packed ranges.
package app.http.dispatch;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
