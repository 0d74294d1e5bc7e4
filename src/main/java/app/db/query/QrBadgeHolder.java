package app.db.query;

import app.db.adapters.EntityInsertAdapter;

import androidx.room.RoomDatabase;

/**
 * Holds the database and a EntityInsertAdapter tagged 23 that receives this holder.
 */
public final class QrBadgeHolder {
    public final RoomDatabase database;
    public final EntityInsertAdapter dispatcher;

    public QrBadgeHolder(RoomDatabase database) {
        this.database = database;
        this.dispatcher = new EntityInsertAdapter(23, this);
    }
}
