// Plain stand-in for navigation's navigate result (a destination node; not served) under a readable alias (type only).
package app.navigation;

public interface NavNavigationResult {
}
