package mr;

import de.NetworkConfig;

/**
 * The app-wide single KoinDefinitionFactory case 13 builds over the NetworkConfig. Its body is not in the
 * recovered tree; only its construction is shown.
 */
public final class LocalSource {
    public final NetworkConfig networkConfig;

    public LocalSource(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }
}
