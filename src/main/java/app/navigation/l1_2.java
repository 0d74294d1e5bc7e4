package app.navigation;

import java.lang.annotation.Annotation;

/**
 * Object serializer of the route n1_2; its serial name is the route's own name, the only one known.
 */
public final class l1_2 extends zi.x0_2 {
    public static final l1_2 INSTANCE = new l1_2();

    private l1_2() {
        super("world.respect.shared.navigation.n1_2", n1_2.INSTANCE, new Annotation[0]);
    }
}
