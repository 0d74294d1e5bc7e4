// Stand-in for androidx.activity's ActivityResultLauncher (not served) under this name: launch(input) starts the request it was registered for.
package app.http;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
