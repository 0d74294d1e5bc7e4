// Plain stand-in for material3's TextFieldDefaults (not served) under its scrambled name: a = the object, d(colorScheme, composer) = the scheme's default text field colors.
package app.continuation2;

public final class e6_2 {
    public static final e6_2 a = new e6_2();

    private e6_2() {
    }

    public static p8_2 d(k0_2 colorScheme, t2.p_2 composer) {
        return new p8_2();
    }
}
