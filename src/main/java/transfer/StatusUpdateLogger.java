/*
 * A deferred log message: the text naming the item count and update count is built only when
 * invoke runs, by ResourceFiles.format joining the parts.
 */
package transfer;

import app.text.ResourceFiles;

import kotlin.jvm.functions.Function0;

public final class StatusUpdateLogger implements Function0 {
    public final int itemCount;
    public final int updateCount;

    public StatusUpdateLogger(int itemCount, int updateCount) {
        this.itemCount = itemCount;
        this.updateCount = updateCount;
    }

    @Override
    public final Object invoke() {
        return ResourceFiles.format("TransferJobItemStatusUpdater: update status complete for ", this.itemCount, " updates=", this.updateCount);
    }
}
