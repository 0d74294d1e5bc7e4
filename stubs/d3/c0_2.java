// Stand-in for the Compose runtime's StateObjectImpl (internal there) under its scrambled name: c(kind) = isReadIn(readerKind).
package d3;

public abstract class c0_2 {
    public abstract boolean c(int readerKind);
}
