/*
 * Collects per-item byte counts and status changes for transfer jobs in two atomic queues and
 * writes them to the cache database in one transaction. A job launched on the given scope at
 * construction runs a task bound to this object, and flushIfNeeded cancels it and flushes once the
 * throttle refuses. A flush drains both queues, keeps only the last update per uid, and skips the
 * database when nothing is pending unless forced.
 */
package transfer;

import app.atomic.Throttle;
import app.atomic.UpdateQueue;
import app.badges.StatementSyncContinuation;
import app.coroutines.DeferredResult;
import app.holder.QueueFactory;
import app.http.TransactionRunner;
import app.io.copy.SuspendLambdaTask;

import com.ustadmobile.libcache.db.UstadCacheDb;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class TransferJobItemStatusUpdater {
    public final UstadCacheDb db;

    public final Throttle throttle = new Throttle();

    public final Job job;

    /**
     * Despite its name, its entries are cast to JobItemBytesUpdate when flushed.
     */
    public final UpdateQueue downloadUpdates;

    /**
     * Despite its name, its entries are cast to DownloadStatusUpdate when flushed.
     */
    public final UpdateQueue uploadUpdates;

    public TransferJobItemStatusUpdater(UstadCacheDb db, CoroutineScope scope) {
        this.db = db;
        this.throttle.value = 0;
        this.downloadUpdates = QueueFactory.create(EmptyList.INSTANCE);
        this.uploadUpdates = QueueFactory.create(EmptyList.INSTANCE);
        // It starts immediately, and this is the job that flushIfNeeded cancels.
        this.job = DeferredResult.launch(scope, null, null, new SuspendLambdaTask(this, null, 7), 3);
    }

    public static Object flushIfNeeded(TransferJobItemStatusUpdater updater, Continuation continuation) {
        if (!updater.throttle.allow()) {
            updater.job.cancel(null);
            Object result = updater.flushStatusUpdates(0, continuation);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended flush returns the marker, so the caller suspends as well; otherwise the
            // method returns Unit.
            if (result == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

    public final Object flushStatusUpdates(int force, Continuation continuation) {
        // Take the pending updates and leave empty lists in their place
        AtomicReferenceFieldUpdater updater = UpdateQueue.valueUpdater;
        // An atomic swap means the queue is never read and then cleared in two separate steps.
        Iterable oldDownloadUpdates = (List) updater.getAndSet(downloadUpdates, EmptyList.INSTANCE);

        Iterable oldUploadUpdates = (List) updater.getAndSet(uploadUpdates, EmptyList.INSTANCE);
        LinkedHashMap oldDownloadUpdates2 = new LinkedHashMap();

        // Only the latest update per job item uid is kept
        for (Object update : oldDownloadUpdates) {
            int uid = ((JobItemBytesUpdate) update).jobItem.uid;
            // put replaces the value but keeps the key's first position. For example, uid 5 at 100
            // bytes, then uid 8, then uid 5 at 300 bytes leaves uid 5 first with 300 bytes.
            oldDownloadUpdates2.put(uid, update);
        }

        Collection values = oldDownloadUpdates2.values();
        List updateList = CollectionsKt.toList((Iterable) values);
        LinkedHashMap uploadUpdates2 = new LinkedHashMap();

        for (Object update : oldUploadUpdates) {
            int uid = ((DownloadStatusUpdate) update).jobItem.uid;
            uploadUpdates2.put(uid, update);
        }

        values = uploadUpdates2.values();
        List statusList = CollectionsKt.toList((Iterable) values);

        UstadCacheDb targetDb;
        // With nothing pending and force equal to 0 there is no transaction; any nonzero force
        // writes even empty lists.
        if (force == 0 && updateList.isEmpty() && statusList.isEmpty()) {
            targetDb = null;
        } else {
            targetDb = db;
        }
        if (targetDb != null) {
            Object result = TransactionRunner.run(targetDb, new StatementSyncContinuation(updateList, statusList, force, this, null), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }
}
