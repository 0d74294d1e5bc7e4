package app.navigation;

import java.lang.annotation.Annotation;

/**
 * Object serializer of the route n_2; its serial name is the route's own name, the only one known.
 */
public final class l_2 extends zi.x0_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
        super("world.respect.shared.navigation.n_2", n_2.INSTANCE, new Annotation[0]);
    }
}
