// Plain stand-in for navigation's NavBackStackEntry under a readable alias (navigation-compose is not served): its destination.
package backstack;

public class BackStackEntry {
    public Object destination;
}
