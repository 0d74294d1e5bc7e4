// Stand-in for material-icons' Icons.Outlined cache under a readable alias: contentPaste = the cached ContentPaste vector (built by its first reader).
package app.icons;

public final class OutlinedIcons {
    public static app.vector.ImageVector contentPaste;

    private OutlinedIcons() {
    }
}
