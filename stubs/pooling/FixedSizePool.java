// Plain stand-in for a library's fixed-size object pool under a readable alias: only its constructor (capacity, kind) is called.
package pooling;

public final class FixedSizePool {
    public final int capacity;
    public final int kind;

    public FixedSizePool(int capacity, int kind) {
        this.capacity = capacity;
        this.kind = kind;
    }
}
