// Stand-in for material's LocalTypography under a readable alias: a composition local (t2.a0_2) whose default is a plain TextStyles.
package app.continuation2;

public final class TextStyleLocals {
    public static final t2.a0_2 styles = new t2.a0_2(TextStyles::new);

    private TextStyleLocals() {
    }
}
