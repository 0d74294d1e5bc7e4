package app.navigation;

import java.lang.annotation.Annotation;

/**
 * Object serializer of the route c1_2; its serial name is the route's own name, the only one known.
 */
public final class a1_2 extends zi.x0_2 {
    public static final a1_2 INSTANCE = new a1_2();

    private a1_2() {
        super("world.respect.shared.navigation.c1_2", c1_2.INSTANCE, new Annotation[0]);
    }
}
