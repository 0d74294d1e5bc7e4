package app.lists;

import app.datalayer.load.ComponentHolder;

import java.util.Collections;
import java.util.List;

/**
 * The person list's source over the school's data layer (ServiceDefinitions case 18 builds it in the account
 * scope); the list reads it as lists.ListProvider.
 */
public final class ListProvider implements lists.ListProvider {
    public final ComponentHolder componentHolder;

    public ListProvider(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }

    /** The people's source the data layer holds (none when it has none). */
    @Override
    public List<?> fetchAll() {
        repository.PersonRepository people = componentHolder.getPersonDataSource();
        return people == null ? Collections.emptyList() : Collections.singletonList(people);
    }
}
