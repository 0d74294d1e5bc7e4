package app.di.provider;

import auth.AuthContext;

import cache.CacheContext;

import context.PermissionContext;

import database.AppDatabaseHolder;

import holders.Scroller;

import roles.RoleContext;

import app.provider.FeatureSources;

import app.http.qh_2;

import xg.o_2;

/**
 * Exposes four context dependencies, each created on first access through qh_2.c around a
 * ProviderFactory.
 */
public final class RepositoryModule implements Scroller {
    public final AppDatabaseHolder database;
    public final FeatureSources settings;
    public final o_2 authContext;
    public final o_2 cacheContext;
    public final o_2 permissionContext;
    public final o_2 roleContext;

    public RepositoryModule(AppDatabaseHolder appDatabaseHolder, FeatureSources featureSources) {
        this.database = appDatabaseHolder;
        this.settings = featureSources;
        // The index passed must match the cast in the getter; getAuthContext casts index 0's
        // CompatibleAppReport to AuthContext, so changing either side breaks the cast at runtime.
        this.authContext = qh_2.c(new ProviderFactory(this, 0));
        // Likewise getCacheContext casts index 1's SessionSource to CacheContext.
        this.cacheContext = qh_2.c(new ProviderFactory(this, 1));
        this.permissionContext = qh_2.c(new ProviderFactory(this, 2));
        // Index 3 falls to the factory's default branch.
        this.roleContext = qh_2.c(new ProviderFactory(this, 3));
    }

    @Override
    public final AuthContext getAuthContext() {
        return (AuthContext) this.authContext.getValue();
    }

    @Override
    public final PermissionContext getPermissionContext() {
        return (PermissionContext) this.permissionContext.getValue();
    }

    @Override
    public final RoleContext getRoleContext() {
        return (RoleContext) this.roleContext.getValue();
    }

    @Override
    public final CacheContext getCacheContext() {
        return (CacheContext) this.cacheContext.getValue();
    }
}
