// Plain stand-in for ML Kit's bundled copy of Guava's ImmutableList (not served) under a readable alias: the members ListItr reads.
package app.http;

public interface ReadOnlyList {
    Object get(int index);

    int size();
}
