// Stand-in for the Compose runtime's updateChangedFlags under the readable name restart lambdas call it by (compositeKeyHash): hands on to t2.q_2.F.
package t2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int compositeKeyHash(int flags) {
        return q_2.F(flags);
    }
}
