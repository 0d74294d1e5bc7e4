/*
 * Holds a feature's data sources, all built from one network client and one cache. Each source is
 * created by a DataSourceFactory kind inside a lazy on the first getter call, then reused. The
 * getters cast the lazy value to their interface type, so each factory kind must match its getter.
 * The HTTP source is not offered and its getter throws.
 */
package app.provider;

import app.cache.CacheStore;

import app.datalayer.load.DataSourceHolder;

import app.school.directory.SchoolDirectoryEntryDataSource;

import app.http.Lazies;

import app.network.NetworkClient;

import app.routing.Router;

import app.remote.HttpDataSource;

import app.datasource.CompatibleAppDataSource;

import xg.Lazy;

public final class FeatureSources implements DataSourceHolder {
    public final CacheStore cache;

    public final NetworkClient network;

    public final Lazy directorySource;

    public final Lazy pageSource;

    public final Lazy sectionSource;

    public FeatureSources(final NetworkClient network, final CacheStore cache) {

        // network and cache must be set here because the factories read them through the owner,
        // and only when a getter first runs.
        this.network = network;
        this.cache = cache;
        // Kind 0 builds DefaultSectionSource for getSectionSource, kind 1 builds
        // PublicationFetcher for getPageSource, and kind 2 builds LocalRemoteSource for
        // getSchoolDirectoryEntryDataSource. Swapping kinds makes that getter's cast throw
        // ClassCastException.
        this.sectionSource = Lazies.lazy(new DataSourceFactory(this, 0));
        this.pageSource = Lazies.lazy(new DataSourceFactory(this, 1));
        this.directorySource = Lazies.lazy(new DataSourceFactory(this, 2));
    }

    @Override
    public final CompatibleAppDataSource getSectionSource() {
        return (CompatibleAppDataSource) this.sectionSource.getValue();
    }

    @Override
    public final HttpDataSource getHttpDataSource() {
        // Throws IllegalArgumentException on every call, so callers must not ask this holder for
        // an HTTP source.
        throw new IllegalArgumentException("There is no http data source for directory list");
    }

    @Override
    public final SchoolDirectoryEntryDataSource getSchoolDirectoryEntryDataSource() {
        return (SchoolDirectoryEntryDataSource) this.directorySource.getValue();
    }

    @Override
    public final Router getPageSource() {
        return (Router) this.pageSource.getValue();
    }
}
