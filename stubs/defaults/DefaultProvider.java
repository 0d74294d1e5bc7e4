// Stand-in for an unidentified library singleton (ServiceFactory kind 6 returns it); nothing in the build reads more of it.
package defaults;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
