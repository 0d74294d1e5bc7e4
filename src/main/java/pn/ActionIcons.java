package pn;

/**
 * The manage-account screen's cancel-scan button icon as composable content (ComposeActionLambda case 4 in app.ui.ScanResultScreen, while the scan is open).
 * The icon is material's Filled.Close (app.navigation2.SearchBarIcons draws it).
 */
public final class ActionIcons {
    public static final b3.k_2 icon = app.navigation2.SearchBarIcons.closeIcon;

    private ActionIcons() {
    }
}
