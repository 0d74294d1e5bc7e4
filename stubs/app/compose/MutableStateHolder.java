// Stand-in for the Compose runtime's MutableState under a readable alias (t2.w0_2): the real interface, as a Java type.
package app.compose;

public interface MutableStateHolder extends StateHolder, t2.w0_2 {
}
