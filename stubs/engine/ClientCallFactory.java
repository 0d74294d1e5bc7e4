// Stand-in for an unidentified library class built around an HTTP client (ServiceFactory kind 13); it holds the client.
package engine;

import httpclient.HttpClient;

public final class ClientCallFactory {
    public final HttpClient client;

    public ClientCallFactory(HttpClient client) {
        this.client = client;
    }
}
