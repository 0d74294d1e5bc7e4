package app.navigation;

import java.lang.annotation.Annotation;

/**
 * Object serializer of the route t4_2; its serial name is the route's own name, the only one known.
 */
public final class r4_2 extends zi.x0_2 {
    public static final r4_2 INSTANCE = new r4_2();

    private r4_2() {
        super("world.respect.shared.navigation.t4_2", t4_2.INSTANCE, new Annotation[0]);
    }
}
