// Plain stand-in for navigation's NavController state (NavControllerImpl, not served) under its scrambled name: h = the current destination, i = the graph.
package o7;

public interface g_2 {
    l7.v_2 h();

    l7.x_2 i();
}
