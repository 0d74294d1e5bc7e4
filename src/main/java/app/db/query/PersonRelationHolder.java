package app.db.query;

import adapters.DaoInsertAdapter;

import androidx.room.RoomDatabase;

/**
 * Holds the database and a DaoInsertAdapter tagged 22 that receives this holder.
 */
public final class PersonRelationHolder {
    public final RoomDatabase database;
    public final DaoInsertAdapter dispatcher;

    public PersonRelationHolder(RoomDatabase database) {
        this.database = database;
        this.dispatcher = new DaoInsertAdapter(22, this);
    }
}
