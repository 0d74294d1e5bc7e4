// Stand-in for the maker's cache library's pin download starter (the left-out merged app.holder.TaggedHolder's (Context, UstadCacheDb, PinJobFactory) form): the runner that starts a learning unit's download.
package app.download;

import android.content.Context;
import bg.m0_2;
import com.ustadmobile.libcache.db.UstadCacheDb;
import pinning.PinJobFactory;

public class DownloadManager implements app.support.FlowCollectorImpl.JobRunner {
    public final Context context;
    public final UstadCacheDb db;
    public final PinJobFactory jobFactory;

    public DownloadManager(Context context, UstadCacheDb db, PinJobFactory jobFactory) {
        this.context = context;
        this.db = db;
        this.jobFactory = jobFactory;
    }

    /** Making the pin job and the worker that downloads it are the cache library's, which is not in the build. */
    @Override
    public void startDownload(m0_2 url) {
        throw new IllegalStateException("not in the build: the maker's cache library's pin download");
    }
}
