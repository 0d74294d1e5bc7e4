// Stand-in for Compose UI's DeleteSurroundingTextCommand under its scrambled name: how many chars to delete before and after the cursor.
package v4;

public final class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
