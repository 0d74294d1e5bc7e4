// Plain stand-in for Compose UI's TextStyle (not served): the plain view renderer's Text draws no styles, so it holds nothing, and copy gives it back.
package text;

public class TextStyle {
    /** copy$default with the arguments R8 kept (mask bit 5, the font family, is the one the SQL field sets); the renderer draws no styles, so the style comes back as it is */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textIndent, int defaults) {
        return style;
    }
}
