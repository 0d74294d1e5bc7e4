// Stand-in for the Compose runtime's MutableState under its scrambled name: the real interface, as a Java type; MutableStateOf holds the runtime's own state.
package t2;

public interface w0_2 extends s2_2, androidx.compose.runtime.MutableState<Object> {
}
