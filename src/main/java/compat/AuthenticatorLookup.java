package compat;

import app.functions.SettingsHolder;

/**
 * Built anew on each request from the app's Json and a context-and-settings pair (AppDefinitions
 * case 28); KoinDefinitionFactory case 28 gets it from Koin for its SchoolRepository.
 * Its members are not in the recovered tree.
 */
public final class AuthenticatorLookup {
    public final SettingsHolder settings;
    public final ContextBundle provider;

    public AuthenticatorLookup(SettingsHolder settings, ContextBundle provider) {
        this.settings = settings;
        this.provider = provider;
    }
}
