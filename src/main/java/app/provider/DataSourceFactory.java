/*
 * Zero-argument factory that FeatureSources wraps in lazies. kind picks which source to build from
 * the owner's network client, and the third kind also uses the owner's cache.
 */
package app.provider;

import mh.Function0;

import fetch.PublicationFetcher;

import datasource.LocalRemoteSource;

import report.lambda.DefaultSectionSource;

public final class DataSourceFactory implements Function0 {
    public final int kind;
    public final FeatureSources owner;

    public DataSourceFactory(final FeatureSources owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DefaultSectionSource(this.owner.network);
            case 1:
                return new PublicationFetcher(this.owner.network);
            // Every kind other than 0 and 1 lands here, so an unexpected kind builds a
            // LocalRemoteSource instead of failing.
            default:
                return new LocalRemoteSource(this.owner.network, this.owner.cache);
        }
    }
}
