// Plain stand-in for navigation's Navigator dispatch under a readable alias (navigation-compose is not served): not served.
package navigator;

public class EntryDispatcher {
    public void dispatch(Object destination, android.os.Bundle args, backstack.BackStackEntry entry, java.util.List entries) {
        throw new IllegalStateException("not served: the navigator's dispatch");
    }
}
