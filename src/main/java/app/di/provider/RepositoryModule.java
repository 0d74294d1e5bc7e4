/*
 * Exposes four data sources built by ProviderFactory, each behind its own holder and read through
 * a getter that casts to the type the DataSourceHolder contract names. The constructor stores
 * database and settings before creating the holders, because ProviderFactory reads both fields of
 * this module when it builds.
 */
package app.di.provider;

import app.datalayer.load.DataSourceHolder;
import app.datasource.CompatibleAppDataSource;
import app.remote.HttpDataSource;
import app.routing.Router;
import app.school.directory.SchoolDirectoryEntryDataSource;

import database.AppDatabaseHolder;

import app.provider.FeatureSources;

import app.http.qh_2;

import xg.o_2;

public final class RepositoryModule implements DataSourceHolder {
    public final AppDatabaseHolder database;
    public final FeatureSources settings;
    public final o_2 authContext;
    public final o_2 cacheContext;
    public final o_2 permissionContext;
    public final o_2 roleContext;

    public RepositoryModule(AppDatabaseHolder appDatabaseHolder, FeatureSources featureSources) {
        this.database = appDatabaseHolder;
        this.settings = featureSources;
        // The index passed must match the cast in the getter; getSectionSource casts index 0's
        // ManifestRepository to CompatibleAppDataSource, so changing either side breaks the cast at runtime.
        this.authContext = qh_2.c(new ProviderFactory(this, 0));
        // Likewise getPageSource casts index 1's SessionSource to Router.
        this.cacheContext = qh_2.c(new ProviderFactory(this, 1));
        // Index 2 returns the database's HttpDataSource itself, so getHttpDataSource hands out
        // that same object.
        this.permissionContext = qh_2.c(new ProviderFactory(this, 2));
        // Index 3 builds a LocalRemoteSource, which getSchoolDirectoryEntryDataSource casts to
        // SchoolDirectoryEntryDataSource.
        this.roleContext = qh_2.c(new ProviderFactory(this, 3));
    }

    @Override
    public final CompatibleAppDataSource getSectionSource() {
        return (CompatibleAppDataSource) this.authContext.getValue();
    }

    @Override
    public final HttpDataSource getHttpDataSource() {
        return (HttpDataSource) this.permissionContext.getValue();
    }

    @Override
    public final SchoolDirectoryEntryDataSource getSchoolDirectoryEntryDataSource() {
        return (SchoolDirectoryEntryDataSource) this.roleContext.getValue();
    }

    @Override
    public final Router getPageSource() {
        return (Router) this.cacheContext.getValue();
    }
}
