package account;

import app.functions.SettingsHolder;

import io.ktor.client.HttpClient;

/**
 * Made by a Koin definition (ComposeLambdaDispatcher's last case) from the HTTP client and the Json,
 * and handed to the account manager's (case 28). What it does is not in the recovered tree: no
 * caller reads its members.
 */
public final class AccountRepository {
    public final HttpClient httpClient;
    public final SettingsHolder json;

    public AccountRepository(HttpClient httpClient, SettingsHolder json) {
        this.httpClient = httpClient;
        this.json = json;
    }
}
