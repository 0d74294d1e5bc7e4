// Plain stand-in for ML Kit's bundled copy of Guava's Preconditions messages (not served) under a readable alias: positionMessage is badPositionIndex's text.
package app.http;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static String positionMessage(int index, String desc, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
