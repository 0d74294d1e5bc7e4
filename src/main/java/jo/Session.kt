package jo

/**
 * The OPDS feeds' local store as CoroutineTask case 3 reads it: parentDao stores the feed row (OpdsFeedEntity, the
 * insert of EntityInsertAdapter kind 3) and database hands out the DAOs of the feed's rows, whose deletes
 * (app.db.adapters.Action) and inserts run in its transactions.
 */
class Session(@JvmField val parentDao: FeedDao, @JvmField val database: Database) {

    /** The DAOs of a feed's rows, as CoroutineTask's steps call them. */
    interface Database {
        fun linkDao(): app.lambdas3.Repository
        fun itemDao(): app.lambdas3.Cache
        fun entryDao(): app.db.adapters.Store
        fun detailDao(): app.lambdas3.Sync
        fun tagDao(): app.lambdas3.Query
        fun attachmentDao(): app.lambdas3.Index
    }

    /** The feed rows' DAO: insert stores a feed and returns its row id. */
    class FeedDao(@JvmField val db: androidx.room.RoomDatabase) {
        private val adapter = app.db.adapters.EntityInsertAdapter(3)

        /** A blocking insert, as Room generates a non-suspending one (its performBlocking). */
        fun insert(feed: app.opds.OpdsFeedEntity): Long = kotlinx.coroutines.runBlocking {
            app.http.Flow.runSuspending({ adapter.insertAndReturnId(it, feed) }, db, false, true) as Long
        }
    }
}
