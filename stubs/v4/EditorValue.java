// Plain stand-in for Compose UI's TextFieldValue under another readable alias (not served): the text and (from TextValue) the packed selection.
package v4;

public class EditorValue extends TextValue {
    public String text;
}
