// Stand-in for a config object of the maker's cache library (not to be fetched), made with the int ServiceDefinitions case 28 passes (7); what it selects is not in the recovered tree.
package app.platformconfig;

public class PlatformConfig {
    public final int flags;

    public PlatformConfig(int flags) {
        this.flags = flags;
    }
}
