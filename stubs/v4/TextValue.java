// Plain stand-in for Compose UI's TextFieldValue under a readable alias (not served): the packed selection.
package v4;

public class TextValue {
    public long selection;
}
