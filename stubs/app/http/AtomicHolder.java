// Plain stand-in for the object whose field Guava's Unsafe-based atomic helper swaps (a future or its waiter node) under a readable alias.
package app.http;

public class AtomicHolder {
}
