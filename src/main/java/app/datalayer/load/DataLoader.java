package app.datalayer.load;

import jq.DataSource;

/**
 * What KoinDefinitionFactory cases 25 and 26 get from Koin: each builds its loader over a DataSource made
 * by createSource(). Who builds it is not shown.
 */
public interface DataLoader {
    DataSource createSource();
}
