// Plain stand-in for a Compose foundation text context menu request (not served) under its scrambled name: the node and the packed position it opens at.
package e2;

public final class e_2 {
    public final f node;
    public final long position;

    public e_2(f node, long position) {
        this.node = node;
        this.position = position;
    }
}
