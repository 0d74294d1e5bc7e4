package app.navigation2;

/**
 * How the app's navigation is laid out; AppNavigation.NavHost takes it, keys its recomposition on
 * its ordinal and provides it to the screens below through TopNavDefaults.defaultTheme.
 * DispatchingLambda case 4 (the first commit's NavigationRailType) picks COMPACT, MEDIUM or EXPANDED
 * from the window's width class.
 */
public enum NavLayout {
    COMPACT,
    MEDIUM,
    EXPANDED
}
