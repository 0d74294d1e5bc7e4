// Plain stand-in for material3's ButtonDefaults (not served) under its scrambled name: a = ContentPadding, a(colorScheme) = the scheme's default button colors, whose a(container, content, disabled container, disabled content) = copy; the plain view renderer draws no padding or colors.
package p2;

public final class s_2 {
    public static final p1.o0 a = new p1.o0();

    private s_2() {
    }

    public static Colors a(app.continuation2.k0_2 colorScheme) {
        return new Colors(colorScheme.a, 0xFFFFFFFFL << 32, 0L, 0L);
    }

    /** ButtonColors */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
        public Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return new Colors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
    }
}
