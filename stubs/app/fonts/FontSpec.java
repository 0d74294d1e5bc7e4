// Plain stand-in for Compose UI's text style (not served) under a readable alias (type only).
package app.fonts;

public class FontSpec {
}
