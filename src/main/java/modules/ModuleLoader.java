package modules;

import io.ktor.client.HttpClient;

/**
 * An app-wide single over the HTTP client.
 * Its members are not in the recovered tree: AppDefinitions case 25 shows only its construction.
 */
public final class ModuleLoader {
    public final HttpClient httpClient;

    public ModuleLoader(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
