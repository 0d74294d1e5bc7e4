package app.db.query;

import app.db.adapters.EntityInsertAdapter;

import androidx.room.RoomDatabase;

/**
 * Holds the database and a EntityInsertAdapter tagged 22 that receives this holder.
 */
public final class PersonRelationHolder {
    public final RoomDatabase database;
    public final EntityInsertAdapter dispatcher;

    public PersonRelationHolder(RoomDatabase database) {
        this.database = database;
        this.dispatcher = new EntityInsertAdapter(22, this);
    }
}
