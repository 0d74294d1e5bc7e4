package app.db.query;

import adapters.DaoInsertAdapter;

import androidx.room.RoomDatabase;

/**
 * Holds the database and a DaoInsertAdapter tagged 23 that receives this holder.
 */
public final class QrBadgeHolder {
    public final RoomDatabase database;
    public final DaoInsertAdapter dispatcher;

    public QrBadgeHolder(RoomDatabase database) {
        this.database = database;
        this.dispatcher = new DaoInsertAdapter(23, this);
    }
}
