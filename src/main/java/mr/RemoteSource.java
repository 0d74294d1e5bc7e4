package mr;

import de.NetworkConfig;

/**
 * The app-wide single KoinDefinitionFactory case 12 builds over the NetworkConfig. Its body is not in the
 * recovered tree; only its construction is shown.
 */
public final class RemoteSource {
    public final NetworkConfig networkConfig;

    public RemoteSource(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }
}
