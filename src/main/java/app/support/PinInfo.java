package app.support;

import java.util.Objects;

/**
 * The pin (offline copy) state of one learning unit: its status and the two byte counts of its
 * download job (transferred so far and total, as DownloadJobItem's djiTransferred and
 * djiTotalSize).
 */
public final class PinInfo {
    public final PinStatus status;
    public final long transferred;
    public final long totalSize;

    public PinInfo(PinStatus status, long transferred, long totalSize) {
        nh.Intrinsics.checkNotNullParameter("status", status);
        this.status = status;
        this.transferred = transferred;
        this.totalSize = totalSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PinInfo && ((PinInfo) other).status == status
                && ((PinInfo) other).transferred == transferred && ((PinInfo) other).totalSize == totalSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, transferred, totalSize);
    }

    @Override
    public String toString() {
        return "PinInfo(status=" + status + ", transferred=" + transferred + ", totalSize=" + totalSize + ")";
    }
}
