// Stand-in for an unidentified library constant (ServiceFactory kind 12 returns it); nothing in the build reads more of it.
package app.background;

public final class BackgroundDefaults {
    public static final BackgroundDefaults DEFAULT = new BackgroundDefaults();

    private BackgroundDefaults() {
    }
}
