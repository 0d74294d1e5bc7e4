// Stand-in for the Compose runtime's updateChangedFlags under another readable alias: hands on to t2.q_2.F.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return t2.q_2.F(flags);
    }
}
