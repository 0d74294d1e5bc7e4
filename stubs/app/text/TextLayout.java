// Plain stand-in for Compose foundation's TextLayoutResultProxy (not served): only passed on to the edit being prepared.
package app.text;

public class TextLayout {
}
