// Stand-in for the Compose runtime's MutableState under a readable alias: the same as t2.w0_2 (the real interface).
package runtime;

public interface State extends t2.w0_2 {
}
