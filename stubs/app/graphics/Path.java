// Plain stand-in for Compose UI's Path (not served) under a readable alias (type only).
package app.graphics;

public class Path {
}
