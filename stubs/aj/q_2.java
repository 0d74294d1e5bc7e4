// Stand-in for one of Compose UI's R8-merged lambda classes under its scrambled name (kind 29 is handed to d3.y_2 as its change executor); Compose UI is not served, so it only keeps its kind.
package aj;

public final class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
