/*
 * Holds a Room database alongside a variant-0 insert adapter, whose queries write
 * WriteQueueItemEntity rows.
 */
package app.db.query;

import androidx.room.RoomDatabase;

public final class DatabaseAdapters {
   public final RoomDatabase database;
   public final MultiEntityInsertAdapter insertAdapter;

   public DatabaseAdapters(RoomDatabase database) {
      this.database = database;
      this.insertAdapter = new MultiEntityInsertAdapter(0, this);
   }
}
