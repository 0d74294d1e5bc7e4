/*
 * Adds an events() accessor returning al.a_2 to the StateHolder contract.
 */
package app.state2;

public interface EventStateHolder extends StateHolder {
    al.a_2 events();
}
