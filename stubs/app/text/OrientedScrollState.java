// Plain stand-in for foundation.text's TextFieldScrollerPosition (not served) under a readable alias: position (a float state, getCurrent) and orientation (a state of app.gestures.Orientation), as its Saver reads them.
package app.text;

public final class OrientedScrollState {
    /** The scroll position */
    public interface Position {
        float getCurrent();
    }

    public final Position position;
    public final androidx.compose.runtime.State<app.gestures.Orientation> orientation;

    public OrientedScrollState(Position position, androidx.compose.runtime.State<app.gestures.Orientation> orientation) {
        this.position = position;
        this.orientation = orientation;
    }
}
