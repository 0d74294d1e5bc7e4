// Plain stand-in for Compose animation's AnimatedContentTransitionScope (not served) under its scrambled name: c = the state (a back-stack entry for NavHost) the transition is for.
package g1;

public interface p_2 {
    Object c();
}
