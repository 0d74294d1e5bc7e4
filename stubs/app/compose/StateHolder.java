// Stand-in for the Compose runtime's State under a readable alias (t2.s2_2): the real interface, as a Java type.
package app.compose;

public interface StateHolder extends t2.s2_2 {
}
