package app.provider;

import app.cache.CacheStore;

import app.datalayer.load.DataSourceHolder;

import app.directory.SchoolDirectoryEntryDataSource;

import app.http.Lazies;

import app.network.NetworkClient;

import app.page.PageSource;

import app.remote.HttpDataSource;

import app.section.SectionSource;

import xg.Lazy;

public final class FeatureSources implements DataSourceHolder {
    public final CacheStore cache;

    public final NetworkClient network;

    public final Lazy directorySource;

    public final Lazy pageSource;

    public final Lazy sectionSource;

    /**
     * Both fields are assigned before the lazies are created, since every factory reads
     * owner.network or owner.cache when it runs.
     */
    public FeatureSources(final NetworkClient network, final CacheStore cache) {

        this.network = network;
        this.cache = cache;
        // Each source is built on first access only, so constructing this holder never touches
        // network or cache objects beyond storing them.
        this.sectionSource = Lazies.lazy(new DataSourceFactory(this, 0));
        this.pageSource = Lazies.lazy(new DataSourceFactory(this, 1));
        this.directorySource = Lazies.lazy(new DataSourceFactory(this, 2));
    }

    @Override
    public final SectionSource getSectionSource() {
        return (SectionSource) this.sectionSource.getValue();
    }

    @Override
    public final HttpDataSource getHttpDataSource() {
        // This holder has no HTTP source; callers reaching this getter fail immediately instead of
        // receiving null.
        throw new IllegalArgumentException("There is no http data source for directory list");
    }

    @Override
    public final SchoolDirectoryEntryDataSource getSchoolDirectoryEntryDataSource() {
        return (SchoolDirectoryEntryDataSource) this.directorySource.getValue();
    }

    @Override
    public final PageSource getPageSource() {
        return (PageSource) this.pageSource.getValue();
    }
}
