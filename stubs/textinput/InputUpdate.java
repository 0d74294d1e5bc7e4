// Plain stand-in for Compose foundation's TextFieldPreparedSelection (not served): the selection and cursor a key command moves, starting from the field's value.
package textinput;

import v4.ViewBinding;
import v4.ViewConfig;

public final class InputUpdate {
    public Object selection;
    public long cursor;

    public InputUpdate(ViewConfig value, ViewBinding offsetMapping, app.text.TextLayout layout, InputState state) {
        this.selection = value.selection;
        this.cursor = value.cursor;
    }
}
