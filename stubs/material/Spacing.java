// Plain stand-in for a material3 container's content padding under a readable alias (the plain view renderer pads nothing).
package material;

public final class Spacing {
    public static final p1.o0_2 content = new p1.o0_2(24.0f, 24.0f, 24.0f, 24.0f);

    private Spacing() {
    }
}
