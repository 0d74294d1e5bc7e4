// Stand-in for a library's collection view under its scrambled name, as a Collection type (only passed to Spliterators).
package app.http;

public interface b0_2<E> extends java.util.Collection<E> {
}
