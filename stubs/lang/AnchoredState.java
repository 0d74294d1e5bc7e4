// Stand-in for kotlin.Pair under a readable alias (the real class is final, so this holds the two values).
package lang;

public final class AnchoredState {
    public final Object first;
    public final Object second;

    public AnchoredState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
