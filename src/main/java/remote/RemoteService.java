package remote;

import client.ClientConfig;

/**
 * An app-wide single over a ClientConfig.
 * Its members are not in the recovered tree: AppDefinitions case 9 shows only its construction.
 */
public final class RemoteService {
    public final ClientConfig clientConfig;

    public RemoteService(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
