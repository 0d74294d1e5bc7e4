/*
 * An immutable value pairing a job item with an integer status. It compares, hashes and prints by
 * both fields.
 */
package transfer;

import app.jobs.JobItem;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadStatusUpdate {
    public final JobItem jobItem;

    public final int status;

    public DownloadStatusUpdate(JobItem jobItem, int status) {
        this.jobItem = jobItem;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadStatusUpdate)) {
            return false;
        } else {
            DownloadStatusUpdate that = (DownloadStatusUpdate) other;
            // Job items compare by their own equals, and nulls on both sides count as equal.
            if (!Intrinsics.areEqual(this.jobItem, that.jobItem)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this throws if jobItem is null. For example, an item hash of 7 and status
        // 2 give 7 × 31 + 2 = 219.
        return this.jobItem.hashCode() * 31 + this.status;
    }

    @Override
    public final String toString() {
        return "DownloadStatusUpdate(jobItem=" + this.jobItem + ", status=" + this.status + ")";
    }
}
