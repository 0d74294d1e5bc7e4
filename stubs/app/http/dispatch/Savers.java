// Stand-in for Compose UI's text Savers under a readable alias: save(value, saver, scope) = the saver's save of a non-null value; annotatedTextSaver saves the text as it is, rangeSaver a TextRange as [start, end].
package app.http.dispatch;

public final class Savers {
    /** A Saver: save(scope, value) */
    public interface Saver {
        Object save(app.saving.SaveScope scope, Object value);
    }

    public static final Saver annotatedTextSaver = (scope, value) -> value;
    public static final Saver rangeSaver = (scope, value) -> {
        long packed = ((SelectionRange) value).packed;
        return java.util.Arrays.asList((int) (packed >> 32), (int) packed);
    };

    private Savers() {
    }

    public static Object save(Object value, Saver saver, app.saving.SaveScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
