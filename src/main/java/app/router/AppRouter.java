package app.router;

/**
 * The app's router, resolved lazily from the account scope by the set-username view model; no caller
 * in the tree reads a member of it.
 */
public interface AppRouter {
}
