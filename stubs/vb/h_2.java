// Stand-in for Guava's ImmutableCollection under its scrambled name, as a Collection type (only passed to Spliterators).
package vb;

public interface h_2<E> extends java.util.Collection<E> {
}
