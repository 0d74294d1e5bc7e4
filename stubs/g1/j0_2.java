// Plain stand-in for Compose animation's EnterExitTransitionKt (not served) under its scrambled name: b = fadeIn(spec), c = fadeOut(spec); the plain view renderer runs no animation.
package g1;

public final class j0_2 {
    private j0_2() {
    }

    /** A fade in (entering) or out, over spec. */
    public static final class Fade {
        public final h1.j_2 spec;
        public final boolean entering;

        Fade(h1.j_2 spec, boolean entering) {
            this.spec = spec;
            this.entering = entering;
        }
    }

    public static Fade b(h1.j_2 spec, int mask) {
        return new Fade(spec, true);
    }

    public static Fade c(h1.j_2 spec, int mask) {
        return new Fade(spec, false);
    }
}
