/*
 * Contract for any object that exposes a Koin container through state().
 */
package app.state2;

public interface StateHolder {
    org.koin.core.Koin state();
}
