// Stand-in for androidx.room.RoomDatabase as its close step (onClosed) reads it: coroutineScope is Room's own, stopTracking stops its invalidation tracker, and the connection manager's pools, internal to Room, close through Room's close().
package database;

public abstract class LocalDatabase extends x7.u_2 {
    public final void stopTracking() {
        getInvalidationTracker().stop$room_runtime();
    }

    public final ConnectionPools getConnectionManager() {
        return new ConnectionPools(this);
    }

    /** The connection manager's pools: the primary one closes the database; there is no second one. */
    public static final class ConnectionPools {
        public final AutoCloseable primaryPool;
        public final AutoCloseable secondaryPool = null;

        ConnectionPools(LocalDatabase database) {
            this.primaryPool = database::close;
        }
    }
}
