// Plain stand-in for a material3 sheet's content padding under a readable alias (the plain view renderer pads nothing).
package material;

public final class SheetSpacing {
    public static final p1.o0_2 content = new p1.o0_2(24.0f, 0.0f, 24.0f, 24.0f);

    private SheetSpacing() {
    }
}
