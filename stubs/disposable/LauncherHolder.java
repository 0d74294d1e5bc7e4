// Plain stand-in for androidx.activity-compose's ActivityResultLauncherHolder under a readable alias (not served): the launcher it holds.
package disposable;

public final class LauncherHolder {
    public Object launcher;
}
