// Plain stand-in for KoalaPlot's line plot scope (not served) under a readable alias (type only).
package app.compose.semantics;

public interface SemanticsScope {
}
