// Plain stand-in for Compose animation's AnimatedContentTransitionScope (not served) under its scrambled name: b = the state (a back-stack entry for NavHost) the transition is from, c = the one it is to.
package g1;

public interface p_2 {
    Object b();

    Object c();
}
