// Plain stand-in for material3's ExposedDropdownMenuDefaults (not served) under its scrambled name: b = ItemContentPadding, which the plain view renderer does not apply.
package app.continuation2;

public final class g3_2 {
    private g3_2() {
    }

    public static final Object b = new Object();
}
