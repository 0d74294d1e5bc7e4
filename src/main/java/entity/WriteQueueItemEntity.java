package entity;

import app.model.ModelData;

/**
 * Row of WriteQueueItemEntity: a model's uid, stored locally, still to be written to the school's
 * server for the account accountGuid. queueItemId 0 asks the database for a new id.
 */
public final class WriteQueueItemEntity {
    public final long queueItemId;
    public final ModelData model;
    public final String uid;
    public final long timeQueued;
    public final int attemptCount;
    public final long timeWritten;
    public final String accountGuid;

    public WriteQueueItemEntity(long queueItemId, ModelData model, String uid, long timeQueued, int attemptCount, long timeWritten, String accountGuid) {
        this.queueItemId = queueItemId;
        this.model = model;
        this.uid = uid;
        this.timeQueued = timeQueued;
        this.attemptCount = attemptCount;
        this.timeWritten = timeWritten;
        this.accountGuid = accountGuid;
    }
}
