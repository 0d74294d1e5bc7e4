/*
 * One provider class serves four objects for RepositoryModule, and the index given at construction
 * picks which one. a() reads the module's database and settings when called, so both must be set
 * before the first call. Cases 0, 1 and default build a new object from a database-side value and
 * a settings source, while case 2 returns the database's value itself.
 */
package app.di.provider;

import app.compat.CompatibleAppRepository;

import app.remote.HttpDataSource;
import storage.Subscription;

import datasource.LocalRemoteSource;

import report.lambda.ManifestRepository;

import session.SessionSource;

import app.routing.Router;

public final class ProviderFactory implements mh.a_2 {
    public final int index;
    public final RepositoryModule owner;

    public ProviderFactory(RepositoryModule repositoryModule, int i) {
        this.index = i;
        this.owner = repositoryModule;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new ManifestRepository((CompatibleAppRepository) this.owner.database.compatibleAppRepositoryLazy.getValue(), this.owner.settings.getSectionSource());
            case 1:
                return new SessionSource((Router) this.owner.database.sessionLazy.getValue(), this.owner.settings.getPageSource());
            case 2:
                return (HttpDataSource) this.owner.database.permissionContextLazy.getValue();
            // Every index other than 0 to 2 lands here, so 3 and any unexpected index build a
            // LocalRemoteSource.
            default:
                return new LocalRemoteSource((Subscription) this.owner.database.remoteContextLazy.getValue(), this.owner.settings.getSchoolDirectoryEntryDataSource());
        }
    }
}
