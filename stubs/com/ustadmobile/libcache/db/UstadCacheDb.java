// Stand-in for the maker's cache library's Room database (com.ustadmobile.libcache, not to be fetched): its download job DAO is read over its DownloadJob tables.
package com.ustadmobile.libcache.db;

import app.support.FlowCollectorImpl;

public abstract class UstadCacheDb extends x7.u_2 implements FlowCollectorImpl.CacheDb {
    @Override
    public FlowCollectorImpl.DownloadJobDao downloadJobDao() {
        return new FlowCollectorImpl.DownloadJobDao(this);
    }
}
