// Plain stand-in for material3's SnackbarHostState (not served) under its scrambled name; nothing in the build shows a snackbar yet, so it holds no members.
package app.continuation2;

public final class b8_2 {
    public b8_2() {
    }
}
