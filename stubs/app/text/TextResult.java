// Plain stand-in for Compose UI's DisposableEffectResult of a text input (not served) under a readable alias.
package app.text;

public final class TextResult {
}
