package app.flash;

/**
 * The manage-account screen's back button icon as composable content (ComposeActionLambda case 1, the navigation icon of app.ui.ScanResultScreen's app bar).
 * The icon is material's AutoMirrored.Filled.ArrowBack (app.navigation2.SearchBarIcons draws it).
 */
public final class ButtonIcons {
    public static final b3.k_2 icon = app.navigation2.SearchBarIcons.named("AutoMirrored.Filled.ArrowBack");

    private ButtonIcons() {
    }
}
