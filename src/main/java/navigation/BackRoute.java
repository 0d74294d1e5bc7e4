package navigation;

/**
 * The route of a back command: a navigation command to it pops the current screen instead of
 * opening one (see app.navigation.NavigateBackCommand).
 */
public final class BackRoute {
    public static final BackRoute INSTANCE = new BackRoute();

    private BackRoute() {
    }

    @Override
    public String toString() {
        return "BackRoute";
    }
}
