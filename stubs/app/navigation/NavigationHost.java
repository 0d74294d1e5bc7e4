// Plain stand-in for navigation's NavController as a navigate target (not served) under a readable alias (type only).
package app.navigation;

public interface NavigationHost {
}
