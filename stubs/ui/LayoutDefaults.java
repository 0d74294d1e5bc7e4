// Stand-in for Compose UI's Alignment.Start under a readable alias: f3.c_2.j0 (the plain view renderer draws no alignment).
package ui;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final f3.c_2 startAlignment = f3.c_2.j0;
}
