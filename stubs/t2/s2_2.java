// Stand-in for the Compose runtime's State under its scrambled name: the real interface, as a Java type (javac cannot see a Kotlin typealias).
package t2;

public interface s2_2 extends androidx.compose.runtime.State<Object> {
}
