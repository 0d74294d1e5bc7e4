// Stand-in for material3's LocalColorScheme (not served) under its scrambled name: a = the composition local; nothing provides one (no MaterialTheme in the plain view renderer), so it reads its default, material3's baseline light primary, primary container and outline colors.
package app.continuation2;

public final class l0_2 {
    private l0_2() {
    }

    public static final t2.t2_2 a = new t2.t2_2(() -> new k0_2(0xFF6750A4L << 32, 0xFFEADDFFL << 32, 0xFF79747EL << 32));
}
