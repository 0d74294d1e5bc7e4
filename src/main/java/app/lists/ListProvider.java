package app.lists;

import app.datalayer.load.ComponentHolder;

/**
 * A scoped provider over the school's data layer.
 * Its members are not in the recovered tree: ServiceDefinitions case 18 shows only its construction.
 */
public final class ListProvider {
    public final ComponentHolder componentHolder;

    public ListProvider(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
