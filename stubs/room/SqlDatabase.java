// Plain stand-in for androidx.room.RoomDatabase's Android transaction methods (beginTransaction ...), which the
// served room-runtime-jvm does not have: only the members the files call.
package room;

public abstract class SqlDatabase {
    public abstract void assertNotSuspending();

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();
}
