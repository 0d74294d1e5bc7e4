package app.settings;

import app.context.Store;
import app.datalayer.load.ComponentHolder;

/**
 * The account scope's settings over its write queue and its school data layer.
 * Its members are not in the recovered tree: ServiceDefinitions case 12 shows only its construction.
 */
public final class AccountSettings {
    public final Store store;
    public final ComponentHolder componentHolder;

    public AccountSettings(Store store, ComponentHolder componentHolder) {
        this.store = store;
        this.componentHolder = componentHolder;
    }
}
