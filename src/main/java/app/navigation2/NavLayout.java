package app.navigation2;

/**
 * How the app's navigation is laid out; AppNavigation.NavHost takes it, keys its recomposition on
 * its ordinal and provides it to the screens below through TopNavDefaults.defaultTheme. The tree
 * names no constant: COMPACT (the only layout the start uses) is a guessed name.
 */
public enum NavLayout {
    COMPACT
}
