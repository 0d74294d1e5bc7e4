// Plain stand-in for Compose UI's TextFieldValue (not served): the cursor (a packed TextRange) and the selection; copyWith = copy (mask bit 4 keeps the composition).
package v4;

public final class ViewConfig {
    public final Object selection;
    public final long cursor;

    public ViewConfig(Object selection, long cursor) {
        this.selection = selection;
        this.cursor = cursor;
    }

    public static ViewConfig copyWith(ViewConfig value, Object selection, long cursor, int mask) {
        return new ViewConfig(selection, cursor);
    }
}
