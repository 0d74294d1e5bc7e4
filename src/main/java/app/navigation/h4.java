package app.navigation;

import java.lang.annotation.Annotation;

/**
 * Object serializer of the route j4; its serial name is the route's own name, the only one known.
 */
public final class h4 extends zi.x0_2 {
    public static final h4 INSTANCE = new h4();

    private h4() {
        super("world.respect.shared.navigation.j4", j4.INSTANCE, new Annotation[0]);
    }
}
