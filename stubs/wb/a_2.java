// Stand-in for a library's read-only collection under its scrambled name, as a Collection type (only passed to Spliterators).
package wb;

public interface a_2<E> extends java.util.Collection<E> {
}
