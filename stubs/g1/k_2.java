// Stand-in for androidx.compose.animation.AnimatedContentScope (not served) under its scrambled name: the receiver a NavHost destination's content gets; no animation runs in the plain view renderer.
package g1;

public interface k_2 {
    /** The one scope NavHost hands its destinations. */
    k_2 INSTANCE = new k_2() {
    };
}
