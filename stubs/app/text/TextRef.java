// Plain stand-in for a Compose UI text callback (not served) under a readable alias (type only).
package app.text;

public class TextRef {
}
