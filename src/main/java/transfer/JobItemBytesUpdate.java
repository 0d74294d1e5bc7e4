/*
 * An immutable value recording how many bytes one job item has transferred. Two values are equal
 * only when both the item and the count match.
 */
package transfer;

import app.jobs.JobItem;

import kotlin.jvm.internal.Intrinsics;

public final class JobItemBytesUpdate {
    public final JobItem jobItem;
    public final long bytesTransferred;

    public JobItemBytesUpdate(JobItem jobItem, long bytesTransferred) {
        this.jobItem = jobItem;
        this.bytesTransferred = bytesTransferred;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobItemBytesUpdate)) return false;
        JobItemBytesUpdate that = (JobItemBytesUpdate) other;
        return Intrinsics.areEqual(this.jobItem, that.jobItem) && this.bytesTransferred == that.bytesTransferred;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit count into 32 bits by XORing its halves, the same result as
        // Long.hashCode.
        return this.jobItem.hashCode() * 31 + (int) (this.bytesTransferred ^ (this.bytesTransferred >>> 32));
    }

    @Override
    public final String toString() {
        // Shows only the item's uid, not the whole item.
        return "Uid #" + this.jobItem.uid + " transferred=" + this.bytesTransferred + " bytes";
    }
}
