// Plain stand-in for Compose foundation's scroll layout config (not served) under a readable alias (type only).
package app.layout;

public class LayoutConfig {
}
