package app.actions2;

/**
 * The manage-account screen's save button icon as composable content (ComposeActionLambda case 2, the action of app.ui.ScanResultScreen's app bar).
 * The icon is material's Filled.Check (app.navigation2.SearchBarIcons draws it).
 */
public final class BarIcons {
    public static final b3.k_2 icon = app.navigation2.SearchBarIcons.named("Filled.Check");

    private BarIcons() {
    }
}
