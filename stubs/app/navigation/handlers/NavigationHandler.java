// Plain stand-in for navigation's navigate(node, args, options, extras) step (not served) under a readable alias.
package app.navigation.handlers;

public interface NavigationHandler {
    void handle(app.navigation.NavigationHost host, android.os.Bundle args, app.navigation.NavNavigationResult node, java.util.Map<Object, Object> extras);
}
